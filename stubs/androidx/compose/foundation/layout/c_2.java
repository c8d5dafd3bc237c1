// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope under its R8 name
// (b = maxWidth, c = maxHeight, in dp); the scope built from a measure scope and constraints is only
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
        return bridge.Values.maxWidth(real);
    }

    public float c() {
        return bridge.Values.maxHeight(real);
    }
}
