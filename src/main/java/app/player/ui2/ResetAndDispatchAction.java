/*
 * Clears $onCategoryDismiss$delegate, then sends a LibraryEntry's type and item to a two-argument
 * callback and returns Unit. Both constructor branches and both invoke branches do the same work.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model.ContentType;

public final class ResetAndDispatchAction extends Lambda implements Function0 {
    public final int $variant;
    /**
     * Stored as Lambda and called as Function2, so the callback passed in must be both, or the
     * constructor's cast throws.
     */
    public final Lambda $target;
    public final LibraryEntry $action;
    public final L.a0_2 $onCategoryDismiss$delegate;

    public ResetAndDispatchAction(Function2 target, LibraryEntry action, L.a0_2 onCategoryDismiss, int variant) {
        super(0);
        this.$variant = variant;
        switch (variant) {
            case 1:
                this.$target = (Lambda) target;
                this.$action = action;
                this.$onCategoryDismiss$delegate = onCategoryDismiss;
                break;
            default:
                this.$target = (Lambda) target;
                this.$action = action;
                this.$onCategoryDismiss$delegate = onCategoryDismiss;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0: {
                // The reset comes before the dispatch, so it has already happened even if reading
                // the entry or running the callback throws. A null $action fails only after this
                // line.
                this.$onCategoryDismiss$delegate.setValue(null);
                LibraryEntry entry = this.$action;
                ContentType type = entry.type;
                ((Function2) this.$target).invoke(type, entry.item);
                return Unit.INSTANCE;
            }
            default: {
                this.$onCategoryDismiss$delegate.setValue(null);
                LibraryEntry entry = this.$action;
                ContentType type = entry.type;
                ((Function2) this.$target).invoke(type, entry.item);
                return Unit.INSTANCE;
            }
        }
    }
}
