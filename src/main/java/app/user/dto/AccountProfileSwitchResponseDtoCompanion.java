/*
 * Hands out the single AccountProfileSwitchResponseDtoSerializer instance as this DTO's
 * serializer.
 */
package app.user.dto;

import kotlinx.serialization.KSerializer;

public final class AccountProfileSwitchResponseDtoCompanion {
    public final KSerializer serializer() {
        return AccountProfileSwitchResponseDtoSerializer.INSTANCE;
    }
}
