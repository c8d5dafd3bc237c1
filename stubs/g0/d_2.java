// Stands for androidx.compose.ui.graphics.drawscope.DrawScope's functions under an R8 name: q0 is
// drawPath(path, brush, alpha, style) with its defaults mask; it needs a real draw scope and path,
// which this spelling does not carry, so it throws; so do G (toPx of a dp value) and n0 (drawCircle(color,
// radius, center) with its defaults mask).
package g0;

public final class d_2 {
    private d_2() {
    }

    public static void q0(w0.F scope, e0.j_2 path, e0.P_2 brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("drawPath needs a real DrawScope");
    }

    public float G(float dp) {
        throw new UnsupportedOperationException("toPx needs a real DrawScope");
    }

    public static void n0(d_2 scope, long color, float radius, long center, int mask) {
        throw new UnsupportedOperationException("drawCircle needs a real DrawScope");
    }
}
