// Stands for androidx.compose.foundation.selection's semantics blocks under their R8 holder
// (i = selectableGroup's properties).
package y;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class a_2 {
    private a_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> i = receiver -> {
        SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    };
}
