// Stands for R8 outlines of androidx.compose.runtime merged under one holder (q = the tail of
// Updater.set for the composite key hash).
package A;

public final class b0_2 {
    private b0_2() {
    }

    public static void q(int hash, L.p_2 composer, int sameHash, Object setter) {
        bridge.Nodes.setKeyHash(hash, composer, setter);
    }
}
