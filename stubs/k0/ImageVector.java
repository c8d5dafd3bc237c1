// Stands for androidx.compose.ui.graphics.vector.ImageVector under the spelling PlayerControlsLambda names
// (k0.f_2, its R8 name, is one); Builder is k0.e_2 (a = addPath with a fill brush, b = build).
package k0;

public interface ImageVector {
    class Builder extends e_2 {
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
                boolean autoMirror, int defaults) {
            super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
        }
    }
}
