// Stands for androidx.compose.ui.graphics.vector.PathBuilder (i = its nodes; j close, k curveTo, l
// curveToRelative, n horizontalLineTo, o horizontalLineToRelative, p lineTo, q lineToRelative, r moveTo, s
// reflectiveCurveTo, t reflectiveCurveToRelative, w verticalLineTo, x verticalLineToRelative); L.m0_2, its R8
// name, is one.
package L;

public class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final java.util.List i = path.getNodes();

    public PathBuilder() {
    }

    /** new PathBuilder(4) as ListItemsContent and PlayerControlsLambda call it, with a node-capacity hint. */
    public PathBuilder(int capacity) {
    }

    public void j() {
        path.close();
    }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void n(float x) {
        path.horizontalLineTo(x);
    }

    public void o(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void p(float x, float y) {
        path.lineTo(x, y);
    }

    public void q(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void r(float x, float y) {
        path.moveTo(x, y);
    }

    public void s(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void t(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void w(float y) {
        path.verticalLineTo(y);
    }

    public void x(float dy) {
        path.verticalLineToRelative(dy);
    }
}
