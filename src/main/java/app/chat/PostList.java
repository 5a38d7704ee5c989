package app.chat;

/**
 * The recovery waits until the app is active again (the renderer went away in the background);
 * RendererPriorityJob takes it up on the next foreground signal.
 */
public final class PostList implements BackoffStep {
    public static final PostList INSTANCE = new PostList();

    private PostList() {
    }

    @Override
    public final String toString() {
        return "WaitUntilActive";
    }
}
