// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed spelling.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
