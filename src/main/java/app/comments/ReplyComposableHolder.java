/*
 * Builds three S.b_2 values once, at class initialization, each from a fixed int, a content object
 * and false; the third wraps ReplyComposables.retryIconLambda, which is variant 0.
 */
package app.comments;

public abstract class ReplyComposableHolder
{
    public static final S.b_2 firstComposable;
    public static final S.b_2 secondComposable;
    public static final S.b_2 thirdComposable;
    
    static {
        firstComposable = new S.b_2(1367541906, CommentDialogLambdas.firstContent, false);
        secondComposable = new S.b_2(-507868471, CommentDialogLambdas.secondContent, false);
        thirdComposable = new S.b_2(-1827363088, ReplyComposables.retryIconLambda, false);
    }
}
