package app.player.ui2;

/**
 * The player's orientation lock on touch screens (n): while the player is composed, an
 * OrientationLockCoroutine turns the activity to landscape (or portrait when landscape is false).
 */
public final class O1_2 {
    private O1_2() {
    }

    public static void n(int changed, L.p_2 composer, boolean landscape) {
        android.content.Context context = (android.content.Context) composer.k(bridge.AndroidCompositionLocals_androidKt.c());
        android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        L.d_2.e(composer, landscape, new OrientationLockCoroutine(activity, landscape, null));
    }
}
