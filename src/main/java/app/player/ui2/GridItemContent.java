/*
 * Renders one cell of a lazy grid of channels from its index. It reads the channel at that index
 * and works out whether its playback key is in the selected set and what resume progress is stored
 * for it. It then builds or reuses a click action and a key handler through the composer's
 * remembered slots, and passes everything to ListItemKt.card. LazyListContent creates this object,
 * and all state objects, callbacks and the focus requester come from there unchanged.
 */
package app.player.ui2;

import app.components.ListItemKt;
import app.input.keys.ChannelClick;
import app.input.keys.ChannelSelectAction;
import app.model.Catalog;
import app.model.Channel;
import app.model.ResumePoint;
import app.screens.ChannelCallback;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GridItemContent extends kotlin.jvm.internal.Lambda<Object> implements y3.g_2 {
    public final List items;
    public final Set selectedKeys;
    public final Catalog store;
    public final Map progressByKey;
    public final L.a0_2 visibleState;
    public final ChannelCallback onClick;
    public final ChannelCallback onLongClick;
    public final L.a0_2 pressState;
    public final L.a0_2 focusState;
    public final c0.o_2 focusRequester;

    public GridItemContent(List list, Set set, Catalog catalog, Map map, L.a0_2 mutableState, ChannelCallback channelCallback, ChannelCallback channelCallback2, L.a0_2 mutableState2, L.a0_2 mutableState3, c0.o_2 focusRequester) {
        super(4);
        this.items = list;
        this.selectedKeys = set;
        this.store = catalog;
        this.progressByKey = map;
        this.visibleState = mutableState;
        this.onClick = channelCallback;
        this.onLongClick = channelCallback2;
        this.pressState = mutableState2;
        this.focusState = mutableState3;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3, Object p4) {
        v.k_2 lazyGridItemScope = (v.k_2) p1;
        int intValue = ((Number) p2).intValue();
        L.p_2 composer = (L.p_2) p3;
        int intValue2 = ((Number) p4).intValue();
        // Bits 2 and 4 record whether the scope argument changed. They are filled in here only
        // when the caller left both bits clear: 4 if f reports the scope, otherwise 2.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyGridItemScope) ? 4 : 2;
        }
        // Bits 16 and 32 do the same for the index. For example, flags of 0 with an unchanged
        // index become 16, and with a changed index they become 32.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Recompose unless the arguments are unchanged and the composer may skip
        if ((intValue2 & 147) != 146 || !composer.B()) {
            Channel item = (Channel) this.items.get(intValue);
            composer.U(1986193939);
            String name = item.name;
            Catalog catalog = this.store;
            // The same content type and id give the key used both for the selection check and for
            // the progress lookup.
            String playbackKey = PlaybackScreens.playbackKey(catalog.contentType, item.id);
            boolean contains = this.selectedKeys.contains(playbackKey);
            String playbackKey2 = PlaybackScreens.playbackKey(catalog.contentType, item.id);
            ResumePoint resumePoint = (ResumePoint) this.progressByKey.get(playbackKey2);
            // A channel with no stored resume point shows a progress of 0.
            float progress = resumePoint != null ? resumePoint.getProgress() : 0.0f;
            composer.U(-74464026);
            boolean changed = composer.f(this.visibleState) | composer.f(this.onClick) | composer.f(item) | composer.f(this.onLongClick);
            Object rememberedValue = composer.K();
            L.U_2 empty = L.l_2.a;
            // The stored select action is rebuilt when any of its four inputs is reported, or when
            // the slot still holds the L.l_2.a sentinel. Otherwise the earlier instance is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ChannelSelectAction(this.onClick, item, this.onLongClick, this.visibleState, 4);
                composer.e0(rememberedValue);
            }
            kotlin.jvm.functions.Function0<Object> function0 = (kotlin.jvm.functions.Function0<Object>) rememberedValue;
            composer.p(false);
            composer.U(-74457649);
            // The index counts as changed when its two bits equal 32, or when bits 16 to 64 XOR 48
            // exceed 32 and d reports the index. A slot of 16 gives 16 XOR 48 = 32, which is not
            // above 32, so the index alone does not force a rebuild.
            boolean changed2 = composer.f(this.pressState) | composer.f(item) | ((intValue2 & 112 ^ 48) > 32 && composer.d(intValue) || (intValue2 & 48) == 32);
            L.a0_2 mutableState = this.focusState;
            Object rememberedValue2 = composer.K();
            if ((changed2 | composer.f(mutableState)) || rememberedValue2 == empty) {
                rememberedValue2 = new ChannelClick(item, intValue, this.pressState, this.focusState);
                composer.e0(rememberedValue2);
            }
            kotlin.jvm.functions.Function1<Object, Object> clickHandler = (kotlin.jvm.functions.Function1<Object, Object>) rememberedValue2;
            composer.p(false);
            X.o_2 modifier = X.l_2.a;
            // The first cell receives the initial focus
            if (intValue == 0) {
                modifier = androidx.compose.ui.focus.a_2.a(modifier, this.focusRequester);
            }
            // The empty string goes in the card's third text slot, and the selection flag and
            // computed progress drive its state.
            ListItemKt.card(name, item.subtitle, "", contains, progress, function0, clickHandler, true, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), composer, 12583296, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return m3.n_2.a;
    }
}
