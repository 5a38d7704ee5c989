package app.profile2;

/**
 * The Me dashboard's membership card look, one constant per plan (Free, Vip, Pro): the colours and
 * art of the card (MembershipCardContent), of its "会员中心" badge (DashboardComposablesKt
 * .MembershipTitle), of its points line (PointsUsageInfo) and of its stat button (StatItem).
 * Resource ids name the images the app ships; tagText is the plan's corner tag (none for Free).
 */
public enum MembershipTier {
    Free(0xFFF1ECEAL, 0xFF8C7B80L, null, 0xFF8C7B80L, R.drawable.ic_image_placeholder, 0xFF2A1C22L,
            R.drawable.ic_image_placeholder, 60.0F, 0xFF2A1C22L, 0xFF8C7B80L, 0xFFEF5236L, R.drawable.ic_image_placeholder,
            R.drawable.ic_image_placeholder, null, 0xFFFFFFFFL, 0xFF2A1C22L, 0xFF8C7B80L, 0x1F2A1C22L),
    Vip(0xFF3A2A1AL, 0xFFFFE2B0L, R.drawable.icon_verified, 0xFF7A5A2EL, R.drawable.icon_verified, 0xFF5A3E1AL,
            R.drawable.ic_image_placeholder, 60.0F, 0xFF3A2A1AL, 0xFF7A5A2EL, 0xFFB7832FL, R.drawable.icon_verified,
            R.drawable.ic_image_placeholder, "VIP", 0xFFFFF6E5L, 0xFF3A2A1AL, 0xFF7A5A2EL, 0x1F3A2A1AL),
    Pro(0xFF221B33L, 0xFFE6DCFFL, R.drawable.icon_meta, 0xFFB9AEDBL, R.drawable.icon_meta, 0xFFE6DCFFL,
            R.drawable.ic_image_placeholder, 61.0F, 0xFFFFFFFFL, 0xFFB9AEDBL, 0xFFCBB8FFL, R.drawable.icon_meta,
            R.drawable.ic_image_placeholder, "PRO", 0xFF221B33L, 0xFFFFFFFFL, 0xFFCBB8FFL, 0x33FFFFFFL);

    /** Background and text colour of the "会员中心" badge. */
    public final long badgeBackground;
    public final long badgeTextColor;
    /** The plan badge image beside the points line; null for Free, which shows none. */
    public final Integer badgeIconRes;
    /** Colour of the points labels ("积分使用权益", "积分总余额", "获取邀请码"). */
    public final long pointsLabelColor;
    /** Icon behind the stat button and the colour of its text and chevron. */
    public final int statIconRes;
    public final long statColor;
    /** The card's background art and the width of its plan badge. */
    public final int cardIconRes;
    public final float badgeWidth;
    public final long titleColor;
    public final long subtitleColor;
    private final long accent;
    /** The plan mark and the points panel's background art. */
    public final int markRes;
    public final int panelBackgroundRes;
    /** Corner tag of the points panel and its text colour. */
    public final String tagText;
    public final long tagTextColor;
    public final long pointsValueColor;
    public final long linkColor;
    public final long dividerColor;

    MembershipTier(long badgeBackground, long badgeTextColor, Integer badgeIconRes, long pointsLabelColor,
            int statIconRes, long statColor, int cardIconRes, float badgeWidth, long titleColor, long subtitleColor,
            long accent, int markRes, int panelBackgroundRes, String tagText, long tagTextColor, long pointsValueColor,
            long linkColor, long dividerColor) {
        this.badgeBackground = app.graphics.N_2.d(badgeBackground);
        this.badgeTextColor = app.graphics.N_2.d(badgeTextColor);
        this.badgeIconRes = badgeIconRes;
        this.pointsLabelColor = app.graphics.N_2.d(pointsLabelColor);
        this.statIconRes = statIconRes;
        this.statColor = app.graphics.N_2.d(statColor);
        this.cardIconRes = cardIconRes;
        this.badgeWidth = badgeWidth;
        this.titleColor = app.graphics.N_2.d(titleColor);
        this.subtitleColor = app.graphics.N_2.d(subtitleColor);
        this.accent = app.graphics.N_2.d(accent);
        this.markRes = markRes;
        this.panelBackgroundRes = panelBackgroundRes;
        this.tagText = tagText;
        this.tagTextColor = app.graphics.N_2.d(tagTextColor);
        this.pointsValueColor = app.graphics.N_2.d(pointsValueColor);
        this.linkColor = app.graphics.N_2.d(linkColor);
        this.dividerColor = app.graphics.N_2.d(dividerColor);
    }

    /** Colour of the card's call to action ("去续费", "去开通") and its chevrons. */
    public final long accentColor() {
        return this.accent;
    }
}
