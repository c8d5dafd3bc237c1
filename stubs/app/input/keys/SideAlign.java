// Stands for foundation's text constants: cursorThickness is DefaultCursorThickness (2 dp).
package app.input.keys;

public final class SideAlign {
    private SideAlign() {
    }

    /**
     * A bare float, where DefaultCursorThickness is a Dp value.
     */
    public static final float cursorThickness = 2f;
}
