// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope under its R8 name
// (b = maxWidth, c = maxHeight, in dp).
package androidx.compose.foundation.layout;

public class c_2 {
    public final BoxWithConstraintsScope real;

    public c_2(BoxWithConstraintsScope real) {
        this.real = real;
    }

    public float b() {
        return bridge.Values.maxWidth(real);
    }

    public float c() {
        return bridge.Values.maxHeight(real);
    }
}
