// Stands for androidx.compose.ui.focus.FocusInvalidationManager: its three pending node sets, the
// set of targets whose focus events were invalidated (changedTargetNodes), and onInvalidated, its
// invalidateOwnerFocusState.
package app.focus;

import app.collection.ObjectSet;

import kotlin.jvm.functions.Function0;

public final class FocusTransaction {
    public final ObjectSet focusPropertiesNodes = new ObjectSet();
    public final ObjectSet focusTargetNodes = new ObjectSet();
    public final ObjectSet focusEventNodes = new ObjectSet();
    public final ObjectSet changedTargetNodes = new ObjectSet();
    public final Function0<?> onInvalidated;

    public FocusTransaction(Function0<?> onInvalidated) {
        this.onInvalidated = onInvalidated;
    }
}
