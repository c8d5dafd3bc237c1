// Stands for androidx.compose.ui.layout.ContentScale under its renamed spelling.
package measure;

public interface ScaleMode {
}
