// Stands for androidx.media3.common.Format (n = its sampleMimeType).
package s1;

public final class q_2 {
    public final androidx.media3.common.Format format;
    public final String n;

    public q_2(androidx.media3.common.Format format) {
        this.format = format;
        this.n = format.sampleMimeType;
    }
}
