// Stands for the R8 merge of androidx.compose.ui.graphics.vector.PathBuilder (new PathBuilder(4)) and
// okhttp3.Headers.Builder (new PathBuilder(3)) under one renamed class.
package runtime;

import java.util.List;

public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder path;
    private final okhttp3.Headers.Builder headers;
    public final List nodes;

    public PathBuilder(int kind) {
        path = kind == 3 ? null : new androidx.compose.ui.graphics.vector.PathBuilder();
        headers = kind == 3 ? new okhttp3.Headers.Builder() : null;
        nodes = path == null ? null : path.getNodes();
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void verticalLineToRelative(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void close() {
        path.close();
    }

    /** Headers.Builder.addLenient(name, value) */
    public void addHeader(String name, String value) {
        // Unlike addLenient, addUnsafeNonAscii still checks the name and throws on an invalid one;
        // only the value goes unchecked.
        headers.addUnsafeNonAscii(name, value);
    }

    public http.Headers buildHeaders() {
        return new http.Headers(headers.build());
    }
}
