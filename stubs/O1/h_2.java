// Stands for one of DefaultTrackSelector's track infos (androidx.media3.exoplayer.trackselection) under
// its R8 name: the renderer index, the group, the track index, the parameters and the format support.
package O1;

public final class h_2 {
    public final int rendererIndex;
    public final s1.T_2 trackGroup;
    public final int trackIndex;
    public final k_2 parameters;
    public final int formatSupport;

    public h_2(int rendererIndex, s1.T_2 trackGroup, int trackIndex, k_2 parameters, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
