// Stands for androidx.compose.foundation.layout.Arrangement (Start, Top) under a third renamed spelling.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.Top: no space between the children, packed at the top. */
    public static final VerticalArrangement top = new SpacedArrangement(0);
}
