// Stands for compose-ui's node requireOwner under its R8 name, internal to compose-ui, so it throws.
package w0;

public final class G {
    private G() {
    }

    /**
     * Always throws, whereas Compose's requireOwner returns the attached node's Owner.
     */
    public static Object a(D_2 node) {
        throw new UnsupportedOperationException("requireOwner needs a real layout node");
    }
}
