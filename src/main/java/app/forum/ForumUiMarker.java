/*
 * Declares no members, so implementing it adds no methods.
 */
package app.forum;

public interface ForumUiMarker {
}
