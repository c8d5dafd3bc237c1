/*
 * Computes indexes over the session's live channels on demand. Each instance builds one index,
 * chosen by kind, from session.live.channels as they are at the moment of the call.
 */
package app.catalog;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.model.Channel;
import kotlin.jvm.functions.Function0;

/**
 * Builds the session's guide indexes on first use: 0 maps each live channel id to its guide id,
 * 1 is the set of the live channels' guide ids.
 */
public final class HomeSelectionInit implements Function0 {
    public final HomeSelection session;
    public final int kind;

    public HomeSelectionInit(HomeSelection session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 builds the map; every other kind builds the set.
        if (kind == 0) {
            Map<String, String> byChannel = new LinkedHashMap<>();
            for (Channel channel : session.live.channels) {
                // The map follows channel order. A repeated channel id keeps the last guide id
                // seen, and blank guide ids are kept.
                byChannel.put(channel.id, channel.epgChannelId);
            }
            return byChannel;
        }
        Set<String> guideIds = new LinkedHashSet<>();
        for (Channel channel : session.live.channels) {
            // Blank guide ids are left out, so channels without guide data add nothing; repeated
            // guide ids collapse into one entry.
            if (!channel.epgChannelId.isBlank()) {
                guideIds.add(channel.epgChannelId);
            }
        }
        return guideIds;
    }
}
