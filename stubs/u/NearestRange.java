// Stands for the nearest-range state of androidx.compose.foundation.lazy's item provider, which the re-homed
// LazyList in app.player.ui2.PlayerScreenKt names u.c_2 like LazyItemScope (a, b = the two range bounds);
// it needs the real lazy layout's internals.
package u;

public final class NearestRange {
    public Object a;
    public Object b;

    public NearestRange() {
        throw new UnsupportedOperationException("the nearest range needs the real lazy layout's internals");
    }
}
