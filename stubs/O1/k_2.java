// Stands for DefaultTrackSelector's parameters (androidx.media3.exoplayer.trackselection) under its R8
// name; only named as a type.
package O1;

public abstract class k_2 {
}
