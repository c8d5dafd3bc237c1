// Stands for androidx.media3.exoplayer.mediacodec.MediaCodecUtil under its R8 name: b is
// getAlternativeCodecMimeType(format).
package I1;

public final class B_2 {
    private B_2() {
    }

    public static String b(s1.q_2 format) {
        return androidx.media3.exoplayer.mediacodec.MediaCodecUtil.getAlternativeCodecMimeType(format.format);
    }
}
