// Stands for androidx.compose.runtime.MutableState under a second renamed spelling.
package runtime;

public interface ScreenStateRef extends MutableState {
}
