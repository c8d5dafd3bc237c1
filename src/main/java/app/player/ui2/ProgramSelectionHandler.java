package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.Channel;
import app.model.EpgProgram;
import app.screens.Flag;

/**
 * Takes a program selection and passes it to $programs together with the captured channel. Both
 * variants are the same. The live guide hands it a past programme to play as catch-up.
 */
public final class ProgramSelectionHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int $variant;
    public final Channel $item;
    public final Flag $programs;

    public ProgramSelectionHandler(Channel item, Flag programs, int variant) {
        super(1);
        this.$variant = variant;
        this.$item = item;
        this.$programs = programs;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$variant) {
            case 0: {
                EpgProgram epgProgram = (EpgProgram) value;
                // A null program fails here with the parameter name "program".
                Intrinsics.checkNotNullParameter(epgProgram, "program");
                Channel channel = this.$item;
                // When no channel is captured, the selected program is dropped without notice.
                if (channel != null) {
                    this.$programs.record(channel, epgProgram);
                }
                break;
            }
            default: {
                EpgProgram epgProgram = (EpgProgram) value;
                Intrinsics.checkNotNullParameter(epgProgram, "program");
                Channel channel = this.$item;
                if (channel != null) {
                    this.$programs.record(channel, epgProgram);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
