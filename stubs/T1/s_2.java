// Stands for an androidx.media3.extractor stream description under its R8 name: e is its sample rate,
// j its total sample count.
package T1;

public abstract class s_2 {
    public long e;
    public long j;
}
