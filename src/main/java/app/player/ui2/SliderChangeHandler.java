/*
 * Updates a shared float holder from pointer input. Each call invokes a() on the change and then
 * either adds the float argument to the holder or replaces its value with it.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SliderChangeHandler extends Lambda implements Function2 {

    public final int variant;
    /**
     * Shared by reference, so writes here are seen by any other code holding this FloatRef.
     */
    public final Ref.FloatRef position;

    public SliderChangeHandler(Ref.FloatRef floatRef, int variant) {
        super(2);
        this.variant = variant;
        this.position = floatRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 accumulates drag deltas; the other variant stores the latest value.
        switch (this.variant) {
            case 0:
                q0.r pointerInputChange = (q0.r) obj;
                float delta = ((Number) obj2).floatValue();
                Intrinsics.checkNotNullParameter(pointerInputChange, "change");
                pointerInputChange.a();
                // Example: element 10 followed by deltas 3 and -1 ends at 12.
                this.position.element += delta;
                return Unit.INSTANCE;
            default:
                q0.r pointerInputChange2 = (q0.r) obj;
                float value = ((Number) obj2).floatValue();
                pointerInputChange2.a();
                // Example: element 10 and value 4 leaves 4; earlier accumulated deltas are
                // discarded.
                this.position.element = value;
                return Unit.INSTANCE;
        }
    }
}
