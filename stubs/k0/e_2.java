// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name (a = addPath
// with a fill brush, b = build); the tint and blend mode are left at their defaults.
package k0;

public class e_2 {
    private final Object builder;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        builder = bridge.Vectors.builder(name, width, height, viewportWidth, viewportHeight, autoMirror);
    }

    public static void a(e_2 builder, java.util.List nodes, e0.P_2 fill) {
        bridge.Vectors.addPath(builder.builder, nodes, fill.a);
    }

    public f_2 b() {
        return bridge.Ref.of(bridge.Vectors.build(builder));
    }
}
