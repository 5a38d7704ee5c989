package app.comments;

/**
 * How a comment is answered. The root's comment mapper (app.analytics.UiLambdas kind 11) answers
 * every comment inline; the other constants of the original enum are not named anywhere in this
 * code, so only this one is here.
 */
public enum CommentAction {
    InlineReply
}
