// Stands for androidx.compose.material3.Typography under its renamed spelling (titleStyle = titleLarge);
// the composer adapter hands a consumed Typography to the Java code in this form.
package material;

import androidx.compose.material3.Typography;

public final class TextStyleProvider {
    public final text.TextStyleRef titleStyle;

    public TextStyleProvider(Typography typography) {
        this.titleStyle = bridge.Ref.of(typography.getTitleLarge());
    }
}
