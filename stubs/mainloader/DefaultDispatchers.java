// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under the name
// mainloader.DefaultDispatchers; dispatcher=Dispatchers.Main, handed on to on each dispatch.
package mainloader;

public final class DefaultDispatchers {
    public static final coroutines.CoroutineDispatcher dispatcher = new coroutines.CoroutineDispatcher(S3.v_2.MAIN);

    private DefaultDispatchers() {
    }
}
