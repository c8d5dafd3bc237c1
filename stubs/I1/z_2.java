// Stands for androidx.compose.foundation.lazy.grid's LineConfiguration under its R8 name (j = the
// first item index, k_3 = the spans).
package I1;

public abstract class z_2 {
    public int j;
    public Object k_3;
}
