// Stand-in: androidx.lifecycle's CloseableCoroutineScope under the name u1.LoginStage (chained to
// scopes.CloseableScope); u1.a implements it.
package u1;

public interface LoginStage extends scopes.CloseableScope {
}
