// Stand-in: kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScopeHolder; one link of the chain of
// CoroutineScope names that starts at S3.z_2.
package scope;

public interface CoroutineScopeHolder extends coroutines.CoroutineScopeHolder {
}
