// Stands for a node of androidx.compose.foundation.gestures that keeps a pending delta under its R8
// name (e = the pending amount).
package q;

public abstract class d1_2 {
    public float e;
}
