/*
 * A three-argument list item that keeps its kind and the KeyInputDispatcher it was made with.
 */
package app.input.keys;

/**
 * The actions item that PlayerEventLambda's case 5 adds to its list, a list that nothing in the
 * program builds: no line shows what it draws, so it throws.
 */
public final class ActionItemLambda extends kotlin.jvm.internal.Lambda<Object> implements y3.f_2 {
    public final int kind;
    public final KeyInputDispatcher dispatcher;

    public ActionItemLambda(int kind, KeyInputDispatcher dispatcher) {
        // super(3) sets the lambda's arity to three, matching the scope, composer and changed
        // parameters of c.
        super(3);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("the list's actions item is not in the first commit");
    }
}
