// Stands for androidx.media3.common.TrackGroup under its R8 name: a is its length.
package s1;

public abstract class T_2 {
    public int a;
}
