/*
 * Hands callers the single shared UserProfileDtoSerializer instance for UserProfileDto values.
 */
package app.user.dto;

import kotlinx.serialization.KSerializer;

public final class UserProfileDtoCompanion {
    public final KSerializer serializer() {
        return UserProfileDtoSerializer.INSTANCE;
    }
}
