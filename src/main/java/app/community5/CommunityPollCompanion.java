/*
 * Returns the shared CommunityPollSerializer instance from serializer().
 */
package app.community5;

public final class CommunityPollCompanion {
    public final b4.a serializer() {
        return CommunityPollSerializer.INSTANCE;
    }
}
