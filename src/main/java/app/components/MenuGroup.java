package app.components;

/**
 * A group of menu entries, as ComposeCallAdapter kind 4 hands it to MenuItems.MenuSection; no screen
 * of this program builds that kind, so the type has no members yet (the section only marks itself
 * with it).
 */
public final class MenuGroup {
    private MenuGroup() {
    }
}
