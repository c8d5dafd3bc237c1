// Stands for the onEditCommand lambda of foundation's text input session (kind 2: apply the edit
// operations to the EditProcessor and hand the new value to the value-change callback), under its
// R8 name. The EditProcessor is private to Compose, so it throws; nothing in the program creates it.
package app.input.keys;

public final class FocusCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final C.w_2 processor;
    public final FieldName onValueChange;
    public final z3.v_2 session;
    public final int kind;

    public FocusCallback(C.w_2 processor, FieldName onValueChange, z3.v_2 session, int kind) {
        super(1);
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object operations) {
        throw new UnsupportedOperationException("the text field's EditProcessor is private to Compose");
    }
}
