/*
 * Returns the single shared serializer for AccountProfileMutationResponseDto.
 */
package app.user.dto;

import kotlinx.serialization.KSerializer;

public final class AccountProfileMutationResponseDtoCompanion {
    public final KSerializer serializer() {
        return AccountProfileMutationResponseDtoSerializer.instance;
    }
}
