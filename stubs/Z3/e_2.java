// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its
// obfuscated name Z3.e_2; hands every dispatch on to Dispatchers.Default.
package Z3;

public class e_2 extends coroutines.CoroutineDispatcher {
    public e_2() {
        super(DEFAULT);
    }
}
