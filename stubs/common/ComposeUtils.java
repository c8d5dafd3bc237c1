// Stands for androidx.compose.runtime.Updater's set of the composite key hash under a renamed holder
// (updateKeyHash = A.b0_2.q).
package common;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateKeyHash(int hash, L.p_2 composer, int key, Object setter) {
        A.b0_2.q(hash, composer, key, setter);
    }
}
