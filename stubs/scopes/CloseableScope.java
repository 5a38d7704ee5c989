// Stand-in: androidx.lifecycle's CloseableCoroutineScope under the name scopes.CloseableScope;
// u1.a implements it.
package scopes;

public interface CloseableScope extends AppScope {
}
