// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt (createCoroutineUnintercepted) and
// androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt, which the decompiled code calls
// as PlayerScreenKt members that the first-commit PlayerScreenKt does not have.
package bridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenKt {
    private PlayerScreenKt() {
    }

    /** block.createCoroutineUnintercepted(receiver, completion) */
    @SuppressWarnings("unchecked")
    public static Continuation<kotlin.Unit> createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    public static void PlaylistItem(Object key, int index, Object pinnedItems, Object content, L.p_2 composer, int changed) {
        Lazy.pinnableItem(composer, key, index, pinnedItems, content);
    }
}
