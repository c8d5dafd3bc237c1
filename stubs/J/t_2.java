// Stands for androidx.compose.material3.internal.AnchoredDraggableState under its R8 name (j = the
// offset, k = the last velocity, n = its drag scope, e = newOffsetForDelta; d = confirmValueChange,
// g = its current value, f = its offset, c = computeTarget(offset, velocity, current value)).
package J;

public abstract class t_2 {
    public L.d0_2 j;
    public L.d0_2 k;

    public r n;

    public abstract float e(float delta);

    public kotlin.jvm.functions.Function1<Object, Object> d;
    public androidx.compose.runtime.State<Object> g;

    public abstract float f();

    public abstract Object c(float offset, float velocity, Object currentValue);

    /** Its anchors (d = positionOf). */
    public abstract Anchors d();

    /** h sets the dragging target, g the current value. */
    public abstract void h(Object target);

    public abstract void g(Object value);

    public interface Anchors {
        float d(Object value);
    }
}
