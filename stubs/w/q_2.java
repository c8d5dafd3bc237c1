// Stands for LazyLayoutItemContentFactory.CachedItemContent under its R8 name (a = key, c = the last
// known index).
package w;

public abstract class q_2 {
    public Object a;
    public int c;
}
