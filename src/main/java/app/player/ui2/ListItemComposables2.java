/*
 * Builds the row for one index of a list, with $variant picking one of six list kinds: category
 * chips, programme toggles, category toggles marked by a set of keys, channel rows, episode
 * entries with resume data, and programme rows. Each branch folds the composer's answers about the
 * scope and the index into the change flags. It then either calls composer.P() or fetches the item
 * at that index and builds its row. Each row's click callback is read from composer.K() and
 * replaced through composer.e0 only when needed. What $selection and $callback hold depends on the
 * variant.
 */
package app.player.ui2;

import app.player.ui.ComposeContentLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.input.keys.ComposableLambda;
import app.input.keys.KeyInputDispatcher;
import app.input.keys.SwitchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.Category;
import model.Channel;
import model.EpgProgram;
import model.Episode;
import model.ResumePoint;
import app.screens.Flag;
import screens.Palette;
import widgets.Widgets;

public final class ListItemComposables2 extends Lambda implements Function4 {
    public final int $variant;
    /**
     * Indexed with the row index passed to invoke. Its elements are Category for variants 0 and 2,
     * EpgProgram for variant 1 and the default, Channel for variant 3, and Episode for variant 4.
     * Variant 2 also requires an ArrayList.
     */
    public final List $items;
    /**
     * Holds, by variant: the selected category key String (0), a Flag (1), the Set of selected
     * keys (2), a KeyInputDispatcher (3), a Map from "SERIES:"-prefixed ids to ResumePoint (4), or
     * a Function1 (default).
     */
    public final Object $selection;
    /**
     * Holds, by variant: a KeyInputDispatcher (0, 2 and 4), a Channel (1), or an L.a0_2 (3 and the
     * default).
     */
    public final Object $callback;

