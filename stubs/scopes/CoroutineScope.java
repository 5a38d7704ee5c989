// Stand-in: kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope; one link of the chain of
// CoroutineScope names that starts at S3.z_2.
package scopes;

public interface CoroutineScope extends scope.CoroutineScope {
}
