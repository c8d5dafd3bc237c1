// Stands for foundation's text cursor animation state under its R8 name: b.g() is the cursor's
// current alpha. Nothing in the program creates it.
package C;

public final class p_2 {
    public Alpha b;

    public abstract static class Alpha {
        public abstract float g();
    }
}
