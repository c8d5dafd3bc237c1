/*
 * A zero-argument callback that turns a position fixed at construction into a ContentType and
 * passes it to onSelect. It returns Unit, so it can be used wherever a Kotlin Function0 is
 * expected, and a given instance always reports the same type.
 */
package app.player.ui2;

import app.input.keys.KeyInputDispatcher;
import app.model.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CategorySelectAction extends Lambda implements Function0 {
    public final int index;
    public final A.E0_2 onSelect;

    public CategorySelectAction(A.E0_2 onSelect, int index) {
        super(0);
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // Positions repeat every three. 0 and 3 give LIVE, 1 and 4 give MOVIES, and 2, 5 or any
        // other value, negatives included, give SERIES.
        switch (this.index) {
            case 0:
                ContentType type = ContentType.LIVE;
                this.onSelect.invoke(type);
                return Unit.INSTANCE;
            case 1:
                ContentType type2 = ContentType.MOVIES;
                this.onSelect.invoke(type2);
                return Unit.INSTANCE;
            case 2:
                ContentType type3 = ContentType.SERIES;
                this.onSelect.invoke(type3);
                return Unit.INSTANCE;
            case 3:
                ContentType type4 = ContentType.LIVE;
                this.onSelect.invoke(type4);
                return Unit.INSTANCE;
            case 4:
                ContentType type5 = ContentType.MOVIES;
                this.onSelect.invoke(type5);
                return Unit.INSTANCE;
            default:
                ContentType type6 = ContentType.SERIES;
                this.onSelect.invoke(type6);
                return Unit.INSTANCE;
        }
    }
}
