// Stands for androidx.compose.runtime.MutableState under the app.view spelling (bridge.StateRef is one).
package app.view;

public interface MutableState extends L.a0_2, L.MutableState {
}
