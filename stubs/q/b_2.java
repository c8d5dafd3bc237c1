// Stands for a node of androidx.compose.foundation.gestures that forwards events under its R8 name
// (a = the receiver, m = send).
package q;

public abstract class b_2 {
    public Sink a;

    public interface Sink {
        void m(i_2 event);
    }
}
