/*
 * Hands callers the single shared InviteListDtoSerializer instance for InviteListDto values.
 */
package app.user.dto;

import kotlinx.serialization.KSerializer;

public final class InviteListDtoCompanion {
    public final KSerializer serializer() {
        return InviteListDtoSerializer.INSTANCE;
    }
}
