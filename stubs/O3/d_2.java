// Stands for kotlinx.coroutines.sync.Mutex (MutexImpl), created unlocked.
package O3;

public final class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    public d_2() {
        super(false);
    }
}
