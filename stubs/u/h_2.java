// Stands for foundation's LazyListItemProviderImpl under its R8 name (state, interval content, item
// scope, key index map); it is internal to foundation, so this cannot be made.
package u;

public final class h_2 {
    public h_2(w_2 state, g_2 content, c_2 itemScope, A1.r keyIndexMap) {
        throw new UnsupportedOperationException("the lazy list's item provider is internal to foundation");
    }
}
