// Stands for kotlin.collections.MapsKt under its renamed spelling: l is mapCapacity, q is toMutableMap;
// c, merged into the same holder, is the profile list with its pairing card (ProfileListScreen); k and o
// are the lazy layout modifiers that the re-homed LazyList in PlayerScreenKt calls.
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

    /** lazyLayoutBeyondBoundsModifier (k) and scrollable (o), as the re-homed LazyList calls them. */
    public static bridge.Mod k(Object... arguments) {
        // Both k and o throw on every call, where the library functions return a modifier.
        throw new UnsupportedOperationException("the re-homed lazy list needs the real lazy layout's internals");
    }

    public static bridge.Mod o(Object... arguments) {
        throw new UnsupportedOperationException("the re-homed lazy list needs the real lazy layout's internals");
    }

    public static void c(java.util.List profiles, String deviceId, String pairingToken, boolean isLoading, String message, Object onSelect,
            Object onBack, L.p_2 composer, int changed) {
        app.player.ui2.TvScreens.profileListScreen(profiles, deviceId, pairingToken, isLoading, message, onSelect, onBack, composer, changed);
    }
}
