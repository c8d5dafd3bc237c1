// Stands for androidx.media3.exoplayer.analytics.MediaMetricsListener under its R8 name, with the two
// fields its position discontinuity sets (l = the discontinuity reason, v = whether a seek happened),
// which are private in the real class. Nothing in the program creates it.
package app.events;

public abstract class s_2 {
    public int l;
    public boolean v;
}
