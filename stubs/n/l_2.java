// Stands for androidx.compose.animation.core.AnimationState under its R8 name: j is its value state.
package n;

public abstract class l_2 {
    public L.a0_2 j;
}
