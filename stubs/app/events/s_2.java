// Stands for androidx.media3.exoplayer.analytics.MediaMetricsListener under its R8 name, with the
// fields its events set (l = the discontinuity reason, v = whether a seek happened, o = the pending
// video size, w = the load error's data type, y and z = the dropped and played frames), which are
// private in the real class. Nothing in the program creates it.
package app.events;

public abstract class s_2 {
    public int l;
    public boolean v;
    public s1.G o;
    public int w;
    public int y;
    public int z;
}
