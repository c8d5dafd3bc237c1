// Stands for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (b = its mimeType; c and d are
// isFormatSupported and isSeamlessAdaptationSupported, which need a real codec info, so they throw).
package I1;

public final class q_2 {
    public String b;

    public boolean c(s1.q_2 format, boolean checkPerformance) {
        throw new UnsupportedOperationException("isFormatSupported needs a real MediaCodecInfo");
    }

    public boolean d(s1.q_2 format) {
        throw new UnsupportedOperationException("isSeamlessAdaptationSupported needs a real MediaCodecInfo");
    }
}
