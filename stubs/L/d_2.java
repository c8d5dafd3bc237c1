// Stands for androidx.compose.runtime top-level functions merged under one R8 holder (T = Updater.set).
package L;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, block) */
    public static void T(p_2 composer, Object value, Object setter) {
        bridge.Nodes.set(composer, value, setter);
    }
}
