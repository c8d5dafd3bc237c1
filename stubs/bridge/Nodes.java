// Stands for androidx.compose.runtime.Updater.set and the node setters of ComposeUiNode.Companion, as
// the decompiled Java inlines Layout(): the value and the setter reach the real composer unwrapped.
package bridge;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class Nodes {
    private Nodes() {
    }

    public static final Ref constructor = Ref.of(ComposeUiNode.Companion.getConstructor());
    public static final Ref setMeasurePolicy = Ref.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Ref setLocals = Ref.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Ref setModifier = Ref.of(ComposeUiNode.Companion.getSetModifier());
    public static final Ref setKeyHash = Ref.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** Updater.set(value, block): applied when inserting or when the remembered value differs. */
    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object value, Object setter) {
        L.p_2 adapter = L.p_2.of(composer);
        androidx.compose.runtime.Composer real = adapter.real;
        Object realValue = Ref.unwrap(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), realValue)) {
            real.updateRememberedValue(realValue);
            real.apply(realValue, (Function2<Object, Object, kotlin.Unit>) Ref.unwrap(setter));
        }
        adapter.refresh();
    }

    /** The outlined tail of Updater.set for the composite key hash (the caller has compared it). */
    @SuppressWarnings("unchecked")
    public static void setKeyHash(int hash, Object composer, Object setter) {
        L.p_2 adapter = L.p_2.of(composer);
        adapter.real.updateRememberedValue(hash);
        adapter.real.apply(hash, (Function2<Object, Object, kotlin.Unit>) Ref.unwrap(setter));
        adapter.refresh();
    }
}
