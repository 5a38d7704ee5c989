// Stand-in: kotlinx.coroutines.Deferred under the name coroutines.PendingTask (chained to S3.F_2).
package coroutines;

public interface PendingTask extends S3.F_2 {
}
