/*
 * Returns the captured progress float from a Function0, either as stored for kind 0 or, for any
 * other kind, after passing it to X3.l_2.r with 0.0f and 1.0f.
 */
package app.player.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressLambda extends Lambda implements Function0 {
    public final int $kind;
    public final float $progress;

    public ProgressLambda(int kind, float f) {
        super(0);
        this.$kind = kind;
        this.$progress = f;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                return this.$progress;
            default:
                return X3.l_2.r(this.$progress, 0.0f, 1.0f);
        }
    }
}
