// Stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its R8 name (a = startIndex).
package w;

public final class g_2 {
    public final int a;

    public g_2(int startIndex) {
        this.a = startIndex;
    }
}
