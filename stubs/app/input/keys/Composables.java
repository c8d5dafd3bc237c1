// Stands for two private composables of androidx.compose.foundation.text.CoreTextField:
// slotContent is CoreTextFieldRootBox(modifier, manager, content) and toggleContent
// SelectionToolbarAndHandles(manager, show). Both read the selection manager's internal state
// (context menu, handles, toolbar), which this copy does not have, so they throw.
package app.input.keys;

public final class Composables {
    private Composables() {
    }

    public static void slotContent(X.o_2 modifier, E.T_2 manager, T.a_2 content, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("the text field's selection manager is internal to Compose");
    }

    public static void toggleContent(E.T_2 manager, boolean show, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("the text field's selection manager is internal to Compose");
    }
}
