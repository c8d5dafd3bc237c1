// Stands for androidx.compose.animation.core.Animatable under its R8 name: c is its internal
// AnimationState; static a is clampToBounds, which needs its internal bounds, so it throws. Nothing in
// the program creates it.
package n;

public abstract class c_2 {
    public l_2 c;

    public static Object a(c_2 animatable, Object value) {
        throw new UnsupportedOperationException("Animatable's bounds are internal to animation-core");
    }
}
