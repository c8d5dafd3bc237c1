// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name (a = weight(1f),
// outlined).
package t;

public final class v_2 {
    private v_2() {
    }

    public static bridge.Mod a(androidx.compose.ui.Modifier modifier) {
        return bridge.Scope.COLUMN.columnWeight(modifier, 1f);
    }

    /** The object itself, as the scope of a sheet's content ($this$ModalBottomSheet). */
    public static final v_2 INSTANCE = new v_2();
}
