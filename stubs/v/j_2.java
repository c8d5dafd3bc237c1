// Stands for foundation's lazy list item provider (LazyListItemProviderImpl) under its R8 name, internal
// to foundation, so it throws.
package v;

public final class j_2 {
    public j_2(v_2 state, i_2 content, A1.r keyIndexMap) {
        throw new UnsupportedOperationException("the lazy list's item provider is internal to foundation");
    }
}
