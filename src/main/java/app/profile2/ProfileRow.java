package app.profile2;

/**
 * One editable row of the Me fan settings (fan group name, fan nickname, a fan-club member's
 * name): the longest text it takes, its title, its current value and, for a member, the member's
 * id. The edit dialog saves the new value by the row's kind (SecondaryItemRow, PrimaryItemRow,
 * FanClubMemberRow).
 */
public abstract class ProfileRow {
    /** The longest text the row takes when no other limit is given. */
    public static final int DEFAULT_MAX_LENGTH = 10;

    public final int maxLength;
    public final String title;
    public final String value;
    public final String id;

    protected ProfileRow(int maxLength, String title, String value, String id) {
        this.maxLength = maxLength;
        this.title = title;
        this.value = value;
        this.id = id;
    }

    /** A row of the profile itself: no id, the default length limit. */
    protected ProfileRow(String title, String value) {
        this(DEFAULT_MAX_LENGTH, title, value, null);
    }
}
