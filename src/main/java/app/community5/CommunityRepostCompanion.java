/*
 * Gives callers the shared CommunityRepostSerializer instance for CommunityRepost values.
 */
package app.community5;

import serialcore.KSerializer;

public final class CommunityRepostCompanion {
    public final KSerializer serializer() {
        return CommunityRepostSerializer.INSTANCE;
    }
}
