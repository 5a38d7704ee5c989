// Stand-in: kotlinx.coroutines.CoroutineScope under the name platform.Platform; one link of the chain of
// CoroutineScope names that starts at S3.z_2.
package platform;

public interface Platform extends coroutines.TaskScope {
}
