// Stands for androidx.compose.material3.Typography under its R8 name (j = labelLarge).
package I;

public abstract class D2_2 {
    /**
     * This is a plain mutable field, where the real Typography exposes labelLarge read-only.
     */
    public F0.L_2 j;
}
