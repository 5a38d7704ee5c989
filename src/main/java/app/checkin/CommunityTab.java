/*
 * The three community tabs. CommunityTabSelectionHandler relies on their ordinals: Square 0, Forum
 * 1, Events 2.
 */
package app.checkin;

public enum CommunityTab {
    Square,
    Forum,
    Events
}
