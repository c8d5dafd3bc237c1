// Stands for androidx.media3.common.Metadata under its R8 name; only named as a type.
package s1;

public abstract class D_2 {
}
