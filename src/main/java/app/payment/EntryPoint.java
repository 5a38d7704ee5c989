package app.payment;

/**
 * Where the paywall is opened from; Generic is the request default.
 */
public enum EntryPoint {
    Generic,
    ChatMainroom,
    CommentsBoost,
    CommunityBoost,
    ForumBoost,
    EventResponse
}
