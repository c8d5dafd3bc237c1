/*
 * A one-argument callback that takes a Boolean, throws its value away and returns Unit.
 * NO_OP_BOOLEAN and noOp both point to one shared instance built with arity 1.
 */
package app.ui;

import kotlin.Unit;
import functions.ClickHandler;
import kotlin.jvm.internal.Lambda;

public final class BooleanNoOpCallback extends Lambda implements ClickHandler {
    public static final BooleanNoOpCallback NO_OP_BOOLEAN = new BooleanNoOpCallback(1);
    public static final BooleanNoOpCallback noOp = NO_OP_BOOLEAN;
    
    public BooleanNoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
