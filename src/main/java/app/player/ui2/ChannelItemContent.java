/*
 * Draws one cell of a lazy list or grid in one of three layouts, fixed by which constructor built
 * the instance and recorded in mode. Each call receives a scope, an item index, the composer and
 * change bits, then reads items at that index. It derives a "type:id" key and looks that key up in
 * selectedKeys and statuses, reusing click lambdas cached in the composer. It then draws a channel
 * tile, media card, live item or destination card. GridContent creates instances through the
 * matching constructor, because channel and callback hold different types per mode and the casts
 * in invoke only hold for that mode.
 */
package app.player.ui2;

import app.input.keys.SwitchLambda;
import app.model.Catalog;
import app.model.Channel;
import app.model.ContentType;
import app.model.ResumePoint;
import app.screens.ChannelCallback;
import cards.Destination;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ChannelItemContent extends Lambda implements Function4 {
    /**
     * Set only to 0 (Catalog constructor), 1 (two Function2 constructor) or 2 (focus target
     * constructor); the default branch therefore serves mode 2.
     */
    public final int mode;
    public final List items;
    /**
     * A Catalog in mode 0 and a Function2 in modes 1 and 2; typed Object so one field fits all
     * three.
     */
    public final Object channel;
    public final Set selectedKeys;
    public final Map statuses;
    /**
     * A ChannelCallback in mode 0, a Function2 in mode 1 and a c0.o_2 focus target in mode 2.
     */
    public final Object callback;
    public final L.a0_2 playingState;

    /**
     * Catalog layout: items must hold Channel objects, and the catalog's type prefixes every key.
     */
    public ChannelItemContent(List items, Catalog catalog, Set selectedKeys, Map statuses, ChannelCallback channelCallback, L.a0_2 mutableState) {
        super(4);
        this.mode = 0;
        this.items = items;
        this.channel = catalog;
        this.selectedKeys = selectedKeys;
        this.statuses = statuses;
        this.callback = channelCallback;
        this.playingState = mutableState;
    }

    /**
     * Library layout with two action callbacks; items must hold LibraryEntry objects. Java picks
     * this overload only when the fourth argument is typed Function2.
     */
    public ChannelItemContent(List list, Set set, Function2 function2, Function2 function22, Map map, L.a0_2 mutableState) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.selectedKeys = set;
        this.channel = function2;
        this.callback = function22;
        this.statuses = map;
        this.playingState = mutableState;
    }

    /**
     * Library layout whose fourth argument is applied as a focus target to the cell at index 0
     * only.
     */
    public ChannelItemContent(List list, Set set, Function2 function2, c0.o_2 focusRequester, Map map, L.a0_2 mutableState) {
        super(4);
        this.mode = 2;
        this.items = list;
        this.selectedKeys = set;
        this.channel = function2;
        this.callback = focusRequester;
        this.statuses = map;
        this.playingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch opens with the same change-bit step, then casts obj to obj4 for its own
        // layout.
        switch (mode) {
            case 0:
                v.k_2 itemScope = (v.k_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 (mask 6) cover the scope argument. When both are clear, 4 or 2 is
                // ORed in from composer.f, so the skip test below always sees one of them set.
                int scopeBits = iIntValue2 & 6;
                int i2 = iIntValue2;
                if (scopeBits == 0) {
                    i2 = iIntValue2 | (composer.f(itemScope) ? 4 : 2);
                }
                int i3 = i2;
                // Bits 16 and 32 (mask 48) do the same for the index. Example: incoming 0, f
                // false, d false gives 2 | 16 = 18; 18 & 147 is 18, not 146, so the cell is drawn.
                // Reaching 146 also needs bit 128 from the caller.
                if ((iIntValue2 & 48) == 0) {
                    i3 = i2 | (composer.d(iIntValue) ? 32 : 16);
                }
                // Neither the scope nor the index changed and the composer may skip
                if ((i3 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Throws IndexOutOfBoundsException for an index outside items, so the cell
                    // count given to the grid must be items.size().
                    Channel channel = (Channel) items.get(iIntValue);
                    composer.U(1954795325);
                    // One key serves both selection and progress lookup; a type printing as LIVE
                    // with id 42 yields "LIVE:42".
                    String str = ((Catalog) this.channel).type + ":" + channel.id;
                    boolean zContains = selectedKeys.contains(str);
                    ResumePoint resumePoint = (ResumePoint) statuses.get(str);
                    // A key missing from statuses shows as progress 0.0f, not as an error.
                    float fA = resumePoint != null ? resumePoint.progress() : 0.0f;
                    composer.U(478703669);
                    // The stored value from K is reused unless f reports a changed channel or the
                    // slot equals L.l_2.a; otherwise a fresh SwitchLambda (tag 18) over this
                    // channel and playingState is stored with e0.
                    boolean zF = composer.f(channel);
                    Object objK = composer.K();
                    L.U_2 emptyValue = L.l_2.a;
                    if (zF || objK == emptyValue) {
                        objK = new SwitchLambda(18, channel, playingState);
                        composer.e0(objK);
                    }
                    Function0 function0 = (Function0) objK;
                    composer.p(false);
                    composer.U(478704280);
                    ChannelCallback channelCallback = (ChannelCallback) callback;
                    // The non-short-circuit | makes both f calls run on every pass, in the same
                    // order, whatever the first returns.
                    boolean zF2 = composer.f(channelCallback) | composer.f(channel);
                    Object objK2 = composer.K();
                    if (zF2 || objK2 == emptyValue) {
                        // Tag 1 selects the ChannelAction variant bound to this callback and
                        // channel.
                        objK2 = new ChannelAction(channelCallback, channel, 1);
                        composer.e0(objK2);
                    }
                    composer.p(false);
                    TvScreens.channelTile(channel, zContains, fA, function0, (Function0) objK2, composer, 0);
                    // Each U call in this branch is matched by a p(false) call; this one matches
                    // the U opened before the key was built.
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                v.k_2 itemScope2 = (v.k_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i5 = iIntValue4 & 6;
                int i9 = iIntValue4;
                if (i5 == 0) {
                    i9 = iIntValue4 | (composer2.f(itemScope2) ? 4 : 2);
                }
                int i10 = i9;
                if ((iIntValue4 & 48) == 0) {
                    i10 = i9 | (composer2.d(iIntValue3) ? 32 : 16);
                }
                if ((i10 & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // In this mode items hold LibraryEntry; the key joins the entry's type with
                    // its item's id.
                    LibraryEntry libraryEntry = (LibraryEntry) items.get(iIntValue3);
                    composer2.U(391984134);
                    String str2 = libraryEntry.type + ":" + libraryEntry.item.id;
                    ContentType contentType = ContentType.LIVE;
                    ContentType contentType2 = libraryEntry.type;
                    L.U_2 emptyValue2 = L.l_2.a;
                    z3.i_2 callbackRef = (z3.i_2) callback;
                    Set<String> set = selectedKeys;
                    // LIVE and RADIO entries become media cards without progress; every other type
                    // becomes a channel tile with progress from statuses.
                    if (contentType2 == contentType || contentType2 == ContentType.RADIO) {
                        composer2.U(-402993471);
                        boolean zContains2 = set.contains(str2);
                        composer2.U(-402991032);
                        Lambda channelLambda = (Lambda) channel;
                        boolean zF3 = composer2.f(channelLambda) | composer2.f(libraryEntry);
                        Object objK3 = composer2.K();
                        if (zF3 || objK3 == emptyValue2) {
                            // Tag 0 binds the channel Function2 to this entry as the first action.
                            objK3 = new ActionDispatchFunction((Function2) channelLambda, libraryEntry, 0);
                            composer2.e0(objK3);
                        }
                        Function0 function02 = (Function0) objK3;
                        composer2.p(false);
                        composer2.U(-402989876);
                        boolean zF4 = composer2.f(callbackRef) | composer2.f(libraryEntry);
                        Object objK4 = composer2.K();
                        if (zF4 || objK4 == emptyValue2) {
                            // Tag 0 here and tag 1 in the other branch give the same callback a
                            // different PendingActionRunner per branch.
                            objK4 = new PendingActionRunner((Function2) callbackRef, libraryEntry, 0);
                            composer2.e0(objK4);
                        }
                        composer2.p(false);
                        // Passes null, false and 0L as fixed arguments, with 432 and 64 as the
                        // trailing ints.
                        TvScreens.mediaCard(libraryEntry.item, null, false, zContains2, function02, (Function0) objK4, 0L, composer2, 432, 64);
                        composer2.p(false);
                    } else {
                        composer2.U(-402987830);
                        boolean zContains3 = set.contains(str2);
                        ResumePoint resumePoint2 = (ResumePoint) statuses.get(str2);
                        float fA2 = resumePoint2 != null ? resumePoint2.progress() : 0.0f;
                        composer2.U(-402985608);
                        boolean zF5 = composer2.f(libraryEntry);
                        Object objK5 = composer2.K();
                        if (zF5 || objK5 == emptyValue2) {
                            // Tag 19, unlike tag 18 in mode 0, because the captured value is a
                            // LibraryEntry rather than a Channel.
                            objK5 = new SwitchLambda(19, libraryEntry, playingState);
                            composer2.e0(objK5);
                        }
                        Function0 function03 = (Function0) objK5;
                        composer2.p(false);
                        composer2.U(-402984948);
                        boolean zF6 = composer2.f(callbackRef) | composer2.f(libraryEntry);
                        Object objK6 = composer2.K();
                        if (zF6 || objK6 == emptyValue2) {
                            objK6 = new PendingActionRunner((Function2) callbackRef, libraryEntry, 1);
                            composer2.e0(objK6);
                        }
                        composer2.p(false);
                        TvScreens.channelTile(libraryEntry.item, zContains3, fA2, function03, (Function0) objK6, composer2, 0);
                        composer2.p(false);
                    }
                    // Closes the per-item group opened before the type check, after the inner
                    // branch closed its own groups.
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            default:
                // Focus-aware layout: keys come from ContentSections.itemKey instead of string
                // concatenation.
                v.k_2 itemScope3 = (v.k_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                L.p_2 composer3 = (L.p_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                int i11 = iIntValue6 & 6;
                int i12 = iIntValue6;
                if (i11 == 0) {
                    i12 = iIntValue6 | (composer3.f(itemScope3) ? 4 : 2);
                }
                int i13 = i12;
                if ((iIntValue6 & 48) == 0) {
                    i13 = i12 | (composer3.d(iIntValue5) ? 32 : 16);
                }
                if ((i13 & 147) == 146 && composer3.B()) {
                    composer3.P();
                } else {
                    LibraryEntry libraryEntry2 = (LibraryEntry) items.get(iIntValue5);
                    composer3.U(-765533826);
                    ContentType contentType3 = ContentType.LIVE;
                    ContentType contentType4 = libraryEntry2.type;
                    L.U_2 emptyValue3 = L.l_2.a;
                    L.a0_2 mutableState = playingState;
                    Lambda channelLambda2 = (Lambda) channel;
                    X.o_2 modifierBase = X.l_2.a;
                    c0.o_2 focusRequester = (c0.o_2) callback;
                    Set set2 = selectedKeys;
                    Channel channel2 = libraryEntry2.item;
                    if (contentType4 == contentType3 || contentType4 == ContentType.RADIO) {
                        composer3.U(-765491233);
                        // Uses the entry's type and its item's id, the same pair the other branch
                        // uses for selection and progress.
                        boolean zContains4 = set2.contains(ContentSections.itemKey(contentType4, channel2.id));
                        composer3.U(668050546);
                        boolean zF7 = composer3.f(channelLambda2) | composer3.f(libraryEntry2);
                        Object objK7 = composer3.K();
                        if (zF7 || objK7 == emptyValue3) {
                            objK7 = new ActionDispatchFunction((Function2) channelLambda2, libraryEntry2, 1);
                            composer3.e0(objK7);
                        }
                        Function0 function04 = (Function0) objK7;
                        composer3.p(false);
                        composer3.U(668053164);
                        // Only the entry is checked, so the SetStateOnTrue handler (tag 0) and its
                        // captured state stay cached while the entry is unchanged.
                        boolean zF8 = composer3.f(libraryEntry2);
                        Object objK8 = composer3.K();
                        if (zF8 || objK8 == emptyValue3) {
                            objK8 = new SetStateOnTrue(libraryEntry2, mutableState, 0);
                            composer3.e0(objK8);
                        }
                        Function1 clickHandler = (Function1) objK8;
                        composer3.p(false);
                        // Only the first item requests focus
                        ContentSections.liveItem(libraryEntry2, zContains4, function04, clickHandler, iIntValue5 == 0 ? androidx.compose.ui.focus.a_2.a(modifierBase, focusRequester) : modifierBase, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.U(-764949539);
                        // strT and strT2 come from identical arguments: one for the selection
                        // check, one for the statuses lookup.
                        String strT = ContentSections.itemKey(contentType4, channel2.id);
                        String label = ContentSections.typeLabel(contentType4);
                        boolean zContains5 = set2.contains(strT);
                        String strT2 = ContentSections.itemKey(contentType4, channel2.id);
                        ResumePoint resumePoint3 = (ResumePoint) statuses.get(strT2);
                        float fA3 = resumePoint3 != null ? resumePoint3.progress() : 0.0f;
                        composer3.U(668074738);
                        boolean zF9 = composer3.f(channelLambda2) | composer3.f(libraryEntry2);
                        Object objK9 = composer3.K();
                        if (zF9 || objK9 == emptyValue3) {
                            objK9 = new ActionDispatchFunction((Function2) channelLambda2, libraryEntry2, 2);
                            composer3.e0(objK9);
                        }
                        Function0 function05 = (Function0) objK9;
                        composer3.p(false);
                        composer3.U(668077356);
                        boolean zF10 = composer3.f(libraryEntry2);
                        Object objK10 = composer3.K();
                        if (zF10 || objK10 == emptyValue3) {
                            objK10 = new SetStateOnTrue(libraryEntry2, mutableState, 1);
                            composer3.e0(objK10);
                        }
                        Function1 clickHandler2 = (Function1) objK10;
                        composer3.p(false);
                        // The index-0 focus target is chained after the sizing call on
                        // modifierBase; other cells get only the sizing.
                        X.o_2 modifierF = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0f).f(iIntValue5 == 0 ? androidx.compose.ui.focus.a_2.a(modifierBase, focusRequester) : modifierBase);
                        // Gets name, poster, type label, selection and progress, both handlers,
                        // false, the modifier, and the ints 0 and 128.
                        Destination.card(channel2.name, channel2.poster, label, zContains5, fA3, function05, clickHandler2, false, modifierF, composer3, 0, 128);
                        composer3.p(false);
                    }
                    composer3.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
