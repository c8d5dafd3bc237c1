// Stands for androidx.compose.ui.input.pointer.util.DataPointAtTime under its R8 name.
package r0;

public final class a_2 {
}
