/*
 * Packs a LibraryEntry with a callback into a no-argument function: invoke reads the entry's type,
 * then its item, and calls the callback with both before returning Unit. All four constructor
 * branches store the same two values, and all four invoke branches run the same call, so the
 * variant number changes nothing.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model.ContentType;

public final class PendingActionRunner extends Lambda implements Function0 {
    public final int $variant;
    /**
     * Held as z3.i_2 but called as Function2, so the object passed in must be both; otherwise the
     * constructor's cast throws ClassCastException.
     */
    public final z3.i_2 $target;
    /**
     * Must be non-null, since invoke reads entry.type on its first step.
     */
    public final LibraryEntry $action;

    public PendingActionRunner(Function2 target, LibraryEntry action, int variant) {
        super(0);
        this.$variant = variant;
        switch (variant) {
            case 1:
                this.$target = (z3.i_2) target;
                this.$action = action;
                break;
            case 2:
                this.$target = (z3.i_2) target;
                this.$action = action;
                break;
            case 3:
                this.$target = (z3.i_2) target;
                this.$action = action;
                break;
            default:
                this.$target = (z3.i_2) target;
                this.$action = action;
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 2 have their own branches; every other value, 3 included, takes the
        // default.
        switch (this.$variant) {
            case 0: {
                LibraryEntry entry = this.$action;
                ContentType type = entry.type;
                ((Function2) this.$target).invoke(type, entry.item);
                return Unit.INSTANCE;
            }
            case 1: {
                LibraryEntry entry = this.$action;
                ContentType type = entry.type;
                ((Function2) this.$target).invoke(type, entry.item);
                return Unit.INSTANCE;
            }
            case 2: {
                LibraryEntry entry = this.$action;
                ContentType type = entry.type;
                ((Function2) this.$target).invoke(type, entry.item);
                return Unit.INSTANCE;
            }
            default: {
                LibraryEntry entry = this.$action;
                ContentType type = entry.type;
                ((Function2) this.$target).invoke(type, entry.item);
                return Unit.INSTANCE;
            }
        }
    }
}
