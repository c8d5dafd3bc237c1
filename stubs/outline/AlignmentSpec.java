// Stands for androidx.compose.ui.graphics.Shape under its renamed spelling.
package outline;

public interface AlignmentSpec {
}
