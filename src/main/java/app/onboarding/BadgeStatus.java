package app.onboarding;

/**
 * One row of the hot-search ranking (FanFormComponents.showRanking / showRankItem): the user's own
 * row (id "user", isUser) or a static one ("static-N").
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
