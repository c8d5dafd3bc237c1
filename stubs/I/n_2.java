// Stands for androidx.compose.material3.ButtonDefaults under its R8 name: c = MinWidth, d = MinHeight
// (dp; the real getters are mangled).
package I;

public final class n_2 {
    private n_2() {
    }

    public static final float c = 58f;
    public static final float d = 40f;
}
