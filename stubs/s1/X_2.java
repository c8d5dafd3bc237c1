// Stands for androidx.media3.common.TrackSelectionParameters under its R8 name; only named as a type.
package s1;

public abstract class X_2 {
}
