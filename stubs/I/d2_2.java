// Stands for a drag handler of androidx.compose.material3 under its R8 name: a picks the kind (0 = a
// slider's drag, else an anchored drag), b is its target.
package I;

public abstract class d2_2 {
    public int a;
    public Object b;
}
