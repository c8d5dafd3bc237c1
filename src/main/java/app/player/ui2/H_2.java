/*
 * Holds the two seek buttons' icons as static composable lambdas. They are built once from
 * PlayerControlsLambda's replay10Icon and forward10Icon, so the controls always reuse the same
 * instances.
 */
package app.player.ui2;

/**
 * The player's composable singletons: a and b are the icons of the buttons that seek 10 seconds back
 * and forth, the first commit's Replay10 and Forward10 (PlayerControlsLambda cases 26 and 27).
 */
public final class H_2 {
    private H_2() {
    }

    public static final T.a_2 a = new T.a_2(PlayerControlsLambda.replay10Icon, false, -1317052393);
    public static final T.a_2 b = new T.a_2(PlayerControlsLambda.forward10Icon, false, -1317052394);
}
