package app.playlist;

import java.util.List;

/** Which engine plays a playlist's streams: chosen by the player (AUTO) or always Media3. */
public enum EngineProfile {
    AUTO, MEDIA3;

    public static final List<EngineProfile> entries = List.of(values());
}
