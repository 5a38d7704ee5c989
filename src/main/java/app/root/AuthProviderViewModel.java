package app.root;

/**
 * The account screen's sign-in methods: their state (uiState, an AuthProviderUiState, starting
 * while loading) and the request running for them (pendingRequest, cleared when its answer, an
 * AuthProvidersSnapshot, has been applied: MultiFunctionAdapter kind 11).
 */
public final class AuthProviderViewModel extends androidx.lifecycle.ViewModel {
    public final V3.P_2 uiState = V3.F_2.b(new AuthProviderUiState(true, false, null, false, false, null));
    public Object pendingRequest;
}
