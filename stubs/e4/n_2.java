// Stands for an R8-named player-side class (e = whether it is released, u = handle an event of a type);
// no line describes it beyond SwitchLambda's kinds 10 and 11, which nothing creates, so it throws.
package e4;

public abstract class n_2 {
    public boolean e() {
        throw new UnsupportedOperationException("e4.n_2 is not in the first commit");
    }

    public void u(h4.g_2 type, Object value) {
        throw new UnsupportedOperationException("e4.n_2 is not in the first commit");
    }
}
