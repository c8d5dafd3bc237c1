// Stands for androidx.compose.ui.Modifier.Companion under its R8 name (a = the empty modifier).
package X;

public interface l_2 extends o_2 {
    l_2 a = bridge.Mod.of(androidx.compose.ui.Modifier.Companion);
}
