/*
 * Returns the single shared LoginResponseDtoSerializer for LoginResponseDto.
 */
package app.auth.dto;

import serialization.ModelSerializer;

public final class LoginResponseDtoCompanion {
    public final ModelSerializer serializer() {
        return LoginResponseDtoSerializer.INSTANCE;
    }
}
