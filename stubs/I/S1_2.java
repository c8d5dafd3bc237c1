// Stands for androidx.compose.material3.RadioButtonDefaults under its R8 name (a_3 = INSTANCE) and the
// radio button's dot size (b, 12 dp).
package I;

public final class S1_2 {
    public static final S1_2 a_3 = new S1_2();
    public static final float b = 12f;

    private S1_2() {
    }
}
