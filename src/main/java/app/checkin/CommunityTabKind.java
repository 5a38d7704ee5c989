/*
 * Two constants, Tarot and Lottery, with ordinals 0 and 1 in that order.
 */
package app.checkin;

public enum CommunityTabKind {
    Tarot,
    Lottery
}
