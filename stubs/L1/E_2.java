// Stands for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId: a is the period uid, b the
// ad group index, c the ad index in the group, e the next ad group index.
package L1;

public final class E_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int e;

    public E_2(Object periodUid, int adGroupIndex, int adIndexInAdGroup, int nextAdGroupIndex) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
        this.e = nextAdGroupIndex;
    }
}
