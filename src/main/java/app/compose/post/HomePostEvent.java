package app.compose.post;

/**
 * A follow-up the post composer hands on after a submit: a published home post
 * (HomePostPublished), community refreshes at given offsets (RefreshCommunity), comment generation
 * for a post (StartCommentGeneration) or forum generation (StartForumGeneration).
 */
public interface HomePostEvent {
}
