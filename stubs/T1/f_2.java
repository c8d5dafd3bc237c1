// Stands for an androidx.media3.extractor callback under its R8 name: b maps a time in microseconds to
// a position.
package T1;

public interface f_2 {
    long b(long timeUs);
}
