/*
 * Returns the single shared AuthProviderStatusDtoSerializer instance from serializer().
 */
package app.auth.dto;

import kotlinx.serialization.KSerializer;

public final class AuthProviderStatusDtoCompanion {
    public final KSerializer serializer() {
        return AuthProviderStatusDtoSerializer.INSTANCE;
    }
}
