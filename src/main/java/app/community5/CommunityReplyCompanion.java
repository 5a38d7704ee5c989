/*
 * Returns the single shared CommunityReplySerializer instance from serializer().
 */
package app.community5;

public final class CommunityReplyCompanion {
    public final b4.a serializer() {
        return CommunityReplySerializer.INSTANCE;
    }
}
