/*
 * Hands out the single shared serializer instance for login user DTOs.
 */
package app.auth.dto;

import kotlinx.serialization.KSerializer;

public final class LoginUserDtoCompanion {
    public final KSerializer serializer() {
        return LoginUserDtoSerializer.INSTANCE;
    }
}
