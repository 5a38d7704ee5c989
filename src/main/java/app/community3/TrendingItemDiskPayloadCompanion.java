/*
 * Returns the single TrendingItemDiskPayloadSerializer instance from serializer().
 */
package app.community3;

import b4.KSerializer;

public final class TrendingItemDiskPayloadCompanion {
    public final KSerializer serializer() {
        return TrendingItemDiskPayloadSerializer.instance;
    }
}
