// Stands for a re-homed lazy-layout internal under its R8 name (kind 25, over a node, a shape and a
// modifier); its work needs foundation's internal lazy layout, so it throws. Nothing in the program
// creates it.
package app.input.keys;

public final class StateCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object node;
    public final Object shape;
    public final Object modifier;
    public final int kind;

    public StateCallback(Object node, Object shape, Object modifier, int kind) {
        super(0);
        this.node = node;
        this.shape = shape;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the lazy layout's item node is internal to foundation");
    }
}
