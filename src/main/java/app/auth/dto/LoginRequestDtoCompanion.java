/*
 * Returns the single shared LoginRequestDtoSerializer for LoginRequestDto.
 */
package app.auth.dto;

import serialization.ModelSerializer;

public final class LoginRequestDtoCompanion {
    public final ModelSerializer serializer() {
        return LoginRequestDtoSerializer.INSTANCE;
    }
}
