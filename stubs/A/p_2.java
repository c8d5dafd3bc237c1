// Stands for the lazy layout's item content lambda (Item(index, key)) under an R8 name; the item
// content is reached through foundation's internal item provider, so it throws.
package A;

public final class p_2 implements y3.e_2 {
    public p_2(int index, Object key, w.s_2 itemProvider) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("the lazy layout's item content is internal to foundation");
    }
}
