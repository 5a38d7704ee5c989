// Stand-in: kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope; one link of the chain of
// CoroutineScope names that starts at S3.z_2.
package scope;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
