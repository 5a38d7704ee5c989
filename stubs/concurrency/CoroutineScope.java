// Stand-in: kotlinx.coroutines.CoroutineScope under the name concurrency.CoroutineScope; one link of the chain of
// CoroutineScope names that starts at S3.z_2.
package concurrency;

public interface CoroutineScope extends S3.z_2 {
}
