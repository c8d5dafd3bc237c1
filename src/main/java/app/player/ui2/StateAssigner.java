/*
 * Writes a captured content type into a Compose state each time it is invoked.
 */
package app.player.ui2;

import androidx.compose.runtime.MutableState;
import app.model.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateAssigner extends Lambda implements Function0 {
    public final int $r8$classId;
    public final MutableState<ContentType> $this_apply;
    public final ContentType $value;

    public StateAssigner(ContentType contentType, MutableState mutableState, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$value = contentType;
        this.$this_apply = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches make the same assignment, so the class id has no effect on the result, and
        // repeated calls leave the state holding $value.
        switch (this.$r8$classId) {
            case 0:
                this.$this_apply.setValue(this.$value);
                return Unit.INSTANCE;
            default:
                this.$this_apply.setValue(this.$value);
                return Unit.INSTANCE;
        }
    }
}
