/*
 * Returns the single shared AuthProvidersPayloadDtoSerializer instance from serializer().
 */
package app.auth.dto;

import kotlinx.serialization.KSerializer;

public final class AuthProvidersPayloadDtoCompanion {
    public final KSerializer serializer() {
        return AuthProvidersPayloadDtoSerializer.INSTANCE;
    }
}
