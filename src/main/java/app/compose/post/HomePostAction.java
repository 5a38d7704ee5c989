package app.compose.post;

/**
 * What the global composer was opened for: a new home post (HomePost), a community post
 * (CommunityPost), an edit or a repost of a home post (HomePostEdit, HomePostRepost) or a reply to
 * an event (EventResponse). GlobalComposerRequest carries it as its seed.
 */
public interface HomePostAction {
}
