// Stands for androidx.media3.common.text.CueGroup under its R8 name; only named as a type.
package u1;

public abstract class c_2 {
}
