// Stands for the item body of androidx.compose.foundation.lazy.layout's item content factory
// (SaveableStateProvider(key) { Item(index, key) }), which the decompiled code calls as a ParentalUi
// member whose first-commit version takes another slot type.
package bridge;

public final class ParentalUi {
    private ParentalUi() {
    }

    public static void renderSlot(Object itemProvider, Object saveableStateHolder, int index, Object key, L.p_2 composer, int changed) {
        Lazy.item(composer, itemProvider, saveableStateHolder, index, key);
    }
}
