/*
 * Gives callers the single CommunityStatsDiskPayloadSerializer instance through serializer().
 */
package app.community3;

import b4.KSerializer;

public final class CommunityStatsDiskPayloadCompanion {
    public final KSerializer serializer() {
        return CommunityStatsDiskPayloadSerializer.instance;
    }
}
