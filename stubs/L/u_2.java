// Stands for a compose-runtime set of observed scopes under its R8 name (w = add or invalidate one);
// internal to the runtime, so it throws.
package L;

public abstract class u_2 {
    public void w(Object element) {
        throw new UnsupportedOperationException("internal to compose-runtime");
    }
}
