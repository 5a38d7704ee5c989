/*
 * Returns the single shared LoginProfileDtoSerializer for LoginProfileDto.
 */
package app.auth.dto;

import serialization.ModelSerializer;

public final class LoginProfileDtoCompanion {
    public final ModelSerializer serializer() {
        return LoginProfileDtoSerializer.INSTANCE;
    }
}
