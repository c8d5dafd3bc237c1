// Stands for androidx.compose.animation.core.InfiniteTransition under its R8 name: a is its list of
// animations, b the state it sets when one is added (refreshChildNeeded), c its start time in
// nanoseconds (Long.MIN_VALUE before the first frame), d its isRunning state.
package n;

public abstract class I_2 {
    public N.d_2 a;
    public L.a0_2 b;
    public long c = Long.MIN_VALUE;
    public L.a0_2 d;
}
