/*
 * Stores every argument of one ContentSections.channelItem call and repeats that call with
 * whatever L.p_2 composer it is invoked with. The second invoke argument is only unboxed and
 * otherwise ignored. $$changed is passed with its lowest bit set through L.d_2.X.
 */
package app.player.ui2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.Channel;
import model.EpgProgram;

public final class PlayerContentLambda extends Lambda implements Function2 {
    /**
     * Flags captured with the call. For example, 6 reaches L.d_2.X as 7, and 7 stays 7.
     */
    public final int $$changed;
    public final Channel $channel;
    public final boolean $isEnabled;
    public final boolean $isFavorite;
    public final boolean $isFocused;
    public final EpgProgram $item;
    public final int $number;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onToggleFavorite;
    public final long $programMillis;
    public final Modifier $selectRequester;

    public PlayerContentLambda(Channel channel, int i, EpgProgram epgProgram, long j, boolean z, boolean z2, boolean z3, Function0<Unit> function0, Modifier modifier, Function0<Unit> function02, int i2) {
        super(2);
        this.$channel = channel;
        this.$number = i;
        this.$item = epgProgram;
        this.$programMillis = j;
        this.$isFavorite = z;
        this.$isFocused = z2;
        this.$isEnabled = z3;
        this.$onClick = function0;
        this.$selectRequester = modifier;
        this.$onToggleFavorite = function02;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first argument must be an L.p_2 and the second a Number. Otherwise the cast or the
        // unboxing on the next line throws before channelItem runs.
        L.p_2 composer = (L.p_2) o1;
        ((Number) o2).intValue();
        ContentSections.channelItem(this.$channel, this.$number, this.$item, this.$programMillis, this.$isFavorite, this.$isFocused, this.$isEnabled, this.$onClick, this.$selectRequester, this.$onToggleFavorite, composer, L.d_2.X(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
