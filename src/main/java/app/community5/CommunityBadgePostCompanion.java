/*
 * Returns the one shared CommunityBadgePostSerializer instance for CommunityBadgePost values.
 */
package app.community5;

import kotlinx.serialization.KSerializer;

public final class CommunityBadgePostCompanion {
    public final KSerializer serializer() {
        return CommunityBadgePostSerializer.INSTANCE;
    }
}
