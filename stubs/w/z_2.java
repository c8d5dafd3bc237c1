// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its R8 name (c = index,
// d = pins count, e = pinned handle, f = parent; a = pin, b = release); it needs the real lazy layout's internals.
package w;

public final class z_2 {
    public final L.e0_2 c;
    public final L.e0_2 d;
    public final L.h0_2 e;
    public final L.h0_2 f;

    public z_2(Object key, A_2 pinnedItems) {
        throw new UnsupportedOperationException("a pinnable item needs the real lazy layout's internals");
    }

    /**
     * Always throws, whereas Compose's pin lists the item and pins its parent on the first pin,
     * then counts pins.
     */
    public void a() {
        throw new UnsupportedOperationException("a pinnable item needs the real lazy layout's internals");
    }

    public void b() {
        throw new UnsupportedOperationException("a pinnable item needs the real lazy layout's internals");
    }
}
