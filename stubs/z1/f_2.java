// Stands for androidx.media3.exoplayer.DecoderCounters under its R8 name: e is renderedOutputBufferCount,
// g droppedBufferCount.
package z1;

public abstract class f_2 {
    public int e;
    public int g;
}
