package app.player.ui2;

/**
 * The player's composable singletons: a and b are the icons of the buttons that seek 10 seconds back
 * and forth (arrows; material-icons-core has no replay-10 icon).
 */
public final class H_2 {
    private H_2() {
    }

    public static final T.a_2 a = new T.a_2(icon(bridge.Ref.of(androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeftKt.getKeyboardArrowLeft(
            androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE)), "\u00cenapoi 10 secunde"), false, -1317052393);
    public static final T.a_2 b = new T.a_2(icon(bridge.Ref.of(androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(
            androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE)), "\u00cenainte 10 secunde"), false, -1317052394);

    private static z3.l_2 icon(Object image, String label) {
        return new ContentIcon(image, label);
    }

    private static final class ContentIcon extends z3.l_2 implements y3.e_2 {
        private final Object image;
        private final String label;

        ContentIcon(Object image, String label) {
            super(2);
            this.image = image;
            this.label = label;
        }

        @Override
        public Object e(Object composer, Object changed) {
            L.p_2 comp = (L.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
                comp.P();
            } else {
                I.Y_2.a(image, label, null, 0L, comp, 0, 12);
            }
            return m3.n_2.a;
        }
    }
}
