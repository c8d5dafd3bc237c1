// Stands for androidx.media3.common.MediaMetadata under its R8 name; only named as a type.
package s1;

public abstract class B_2 {
}
