// Stands for kotlinx.coroutines.CancellableContinuation: l(cause) resumes it with the failure.
package G3;

public interface b0_2 {
    void l(Throwable cause);
}
