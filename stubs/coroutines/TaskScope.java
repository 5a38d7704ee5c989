// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope; one link of the chain of
// CoroutineScope names that starts at S3.z_2.
package coroutines;

public interface TaskScope extends concurrency.WorkScope {
}
