// Stands for androidx.compose.foundation.layout.ColumnScope under its renamed spelling.
package layout;

public interface ColumnScope {
}
