/*
 * Reads a resume point's progress each time it is invoked, wrapped as a Float.
 */
package app.player.ui2;

import app.model.ResumePoint;

public final class ValueSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ResumePoint progress;

    public ValueSupplier(ResumePoint resumePoint, int i) {
        super(0);
        this.kind = i;
        this.progress = resumePoint;
    }

    @Override
    public final Object invoke() {
        // Both branches return the same value, so the kind has no effect on the result.
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.progress.getProgress());
            default:
                return Float.valueOf(this.progress.getProgress());
        }
    }
}
