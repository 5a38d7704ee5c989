package app.groups;

/**
 * A member's role in a group or persona card (ComposeCallAdapter kinds 14 and 15; no screen of this
 * program builds those kinds): the label the card shows.
 */
public final class MemberRole {
    public final String label;

    public MemberRole(String label) {
        this.label = label;
    }
}
