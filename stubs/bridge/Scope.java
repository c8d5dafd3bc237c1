// Stands for the layout scopes that real Compose hands to content (RowScope, ColumnScope, BoxScope,
// LazyItemScope): one object that is every renamed scope spelling, over the real scope.
package bridge;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Scope implements layout.RowScope, app.layout.RowScope, layout.ColumnScope, layout.ButtonScope, t.Q_2, t.r, u.c_2,
        lazylists.LazyItemScope, surfaces.SurfaceScope {
    public static final Scope BOX = new Scope(BoxScopeInstance.INSTANCE);
    public static final Scope ROW = new Scope(RowScopeInstance.INSTANCE);
    public static final Scope COLUMN = new Scope(ColumnScopeInstance.INSTANCE);

    public final Object real;

    private Scope(Object real) {
        this.real = real;
    }

    /** The Java spelling of a real scope; any other argument is returned as it is. */
    public static Object of(Object argument) {
        if (argument instanceof BoxWithConstraintsScope) {
            return new androidx.compose.foundation.layout.c_2((BoxWithConstraintsScope) argument);
        }
        if (argument instanceof BoxScope || argument instanceof RowScope || argument instanceof ColumnScope
                || argument instanceof LazyItemScope) {
            return new Scope(argument);
        }
        return argument;
    }

    /**
     * row, column and box fall back to the shared scope instances, so weight, columnWeight and
     * both aligns work on a Scope over any real scope, where the library offers each only inside
     * its own scope.
     */
    private RowScope row() {
        return real instanceof RowScope ? (RowScope) real : RowScopeInstance.INSTANCE;
    }

    private ColumnScope column() {
        return real instanceof ColumnScope ? (ColumnScope) real : ColumnScopeInstance.INSTANCE;
    }

    private BoxScope box() {
        return real instanceof BoxScope ? (BoxScope) real : BoxScopeInstance.INSTANCE;
    }

    /** RowScope.weight(modifier, weight, fill = true) */
    public Mod weight(Modifier modifier, float weight) {
        return Mod.of(row().weight(Mod.unwrap(modifier), weight, true));
    }

    /** ColumnScope.weight(modifier, weight, fill = true) */
    public Mod columnWeight(Modifier modifier, float weight) {
        return Mod.of(column().weight(Mod.unwrap(modifier), weight, true));
    }

    /** RowScope.align */
    @Override
    public Mod align(Modifier modifier, Alignment.Vertical alignment) {
        return Mod.of(row().align(Mod.unwrap(modifier), Aligns.unwrap(alignment)));
    }

    /** BoxScope.align */
    @Override
    public Mod a(Modifier modifier, Alignment alignment) {
        return Mod.of(box().align(Mod.unwrap(modifier), Aligns.unwrap(alignment)));
    }
}
