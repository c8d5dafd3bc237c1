/*
 * Serves two different restart calls from one class, chosen by the mode field that each
 * constructor fixes: mode 0 replays GoalSections.goalSection and mode 1 replays
 * LazyLists.lazyColumn. The arguments sit in six untyped slots plus flag and lastFunction. invoke
 * casts them back to the types that the matching constructor stored, so what a slot holds depends
 * on mode.
 */
package app.player.ui2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.ContentType;
import model.ItemDetails;
import model.MediaItem;

public final class GoalSectionLambda extends Lambda implements Function2 {

    /**
     * 0 comes from the MediaItem constructor and 1 from the column constructor. invoke sends every
     * value other than 0 to the column branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean flag;
    public final Function lastFunction;

    public GoalSectionLambda(MediaItem item, ContentType kind, ItemDetails details, boolean flag,
            Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction,
            int changed) {
        super(2);
        this.mode = 0;
        this.first = item;
        this.second = kind;
        this.third = details;
        this.flag = flag;
        // The four actions land in fourth, fifth, sixth and lastFunction in that order, which is
        // the order invoke passes them to goalSection.
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.sixth = thirdAction;
        this.lastFunction = fourthAction;
    }

    public GoalSectionLambda(X.l_2 modifier, u.w_2 state, t.K_2 padding, t.f_2 arrangement, X.f_2 alignment,
            q.n_2 flingBehavior, boolean flag, Function1 content, int changed) {
        super(2);
        this.mode = 1;
        this.first = modifier;
        this.second = state;
        this.third = padding;
        this.fourth = arrangement;
        this.fifth = alignment;
        this.sixth = flingBehavior;
        this.flag = flag;
        this.lastFunction = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObj;
                ((Number) changedObj).intValue();
                // A fixed constant goes to L.d_2.X here. Neither the changed constructor argument
                // nor changedObj affects it.
                GoalSections.goalSection((MediaItem) this.first,
                        (ContentType) this.second, (ItemDetails) this.third, flag,
                        (Function0) this.fourth,
                        (Function0) this.fifth, (Function0) this.sixth,
                        (Function0) lastFunction, composer,
                        L.d_2.X(12582913));
                break;
            }
            default: {
                L.p_2 composer = (L.p_2) composerObj;
                ((Number) changedObj).intValue();
                // The column call likewise passes its own fixed constant, 24961, whatever
                // changedObj holds.
                LazyLists.lazyColumn((X.l_2) this.first, (u.w_2) this.second, (t.K_2) this.third,
                        (t.f_2) this.fourth, (X.f_2) this.fifth, (q.n_2) this.sixth,
                        flag, (Function1) lastFunction, composer,
                        L.d_2.X(24961));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
