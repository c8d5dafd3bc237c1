// Stands for androidx.compose.runtime.Composer under the spelling with changedInt and
// endReplaceGroup(isNode): one link of the composer adapter chain.
package uiruntime;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }
}
