// Stands for an R8 lambda group of androidx.compose.ui.window under this name; kind 2 is the live
// guide's full-screen button: the playing channel takes the screen (the guide hides); kind 1 the wide
// catalogue's favourite button in the details panel: it toggles the selected item's favourite.
package V0;

public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final app.model.Channel playing;
    private final L.a0_2 guideVisible;
    /** The wide catalogue's favourite toggle (kind 1); null for the guide's kind. */
    private app.screens.ChannelCallback onToggleFavorite;

    public e_2(app.model.Channel playing, A.E0_2 onFocus, A.E0_2 onPlay, L.a0_2 reminderState, L.a0_2 guideVisible, int kind) {
        super(0);
        this.playing = playing;
        this.guideVisible = guideVisible;
    }

    public e_2(app.model.Channel selected, java.util.Map resumePoints, app.model.Catalog catalog,
            app.screens.ChannelCallback onToggleFavorite, app.screens.ChannelCallback onOpen, int kind) {
        super(0);
        this.playing = selected;
        this.guideVisible = null;
        this.onToggleFavorite = onToggleFavorite;
    }

    @Override
    public Object invoke() {
        if (onToggleFavorite != null) {
            if (playing != null) {
                onToggleFavorite.invoke(playing);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (playing != null) {
            guideVisible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
