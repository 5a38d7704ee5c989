package app.groups;

/** A group shown by BadgeView.GroupCard (ComposeCallAdapter kind 14; no screen of this program builds that kind): its name. */
public final class GroupInfo {
    public final String name;

    public GroupInfo(String name) {
        this.name = name;
    }
}
