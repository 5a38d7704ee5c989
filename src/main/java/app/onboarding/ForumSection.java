/*
 * Five forum sections; ordinals follow the listed order, RedCarpet at 0 through Welcome at 4.
 */
package app.onboarding;

public enum ForumSection {
    RedCarpet,
    HotSearch,
    Newsroom,
    Features,
    Welcome
}
