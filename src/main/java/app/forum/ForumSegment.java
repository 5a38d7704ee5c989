package app.forum;

/**
 * The kind of a row of the forum thread's secondary menu (ForumSecondaryMenuContent), which picks
 * the row's icon: the floor filters (all floors, only mine), an extra generation batch, and the
 * stop/delete rows.
 */
public enum ForumSegment {
    List,
    User,
    Add,
    Delete
}
