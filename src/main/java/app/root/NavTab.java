package app.root;

/**
 * The root's bottom-navigation tabs, in their bar order: the home feed, the community, the chat
 * (the H5 main room), the personas and the user's own page. label is what the bar's accessibility
 * text names.
 */
public enum NavTab {
    Home("首页"),
    Community("社区"),
    Chat("聊天"),
    Persona("人设"),
    Me("我的");

    public static final A3.a entries = A3.a.of(values());

    public final String label;

    NavTab(String label) {
        this.label = label;
    }
}
