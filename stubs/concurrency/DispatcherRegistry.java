// Stand-in: kotlinx.coroutines.Dispatchers under the name concurrency.DispatcherRegistry;
// defaultDispatcher=Default (DefaultScheduler type; the app reads it to initialise Dispatchers).
package concurrency;

public final class DispatcherRegistry {
    public static final scheduling.Dispatcher defaultDispatcher = S3.K_2.a;

    private DispatcherRegistry() {
    }
}
