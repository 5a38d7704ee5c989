/*
 * Names four kinds of community action: pin, poll vote, reply like and search.
 */
package app.community2;

public enum CommunityActionType {
    Pin,
    PollVote,
    ReplyLike,
    Search
}
