package app.root;

/**
 * A screen pushed on a tab's destination stack above the tab's own screen (comments, a community
 * post or its replies, a forum thread, the commercial centre, a document...); the top route of the
 * selected tab is what the root shows.
 */
public interface Route {
}
