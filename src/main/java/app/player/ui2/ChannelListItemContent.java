/*
 * Renders the channel row at a given list index. It picks the channel, registers an effect block
 * that passes that channel to the dispatcher, and finds the programme airing at nowState's time.
 * It then works out the selected and marked flags and builds click and option actions before
 * handing everything to LayoutKt.channelItem. Three objects are cached through the composer's K
 * and e0 calls, and each is rebuilt only when one of its keys changes or K returns the L.l_2.a
 * marker.
 */
package app.player.ui2;

import app.model.Catalog;
import app.model.Channel;
import app.model.EpgProgram;
import app.input.keys.KeyInputDispatcher;
import app.screens.Option;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelListItemContent extends Lambda implements Function4 {

    public final List channels;
    public final KeyInputDispatcher dispatcher;
    public final Map programsByChannel;
    public final Channel selectedChannel;
    /**
     * Looked up with keys made of the catalog id, a colon and then the channel id.
     */
    public final Set markedKeys;
    public final Catalog catalog;
    public final Function1 onChannelClick;
    public final Option option;
    /**
     * Its g() value is the time compared against programme start and end, and it is also passed to
     * the row.
     */
    public final L.f0_2 nowState;

    public ChannelListItemContent(List list, KeyInputDispatcher keyInputDispatcher, Map map, Channel channel, Set set, Catalog catalog, Function1 onChannelClick, Option option, L.f0_2 nowState) {
        super(4);
        this.channels = list;
        this.dispatcher = keyInputDispatcher;
        this.programsByChannel = map;
        this.selectedChannel = channel;
        this.markedKeys = set;
        this.catalog = catalog;
        this.onChannelClick = onChannelClick;
        this.option = option;
        this.nowState = nowState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object found;
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The low bits are filled in only when the caller left them zero. Example: changed = 128
        // with f(itemScope) and d(index) both false gives 128 | 2 | 16 = 146, which passes the
        // check below, so P() runs if B() returns true. If d(index) is true the value is 162,
        // which masks to 130, so the row is emitted.
        int scopeBits = changed & 6;
        int dirty = changed;
        if (scopeBits == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must lie inside channels, since List.get throws otherwise.
            Channel channel = (Channel) this.channels.get(index);
            composer.U(1616806532);
            String str = channel.id;
            composer.U(1853270832);
            // Uses | rather than || so that f runs on both keys on every pass.
            boolean effectKeysChanged = composer.f(this.dispatcher) | composer.f(channel);
            Object effectBlock = composer.K();
            if (effectKeysChanged || effectBlock == L.l_2.a) {
                effectBlock = new ListRefreshCoroutine(this.dispatcher, channel, null);
                composer.e0(effectBlock);
            }
            composer.p(false);
            L.d_2.e(composer, str, (Function2) effectBlock);
            // A channel with no entry in the map leaves epgProgram null, and so does a list with
            // no programme covering the current time.
            List list = (List) this.programsByChannel.get(channel.id);
            L.f0_2 nowState = this.nowState;
            EpgProgram epgProgram = null;
            if (list != null) {
                // Pick the programme that is airing at the current time.
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    EpgProgram candidate = (EpgProgram) found;
                    // Start is inclusive and end exclusive. With start 100 and end 200, a time of
                    // 100 matches and 200 does not; the first matching programme in list order
                    // wins.
                    if (nowState.g() >= candidate.start && nowState.g() < candidate.end) {
                        break;
                    }
                }
                epgProgram = (EpgProgram) found;
            }
            Channel selected = this.selectedChannel;
            // Compares ids, not channel objects; with no selected channel the id is compared with
            // null.
            boolean isSelected = Intrinsics.areEqual(str, selected != null ? selected.id : null);
            StringBuilder sb = new StringBuilder();
            Catalog catalog = this.catalog;
            sb.append(catalog.id);
            sb.append(':');
            sb.append(str);
            // For catalog id 3 and channel id "tv1", the key looked up is "3:tv1".
            boolean isMarked = this.markedKeys.contains(sb.toString());
            composer.U(1853278671);
            Function1 onChannelClick = this.onChannelClick;
            boolean clickKeysChanged = composer.f(onChannelClick) | composer.f(channel);
            Object clickAction = composer.K();
            if (clickKeysChanged || clickAction == L.l_2.a) {
                // The action is cached against both onChannelClick and channel, so a new callback
                // or channel gives a fresh action.
                clickAction = new ItemSelectLambda(onChannelClick, channel, 1);
                composer.e0(clickAction);
            }
            Function0 function0 = (Function0) clickAction;
            composer.p(false);
            composer.U(1853279313);
            Option option = this.option;
            boolean optionKeysChanged = composer.f(option) | composer.f(channel);
            Object optionAction = composer.K();
            if (optionKeysChanged || optionAction == L.l_2.a) {
                optionAction = new ItemSelectAction(option, channel);
                composer.e0(optionAction);
            }
            Function0 function02 = (Function0) optionAction;
            composer.p(false);
            // g() is read again here rather than reusing the value read during the programme
            // search.
            LayoutKt.channelItem(channel, epgProgram, isSelected, isMarked, function0, function02, nowState.g(), composer, 0, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
