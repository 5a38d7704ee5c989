/*
 * Returns the one shared AccountProfileSerializer instance for account profile DTOs.
 */
package app.user.dto;

import kotlinx.serialization.KSerializer;

public final class AccountProfileDtoCompanion {
    public final KSerializer serializer() {
        return AccountProfileSerializer.instance;
    }
}
