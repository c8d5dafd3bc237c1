// Stands for an event of androidx.compose.foundation.gestures under its R8 name.
package q;

public interface i_2 {
    /** As ContentInViewNode's request: a = currentBounds, b = its continuation (q = resume). */
    default kotlin.jvm.functions.Function0<?> getA() {
        throw new UnsupportedOperationException("a bring-into-view request is internal to foundation");
    }

    default Resumable getB() {
        throw new UnsupportedOperationException("a bring-into-view request is internal to foundation");
    }

    /** The request's CancellableContinuation: q is resumeWith. */
    interface Resumable {
        void q(Object result);
    }
}
