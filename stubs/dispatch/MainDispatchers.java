// Stand-in: kotlinx.coroutines.Dispatchers under the name dispatch.MainDispatchers;
// dispatcher=Default (DefaultScheduler type), which the app reads only to initialise Dispatchers
// before it takes Dispatchers.Main from mainloader.DefaultDispatchers.
package dispatch;

public final class MainDispatchers {
    public static final scheduling.Dispatcher dispatcher = S3.K_2.a;

    private MainDispatchers() {
    }
}
