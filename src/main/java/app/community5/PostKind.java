/*
 * Fixed set of three post kinds, ordered as declared.
 */
package app.community5;

public enum PostKind {
    Post,
    CommentReply,
    AiCommentBoost
}
