// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated
// name Z3.d_2; c=INSTANCE. Hands every dispatch on to Dispatchers.IO.
package Z3;

public class d_2 extends coroutines.CoroutineDispatcher {
    public static final d_2 c = new d_2();

    protected d_2() {
        super(IO);
    }
}
