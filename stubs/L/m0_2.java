// Stands for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: it is L.PathBuilder.
package L;

public final class m0_2 extends PathBuilder {
    public m0_2() {
    }

    /** new m0_2(4) as ListItemsContent calls it, with a node-capacity hint. */
    public m0_2(int capacity) {
        super(capacity);
    }
}
