// Stands for R8 outlines of androidx.compose.runtime merged under one holder (q = the tail of
// Updater.set for the composite key hash; f = end the group, start a replace group and read the
// remembered value; e = a path builder that starts with moveTo).
package A;

public final class b0_2 {
    private b0_2() {
    }

    public static void q(int hash, L.p_2 composer, int sameHash, Object setter) {
        bridge.Nodes.setKeyHash(hash, composer, setter);
    }

    public static Object f(int key, L.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    public static L.m0_2 e(float x, float y) {
        L.m0_2 path = new L.m0_2();
        path.r(x, y);
        return path;
    }
}
