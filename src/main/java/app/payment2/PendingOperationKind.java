/*
 * Kinds of user action an operation can stand for. PendingOperations.hasPending compares an
 * operation's type against one of these, together with its target key and state.
 */
package app.payment2;

public enum PendingOperationKind {
    CommunityPostPublish,
    EventResponsePostPublish,
    DivinationPostSubmit,
    CommunityPostLike,
    CommunityPostCollect,
    CommunityPostPin,
    CommunityPostDelete,
    HomePostEdit,
    HomePostStopComments,
    CommunityPostPollVote,
    PostCommentLike,
    CommentReplySubmit,
    CommentReplyMessageLike,
    PostCommentDelete
}
