// Stands for androidx.media3.common.Format.
package s1;

public final class q_2 {
    public final androidx.media3.common.Format format;

    public q_2(androidx.media3.common.Format format) {
        this.format = format;
    }
}
