// Stand-in: kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScopeHolder; one link of the chain of
// CoroutineScope names that starts at S3.z_2.
package app.coroutines;

public interface CoroutineScopeHolder extends scopes.CoroutineScope {
}
