package app.player.ui2;

/**
 * The composable lambdas that ListItemsContent hands on as they are: buttonContent is the label of
 * the button that is selected while nothing is (the first commit's label for it, "Toate").
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final T.a_2 buttonContent = new T.a_2(new ButtonLabel(), false, 1586994135);

    static final class ButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        ButtonLabel() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            app.actions.TextBlock.Text("Toate", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (L.p_2) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
