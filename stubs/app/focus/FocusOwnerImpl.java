// Stands for androidx.compose.ui.focus.FocusOwnerImpl, whose rootFocusNode and
// onClearFocusForOwner are private in the real class.
package app.focus;

import kotlin.jvm.functions.Function0;

public final class FocusOwnerImpl {
    public final FocusTargetNode rootFocusNode;
    public final Function0<?> onClearFocusForOwner;

    public FocusOwnerImpl(FocusTargetNode rootFocusNode, Function0<?> onClearFocusForOwner) {
        this.rootFocusNode = rootFocusNode;
        this.onClearFocusForOwner = onClearFocusForOwner;
    }
}
