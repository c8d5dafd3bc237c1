// Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its renamed spelling.
package fontscale;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class FontScaleProvider {
    private FontScaleProvider() {
    }

    public static FontScale forScale(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        if (converter == null) {
            return null;
        }
        return new FontScale() {
            @Override
            public float convertSpToDp(float sp) {
                return converter.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return converter.convertDpToSp(dp);
            }
        };
    }
}
