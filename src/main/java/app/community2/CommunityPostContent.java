package app.community2;

/**
 * What a community post card shows as its body: Standard, Repost or ForumThread (a sealed family;
 * PostUiKt.ContentSection branches on the kind).
 */
public interface CommunityPostContent {
}
