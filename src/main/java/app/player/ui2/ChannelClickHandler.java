package app.player.ui2;

import app.model.Channel;

/**
 * The live guide's channel click: a channel that is not playing yet is focused and played in the
 * guide's player; the one already playing goes full screen (the guide is hidden). Kind 1 is the wide
 * guide's overlay, which closes once a new channel plays; kind 0 is the column guide, which keeps
 * the guide open as a preview.
 */
public final class ChannelClickHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final A.E0_2 onFocus;
    public final Channel playing;
    public final A.E0_2 onPlay;
    public final L.a0_2 guideVisible;
    public final L.a0_2 reminderState;
    public final int kind;

    public ChannelClickHandler(A.E0_2 onFocus, Channel playing, A.E0_2 onPlay, L.a0_2 guideVisible, L.a0_2 reminderState, int kind) {
        super(1);
        this.onFocus = onFocus;
        this.playing = playing;
        this.onPlay = onPlay;
        this.guideVisible = guideVisible;
        this.reminderState = reminderState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Channel channel = (Channel) arg;
        if (playing != null && playing.id.equals(channel.id)) {
            guideVisible.setValue(Boolean.FALSE);
        } else {
            onFocus.invoke(channel);
            onPlay.invoke(channel);
            if (kind == 1) {
                guideVisible.setValue(Boolean.FALSE);
            }
        }
        return m3.n_2.a;
    }
}
