package app.onboarding;

/**
 * A row of the hot-search ranking's shape (id "user" with isUser, or "static-N"); the ranking itself
 * (FanFormComponents.showRanking / showRankItem) uses HeroLiftEntry, the
 * same row. This name stays for app.feedback.MessageChangeHandler's default kind, which stores one.
 */
public final class BadgeStatus {
    public final String id;
    public final String name;
    public final int heat;
    public final String tag;
    public final boolean isUser;

    public BadgeStatus(String id, String name, int heat, String tag, boolean isUser) {
        this.id = id;
        this.name = name;
        this.heat = heat;
        this.tag = tag;
        this.isUser = isUser;
    }
}
