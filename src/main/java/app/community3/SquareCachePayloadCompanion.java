/*
 * Supplies the serializer singleton that CommunityPostsCache uses to encode and decode the disk
 * payload.
 */
package app.community3;

public final class SquareCachePayloadCompanion {
    public final b4.a serializer() {
        return CommunitySquareDiskPayloadSerializer.INSTANCE;
    }
}
