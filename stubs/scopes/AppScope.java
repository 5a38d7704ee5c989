// Stand-in: kotlinx.coroutines.CoroutineScope under the name scopes.AppScope; one link of the chain of
// CoroutineScope names that starts at S3.z_2.
package scopes;

public interface AppScope extends platform.Platform {
}
