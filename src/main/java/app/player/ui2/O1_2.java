/*
 * A static entry point only; the private constructor keeps it from being instantiated.
 */
package app.player.ui2;

/** The player's orientation lock (n) under the name PlayerScreenKt calls: the first commit's LayoutKt.ForcedLayout. */
public final class O1_2 {
    private O1_2() {
    }

    public static void n(int changed, L.p_2 composer, boolean landscape) {
        LayoutKt.ForcedLayout(changed, composer, landscape);
    }
}