    public ListItemComposables2(List items, Object selection, Object callback, int variant) {
        super(4);
        this.$variant = variant;
        this.$items = items;
        this.$selection = selection;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // When the caller left mask 6 empty, the scope bits become 4 if
                // composer.f(itemScope) returns true and 2 otherwise. Mask 48 is filled the same
                // way for the index, with 32 or 16 from composer.d(index). Every branch repeats
                // this step.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Example: changedArg 0 with both checks false gives 2 | 16 = 18, and 18 & 147 =
                // 18, which is not 146, so the row is built. Composer.P() is called instead only
                // when the masked flags are exactly 146 (128 + 16 + 2) and composer.B() returns
                // true.
                if ((flags & 147) != 146 || !composer.B()) {
                    Category category = (Category) this.$items.get(index);
                    // Each building branch makes two composer.U calls with its own constants. It
                    // later makes two composer.p(false) calls: one after the callback lookup and
                    // one after the widget.
                    composer.U(1306776544);
                    String label = category.label;
                    // A null $selection marks only a category whose key is also null.
                    boolean selected = Intrinsics.areEqual((String) this.$selection, category.key);
                    composer.U(1150534598);
                    KeyInputDispatcher onSelect = (KeyInputDispatcher) this.$callback;
                    boolean changed = composer.f(onSelect) | composer.f(category);
                    Object remembered = composer.K();
                    // A new SwitchLambda is built only when composer.f returns true for onSelect
                    // or for the category, or when K returned the L.l_2.a marker. Otherwise the
                    // stored object is reused.
                    if (changed || remembered == L.l_2.a) {
                        remembered = new SwitchLambda(13, onSelect, category);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    Widgets.chip(label, selected, onClick, null, false, composer, 48, 48);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.B()) {
                    EpgProgram epgProgram = (EpgProgram) this.$items.get(index);
                    composer.U(1309482875);
                    composer.U(1150621160);
                    Flag programs = (Flag) this.$selection;
                    boolean programsChanged = composer.f(programs);
                    Channel channel = (Channel) this.$callback;
                    // All three inputs (the Flag, the channel and the programme) decide whether
                    // the cached I.w0_2 callback, built with 5 as its last argument, is rebuilt.
                    boolean changed = programsChanged | composer.f(channel) | composer.f(epgProgram);
                    Object remembered = composer.K();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new I.w0_2(programs, channel, epgProgram, 5);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The toggle always receives false for its selected state, and its content is
                    // the ProgramTimeLabel for this programme.
                    Widgets.toggle(onClick, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(X.l_2.a, 1.0f), 66), false, 0.0f, 0L, 0L, 0.0f, 0.0f, null, T.f_2.b(-1446917873, new ProgramTimeLabel(epgProgram, 0), composer), composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.B()) {
                    // $items is cast to ArrayList here, so any other List type throws
                    // ClassCastException.
                    Category category = (Category) ((ArrayList) this.$items).get(index);
                    composer.U(-1894401075);
                    String key = category.key;
                    Set selectedKeys = (Set) this.$selection;
                    // The toggle is on exactly when the category key is in the selected set. The
                    // same set and category are also given to the ComposableLambda built for the
                    // toggle's content.
                    boolean contains = selectedKeys.contains(key);
                    X.o_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(X.l_2.a, 1.0f), 48);
                    composer.U(-2000772343);
                    KeyInputDispatcher onToggle = (KeyInputDispatcher) this.$callback;
                    boolean changed = composer.f(onToggle) | composer.f(category);
                    Object remembered = composer.K();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new SwitchLambda(17, onToggle, category);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    Widgets.toggle(onClick, modifier, contains, 0.0f, 0L, 0L, 0.0f, 0.0f, null, T.f_2.b(-646475074, new ComposableLambda(7, selectedKeys, category), composer), composer, 805306416, 504);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.B()) {
                    Channel channel = (Channel) this.$items.get(index);
                    composer.U(-743031745);
                    String name = channel.name;
                    X.o_2 modifier = androidx.compose.foundation.layout.d_2.d(X.l_2.a, 1.0f);
                    composer.U(-2102176791);
                    // In this variant $selection holds the click dispatcher and $callback holds an
                    // L.a0_2. Both are handed, with the channel, to the I.w0_2 callback built with
                    // 9.
                    KeyInputDispatcher onSelect = (KeyInputDispatcher) this.$selection;
                    boolean changed = composer.f(onSelect) | composer.f(channel);
                    Object remembered = composer.K();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new I.w0_2(onSelect, channel, (L.a0_2) this.$callback, 9);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // onClick reaches this row only through the modifier argument, not as a
                    // separate parameter; the displayed value is channel.name.
                    I.C2_2.b(name, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), 0.0f, 16, 1), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.B()) {
                    Episode episode = (Episode) this.$items.get(index);
                    composer.U(628980429);
                    // Resume data is looked up by "SERIES:" plus the episode id, so id "42" gives
                    // key "SERIES:42". A missing key leaves resumePoint null, and that null is
                    // passed on to the content lambda.
                    String key = "SERIES:".concat(episode.id);
                    ResumePoint resumePoint = (ResumePoint) ((Map) this.$selection).get(key);
                    composer.U(-1226634802);
                    KeyInputDispatcher onOpen = (KeyInputDispatcher) this.$callback;
                    // Only the dispatcher and the episode decide whether the AccountRepository
                    // callback is rebuilt. The resume point does not take part, because it feeds
                    // the content lambda instead.
                    boolean changed = composer.f(onOpen) | composer.f(episode);
                    Object remembered = composer.K();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new AccountRepository(onOpen, episode, 1);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    I.i2_2.b(onClick, null, false, z.e_2.a(6), Palette.contentColor, 0L, 0.0f, null, null, T.f_2.b(-2103197157, new ComposeContentLambda(13, resumePoint, episode), composer), composer, 0, 998);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.B()) {
                    EpgProgram epgProgram = (EpgProgram) this.$items.get(index);
                    composer.U(1617805693);
                    composer.U(1853303404);
                    // Here $selection is a Function1 that receives the programme. It is paired
                    // with the L.a0_2 from $callback in an I.w0_2 callback built with 12.
                    Function1 onProgram = (Function1) this.$selection;
                    boolean changed = composer.f(onProgram) | composer.f(epgProgram);
                    Object remembered = composer.K();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new I.w0_2(onProgram, epgProgram, (L.a0_2) this.$callback, 12);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // TvScreens.programmeRow gets the programme and the cached callback, with both
                    // trailing ints set to zero.
                    TvScreens.programmeRow(epgProgram, onClick, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
