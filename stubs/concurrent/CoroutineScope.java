// Stand-in: kotlinx.coroutines.CoroutineScope under the name concurrent.CoroutineScope; one link of the chain of
// CoroutineScope names that starts at S3.z_2.
package concurrent;

public interface CoroutineScope extends concurrency.CoroutineScope {
}
