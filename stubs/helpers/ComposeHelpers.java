// Stands for the outlined tail of androidx.compose.runtime.Updater.set for the composite key hash
// (the caller has compared it) under a renamed holder.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, L.p_2 composer, int value, Object setter) {
        bridge.Nodes.setKeyHash(hash, composer, setter);
    }
}
