// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed spelling.
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    public final Object real;

    /**
     * tintColor, tintBlendMode and defaults are ignored here, while Compose's Builder keeps the
     * tint it is given.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = bridge.Vectors.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror);
    }

    /** addPath(pathData, fill = brush) */
    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidBrush brush) {
        bridge.Vectors.addPath(builder.real, nodes, brush.color);
    }

    public ImageVector build() {
        return bridge.Ref.of(bridge.Vectors.build(real));
    }
}
