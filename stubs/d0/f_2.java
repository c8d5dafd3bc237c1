// Stands for androidx.compose.ui.geometry.Size's functions under their R8 name: d is the width of a
// packed size.
package d0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
