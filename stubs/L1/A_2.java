// Stands for androidx.media3.exoplayer.source.MediaLoadData under its R8 name: a is its data type.
package L1;

public abstract class A_2 {
    public int a;
}
