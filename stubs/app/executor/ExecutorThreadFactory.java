// Stands for the thread factory of androidx.arch.core.executor.DefaultTaskExecutor (anonymous in the
// library): it names the disk-IO threads arch_disk_io_0, arch_disk_io_1, ...
package app.executor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ExecutorThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + count.getAndIncrement());
        return thread;
    }
}
