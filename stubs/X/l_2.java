// Stands for androidx.compose.ui.Modifier.Companion under its R8 name (a = the empty modifier).
package X;

public interface l_2 extends Modifier {
    l_2 a = bridge.Mod.of(androidx.compose.ui.Modifier.Companion);
}
