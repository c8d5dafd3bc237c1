/*
 * Wraps a two-argument callback and one LibraryEntry into a no-argument function: each invoke
 * reads the entry's type and item and passes them, in that order, to the callback, then returns
 * Unit. The variant number is stored, but every constructor branch and every invoke branch does
 * the same work, so any int is accepted and behaves alike.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model.ContentType;

public final class ActionDispatchFunction extends Lambda implements Function0 {
    public final int $variant;
    /**
     * Stored as Lambda, so the constructor throws ClassCastException for a Function2 that is not a
     * Lambda subclass; invoke casts it back to Function2 before calling it.
     */
    public final Lambda $target;
    /**
     * Must be non-null, since invoke reads its type field on the first step.
     */
    public final LibraryEntry $action;

    public ActionDispatchFunction(Function2 target, LibraryEntry action, int variant) {
        super(0);
        this.$variant = variant;
        switch (variant) {
            case 1:
                this.$target = (Lambda) target;
                this.$action = action;
                break;
            case 2:
                this.$target = (Lambda) target;
                this.$action = action;
                break;
            case 3:
                this.$target = (Lambda) target;
                this.$action = action;
                break;
            default:
                this.$target = (Lambda) target;
                this.$action = action;
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Variant 3 and any value outside 0 to 2 fall into the default branch.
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
