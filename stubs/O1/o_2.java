// Stands for DefaultTrackSelector's track info factory (androidx.media3.exoplayer.trackselection) under
// its R8 name: e creates the infos of a track group.
package O1;

public interface o_2 {
    c3.X_2 e(int rendererIndex, s1.T_2 trackGroup, int[] formatSupports);
}
