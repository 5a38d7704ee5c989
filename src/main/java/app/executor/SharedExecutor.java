/*
 * Chooses the lock by mode. Mode 1 uses a fresh Object and creates a four-thread pool from
 * BridgeFactory. Any other mode nests one mode-1 instance as the lock, so the recursion stops
 * after a single level.
 */
package app.executor;

import app.event.ExecutorBase;

import java.util.concurrent.Executors;

public final class SharedExecutor extends ExecutorBase {
    public static volatile SharedExecutor instance;
    public final Object lock;

    public SharedExecutor(int mode) {
        super();
        switch (mode) {
            case 1:
                lock = new Object();
                Executors.newFixedThreadPool(4, new BridgeFactory());
                return;
            default:
                // The outer instance holds an inner instance built in mode 1.
                lock = new SharedExecutor(1);
                return;
        }
    }
}
