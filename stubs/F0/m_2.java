// Stands for an R8 lambda group of androidx.compose.ui.text under this name; kind 1 is the live
// guide's player update block: a channel's stream (its URL from the guide's option) plays once the
// channel changes, and the player's diagnostics go with the channel's name to the guide's flag
// (DispatchLambda kind 5).
package F0;

import app.model.Channel;
import ro.ixvolix.tv.player.HybridPlayerView;

public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.screens.Option streamUrl;
    private final Channel channel;
    private final long playlistId;
    private final app.screens.Flag onDiagnostic;

    public m_2(app.screens.Option streamUrl, Channel channel, long playlistId, app.screens.Flag onDiagnostic, int kind) {
        super(1);
        this.streamUrl = streamUrl;
        this.channel = channel;
        this.playlistId = playlistId;
        this.onDiagnostic = onDiagnostic;
    }

    @Override
    public Object invoke(Object arg) {
        HybridPlayerView player = (HybridPlayerView) arg;
        player.setOnDiagnostic(new app.player.ui2.DispatchLambda(5, onDiagnostic, channel));
        String url = (String) streamUrl.invoke(channel);
        if (!url.equals(player.getTag())) {
            player.setTag(url);
            player.play(url, 0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
