// Stands for ContextMenuState.Status.Open under its R8 name (a = the offset, packed).
package p;

public final class j_2 extends k_2 {
    public final long a;

    public j_2(long offset) {
        this.a = offset;
    }
}
