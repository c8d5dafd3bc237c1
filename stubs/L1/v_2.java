// Stands for androidx.media3.exoplayer.source.LoadEventInfo under its R8 name; only named as a type.
package L1;

public abstract class v_2 {
}
