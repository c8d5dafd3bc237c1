/*
 * Calls PlaybackScreens.detailPanel again with the channel, favourite flag, resume point, play and
 * favourite callbacks and modifier it captured. The composer it receives is passed through.
 */
package app.actions;

import app.handlers.PlayCallback;
import app.model.Channel;
import app.model.ResumePoint;
import app.player.ui2.PlaybackScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of PlaybackScreens.detailPanel: recomposes the panel with what it captured. */
public final class ComposableUpdate extends Lambda implements Function2 {
    /**
     * These fields are final, so every call draws the panel with the same captured values.
     */
    public final Channel channel;
    public final boolean isFavorite;
    public final ResumePoint resumePoint;
    public final PlayCallback onPlay;
    public final Function0 onToggleFavorite;
    public final app.ui.Modifier modifier;
    /**
     * Holds the flags of the call that created this object; the invoke parameter of the same name
     * is not read.
     */
    public final int changed;

    public ComposableUpdate(Channel channel, boolean isFavorite, ResumePoint resumePoint, PlayCallback onPlay,
            Function0 onToggleFavorite, app.ui.Modifier modifier, int changed) {
        super(2);
        this.channel = channel;
        this.isFavorite = isFavorite;
        this.resumePoint = resumePoint;
        this.onPlay = onPlay;
        this.onToggleFavorite = onToggleFavorite;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The field this.changed is used, with its lowest bit set by changed | 1, and goes through
        // L.d_2.X before it is passed on.
        PlaybackScreens.detailPanel(channel, isFavorite, resumePoint, onPlay, onToggleFavorite, modifier,
                (app.view.Composer) composer, L.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
