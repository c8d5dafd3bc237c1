// Stands for androidx.media3.common.util.ParsableByteArray under its R8 name; only named as a type.
package v1;

public abstract class o_2 {
}
