package app.suppliers;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The initial state of a list's selection, by kind: 1 the catalogue's selected category, the
 * "Continuă" tab while items have a resume point, else "Toate" (the blank id).
 */
public final class ListSupplier extends Lambda implements Function0 {
    public final List items;
    public final int kind;

    public ListSupplier(List items, int kind) {
        super(0);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ListSupplier kind " + kind);
        }
        return app.view.ComposerKt.mutableStateOf(items.isEmpty() ? "" : "__ixvolix_continue__", app.view.EmptyValue.policy);
    }
}
