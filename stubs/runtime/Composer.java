// Stands for androidx.compose.runtime.Composer/ComposerImpl under readable names (end(isNode),
// inserting, compoundKeyHash, currentLocalMap): one link of the composer adapter chain.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class Composer extends L.Composer {
    /**
     * Unlike Compose's Composer, whose inserting and compoundKeyHash are read live on each access,
     * these are plain fields that this class sets only in refresh.
     */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void refresh() {
        super.refresh();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    public Composer startRestartGroup(int key) {
        W(key);
        return this;
    }

    public UpdateScope endRestartGroup() {
        return (UpdateScope) t();
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return done(real.changed(value));
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public bridge.Ref currentLocalMap() {
        return m();
    }

    public bridge.Ref currentCompositionLocalMap() {
        return m();
    }

    public bridge.Ref getCurrentCompositionLocalMap() {
        return m();
    }

    public void startReusableNode() {
        Y();
    }

    public void startNode() {
        real.startNode();
        refresh();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }
}
