package app.root;

/**
 * A post list's controller as DispatchLambda2 kinds 2 and 3 use it (nothing in this part of the
 * program builds those kinds): the list's posts, refreshed by RefreshTask, and the action that
 * opens one of them.
 */
public final class FeedController {
    public final kotlinx.coroutines.flow.MutableStateFlow posts;
    public final kotlin.jvm.functions.Function1 onOpenPost;

    public FeedController(kotlinx.coroutines.flow.MutableStateFlow posts, kotlin.jvm.functions.Function1 onOpenPost) {
        this.posts = posts;
        this.onOpenPost = onOpenPost;
    }
}
