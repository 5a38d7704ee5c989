// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name coroutines.CoroutineDispatcher
// (chained to S3.v_2, which hands on to the served dispatcher).
package coroutines;

public class CoroutineDispatcher extends S3.v_2 {
    public CoroutineDispatcher(int kind) {
        super(kind);
    }
}
