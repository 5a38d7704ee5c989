/*
 * Hands out the shared CommunityRepostChainItemSerializer instance.
 */
package app.community5;

public final class CommunityRepostChainItemCompanion {
    public final b4.a serializer() {
        return CommunityRepostChainItemSerializer.INSTANCE;
    }
}
