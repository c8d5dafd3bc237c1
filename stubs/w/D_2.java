// Stands for a foundation lazy-layout internal under its R8 name: c is the callback it holds.
package w;

public abstract class D_2 {
    public Object c;
}
