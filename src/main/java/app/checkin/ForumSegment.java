package app.checkin;

/**
 * The community shell's three sections as a caller asks for one (the initial section of
 * CommunityScreen, the section a page projection is in). Declaration order gives Square 0,
 * Forum 1, Events 2, matching CommunityTab.
 */
public enum ForumSegment {
    Square,
    Forum,
    Events
}
