// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name
// scheduling.CoroutineScopeHolder (chained to Z3.d_2); INSTANCE.
package scheduling;

public final class CoroutineScopeHolder extends Z3.d_2 {
    public static final CoroutineScopeHolder INSTANCE = new CoroutineScopeHolder();

    private CoroutineScopeHolder() {
    }
}
