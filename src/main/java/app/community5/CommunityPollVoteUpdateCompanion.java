/*
 * Returns the shared CommunityPollVoteUpdateSerializer.INSTANCE as the vote update serializer.
 */
package app.community5;

public final class CommunityPollVoteUpdateCompanion {
    public final b4.a serializer() {
        return CommunityPollVoteUpdateSerializer.INSTANCE;
    }
}
