// Stands for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.ScoreProvider under its R8 name (c =
// getScore).
package I1;

public interface A_2 {
    int c(Object target);
}
