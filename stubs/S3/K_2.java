// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name S3.K_2; a=Default (typed as
// DefaultScheduler, Z3.e_2), handing on to Dispatchers.Default.
package S3;

public final class K_2 {
    public static final scheduling.Dispatcher a = new scheduling.Dispatcher();

    private K_2() {
    }
}
