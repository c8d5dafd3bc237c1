// Stands for androidx.compose.ui.text.TextStyle under its renamed spelling.
package text;

public interface TextStyleRef {
}
