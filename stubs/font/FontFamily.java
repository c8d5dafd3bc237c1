// Stands for androidx.compose.ui.text.font.FontFamily under its renamed spelling.
package font;

public interface FontFamily {
}
