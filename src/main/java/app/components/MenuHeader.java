package app.components;

/**
 * The head of a menu section (ComposeCallAdapter kind 4; no screen of this program builds that
 * kind): its title.
 */
public final class MenuHeader {
    public final String title;

    public MenuHeader(String title) {
        this.title = title;
    }
}
