// Stands for an androidx.media3 consumer of timed byte samples under its R8 name (d(time, buffer)).
package v1;

public interface d_2 {
    void d(long timeUs, o_2 buffer);
}
