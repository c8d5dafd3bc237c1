// Stands for androidx.compose.ui.Alignment under its R8 name.
package X;

public interface g_2 extends androidx.compose.ui.Alignment {
}
