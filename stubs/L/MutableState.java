// Stands for androidx.compose.runtime.MutableState under this renamed spelling (bridge.StateRef is one).
package L;

public interface MutableState extends runtime.MutableState {
}
