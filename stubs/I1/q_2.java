// Stands for androidx.media3.exoplayer.mediacodec.MediaCodecInfo.
package I1;

public final class q_2 {
}
