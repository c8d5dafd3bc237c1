/*
 * Holds a lock object chosen by kind. Kind 1 uses a new Object and creates a four-thread fixed
 * pool; any other kind uses a nested kind-1 holder as the lock.
 */
package app.executor;

import app.icons.IconCache;

import java.util.concurrent.Executors;

public final class ExecutorHolder extends IconCache {
    public static volatile ExecutorHolder instance;
    public final Object lock;

    public ExecutorHolder(int kind) {
        switch (kind) {
            case 1:
                lock = new Object();
                Executors.newFixedThreadPool(4, new ExecutorThreadFactory());
                return;
            default:
                lock = new ExecutorHolder(1);
                return;
        }
    }
}
