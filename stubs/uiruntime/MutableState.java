// Stands for androidx.compose.runtime.MutableState under a further renamed spelling.
package uiruntime;

public interface MutableState extends L.a0_2 {
}
