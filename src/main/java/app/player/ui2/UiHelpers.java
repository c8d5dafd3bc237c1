package app.player.ui2;

/**
 * Helpers the app's coroutine lambdas call by this name.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Throws the failure that a resumed coroutine's result carries (kotlin.Result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
