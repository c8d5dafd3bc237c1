/*
 * Keeps the arguments of one TvScreens.mediaCard call and replays them with the composer given to
 * invoke. $$changed gets its lowest bit set before going through L.d_2.X, while $$default passes
 * unchanged.
 */
package app.player.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.model.Channel;
import app.model.EpgProgram;

public final class PlayerControlsLambda2 extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Channel $channel;
    public final boolean $enabled;
    public final boolean $isFavorite;
    public final Function0<Unit> $onFavorite;
    public final Function0<Unit> $onPlay;
    public final long $programMillis;
    public final EpgProgram $program;

    public PlayerControlsLambda2(Channel channel, EpgProgram epgProgram, boolean z, boolean z2, Function0<Unit> function0, Function0<Unit> function02, long j, int i, int i2) {
        super(2);
        this.$channel = channel;
        this.$program = epgProgram;
        this.$isFavorite = z;
        this.$enabled = z2;
        this.$onPlay = function0;
        this.$onFavorite = function02;
        this.$programMillis = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        ((Number) o1).intValue();
        // Flags 4 become 5 before L.d_2.X. The second invoke argument is only unboxed, so a
        // non-Number there throws before mediaCard runs.
        TvScreens.mediaCard(this.$channel, this.$program, this.$isFavorite, this.$enabled, this.$onPlay, this.$onFavorite, this.$programMillis, composer, L.d_2.X(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
