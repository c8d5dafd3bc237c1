// Stands for kotlin.collections.MapsKt under its renamed spelling: l is mapCapacity, q is toMutableMap;
// c, merged into the same holder, is the profile list with its pairing card (ProfileListScreen); o and
// k are the lazy list's internal modifiers, which throw.
package n3;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static java.util.LinkedHashMap q(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    public static int l(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void c(java.util.List profiles, String deviceId, String pairingToken, boolean isLoading, String message, Object onSelect,
            Object onBack, L.p_2 composer, int changed) {
        app.player.ui2.TvScreens.profileListScreen(profiles, deviceId, pairingToken, isLoading, message, onSelect, onBack, composer, changed);
    }

    /** The lazy list's scrollable modifier chain (internal to foundation), so it throws. */
    public static X.o_2 o(X.o_2 modifier, v.v_2 state, q.a0_2 orientation, boolean enabled, q.n_2 fling, Object interactionSource,
            L.p_2 composer) {
        throw new UnsupportedOperationException("the lazy list's scroll modifiers are internal to foundation");
    }

    /** The lazy list's beyond-bounds modifier (internal to foundation), so it throws. */
    public static X.o_2 k(X.o_2 modifier, v.f_2 state, Object info, R0.k_2 layoutDirection, q.a0_2 orientation, boolean enabled,
            L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("the lazy list's beyond-bounds modifier is internal to foundation");
    }
}
