// Stands for androidx.compose.ui.graphics.Canvas under its R8 name (j = drawLine).
package e0;

public interface r {

    /** drawLine(start, end, paint), which needs compose-ui's canvas. */
    default void j(long start, long end, A2.I_2 paint) {
        throw new UnsupportedOperationException("drawLine needs compose-ui's canvas");
    }
}
