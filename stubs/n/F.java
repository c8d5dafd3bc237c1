// Stands for InfiniteTransition.TransitionAnimationState (androidx.compose.animation.core) under its
// R8 name: l its value state, m its animation, n isFinished, o startOnTheNextFrame, p the play time
// offset, q the transition that holds it. Nothing in the program creates it.
package n;

public abstract class F {
    public L.a0_2 l;
    public Animation m;
    public boolean n;
    public boolean o;
    public long p;
    public I_2 q;

    /** TargetBasedAnimation: c its target value, b the value at a play time, f whether it is finished then. */
    public abstract static class Animation {
        public Object c;

        public abstract Object b(long playTimeNanos);

        public abstract boolean f(long playTimeNanos);
    }
}
