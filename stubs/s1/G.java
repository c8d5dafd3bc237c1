// Stands for androidx.media3.common.VideoSize under its R8 name; only named as a type.
package s1;

public abstract class G {
}
