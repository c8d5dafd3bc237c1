// Stands for androidx.compose.runtime.Composer under the app.view spelling: the last link of the
// composer adapter chain, so the one adapter object is an instance of every spelling. Its readable
// names (beginGroup, nextSlot, currentKey, ...) hand on to the R8 ones.
package app.view;

public final class Composer extends uiruntime.Composer {
    /** currentCompositeKeyHash */
    public int currentKey;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void refresh() {
        super.refresh();
        currentKey = P;
    }

    public void beginRestartable(int key) {
        W(key);
    }

    public void beginGroup(int key) {
        U(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public Object nextSlot() {
        return K();
    }

    public void updateValue(Object value) {
        e0(value);
    }

    public boolean changedBool(boolean value) {
        return g(value);
    }

    public ComposerLayout getCompositionLocals() {
        return m();
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }
}
