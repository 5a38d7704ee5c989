package profile;

/**
 * Where a post was opened from (DispatchLambda2 kind 2, a post list's open action; nothing in this
 * part of the program builds that kind): the screen named in the open event.
 */
public final class PostContext {
    public final String screen;

    public PostContext(String screen) {
        this.screen = screen;
    }
}
