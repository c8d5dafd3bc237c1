// Stands for compose-ui's LookaheadLayoutCoordinates under its R8 name, over a lookahead delegate.
package w0;

public final class N_2 {
    public final O_2 delegate;

    public N_2(O_2 delegate) {
        this.delegate = delegate;
    }
}
