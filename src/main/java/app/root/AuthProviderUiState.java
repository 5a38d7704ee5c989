package app.root;

/**
 * The sign-in methods part of the account screen: whether the bound methods are being loaded, a
 * bind or an unbind is running, the message shown, whether any method is bound (hasProviders) and
 * the last error.
 */
public final class AuthProviderUiState {
    public final boolean isLoading;
    public final boolean isBinding;
    public final String message;
    public final boolean isUnbinding;
    public final boolean hasProviders;
    public final String error;

    public AuthProviderUiState(boolean isLoading, boolean isBinding, String message, boolean isUnbinding, boolean hasProviders, String error) {
        this.isLoading = isLoading;
        this.isBinding = isBinding;
        this.message = message;
        this.isUnbinding = isUnbinding;
        this.hasProviders = hasProviders;
        this.error = error;
    }

    /** The data-class copy: a set bit of mask (bit 0 for isLoading ... bit 5 for error) keeps state's value. */
    public static AuthProviderUiState copy(AuthProviderUiState state, boolean isLoading, boolean isBinding, String message,
            boolean isUnbinding, boolean hasProviders, String error, int mask) {
        return new AuthProviderUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isBinding : isBinding,
                (mask & 4) != 0 ? state.message : message,
                (mask & 8) != 0 ? state.isUnbinding : isUnbinding,
                (mask & 16) != 0 ? state.hasProviders : hasProviders,
                (mask & 32) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthProviderUiState)) {
            return false;
        }
        AuthProviderUiState o = (AuthProviderUiState) other;
        return isLoading == o.isLoading && isBinding == o.isBinding && java.util.Objects.equals(message, o.message)
                && isUnbinding == o.isUnbinding && hasProviders == o.hasProviders && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading, isBinding, message, isUnbinding, hasProviders, error);
    }

    @Override
    public String toString() {
        return "AuthProviderUiState(isLoading=" + isLoading + ", isBinding=" + isBinding + ", message=" + message
                + ", isUnbinding=" + isUnbinding + ", hasProviders=" + hasProviders + ", error=" + error + ")";
    }
}
