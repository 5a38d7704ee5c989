/*
 * Hands out the single shared PendingPostPublishPayloadSerializer instance.
 */
package app.composer.pending;

import serialization.KSerializer;

public final class PendingPostPublishPayloadCompanion {
    public final KSerializer serializer() {
        return PendingPostPublishPayloadSerializer.INSTANCE;
    }
}
