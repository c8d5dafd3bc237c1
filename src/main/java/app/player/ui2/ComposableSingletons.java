/*
 * Holds one composable lambda, built once into a static field from
 * PlayerControlsLambda.allChannelsButton, so that every caller reuses the same instance.
 */
package app.player.ui2;

/**
 * The composable lambdas that ListItemsContent hands on as they are: buttonContent is the label of
 * the button that is selected while nothing is (the first commit's label of its all-button, "Toate",
 * PlayerControlsLambda case 7).
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final T.a_2 buttonContent = new T.a_2(PlayerControlsLambda.allChannelsButton, false, 1586994135);
}
