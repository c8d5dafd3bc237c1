// Stands for androidx.compose.runtime.MutableState under its R8 name.
package L;

@SuppressWarnings("rawtypes")
public interface a0_2 extends runtime.MutableState, Q0_2, androidx.compose.runtime.MutableState {
}
