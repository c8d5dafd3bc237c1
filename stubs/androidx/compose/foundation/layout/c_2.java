// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope under its R8 name
// (b = maxHeight, c = maxWidth, in dp; a = align); the scope built from a measure scope and constraints is only
// made by real Compose.
package androidx.compose.foundation.layout;

public class c_2 {
    public final BoxWithConstraintsScope real;

    public c_2(BoxWithConstraintsScope real) {
        this.real = real;
    }

    public c_2(u0.Z_2 scope, long constraints) {
        throw new UnsupportedOperationException("BoxWithConstraints' scope needs the real measure scope");
    }

    public float b() {
        return bridge.Values.maxHeight(real);
    }

    public float c() {
        return bridge.Values.maxWidth(real);
    }

    /** BoxScope.align(alignment) */
    public bridge.Mod a(androidx.compose.ui.Modifier modifier, X.g_2 alignment) {
        return bridge.Mod.of(real.align(bridge.Mod.unwrap(modifier), alignment));
    }
}
