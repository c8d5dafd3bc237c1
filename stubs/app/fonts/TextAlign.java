// Stands for androidx.compose.ui.text.font.FontWeight (bold = Bold, medium = Medium) under the app.fonts spelling.
package app.fonts;

public interface TextAlign {
    TextAlign bold = bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    TextAlign medium = bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
}
