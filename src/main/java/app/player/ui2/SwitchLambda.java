package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Holds kinds 18 and 19 of app.input.keys.SwitchLambda (a merged lambda whose other kinds wait for
 * names the build lacks) for ChannelItemContent: they store the channel (18) or the library entry
 * (19) in the grid's state. When that file is in the build, ChannelItemContent imports it again.
 */
public final class SwitchLambda extends Lambda implements Function0 {
    public final int classId;
    public final Object target;
    public final Object argument;

    public SwitchLambda(int classId, Object target, Object argument) {
        super(0);
        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        if (classId != 18 && classId != 19) {
            throw new IllegalStateException("SwitchLambda kind " + classId);
        }
        ((L.a0_2) argument).setValue(target);
        return Unit.INSTANCE;
    }
}
