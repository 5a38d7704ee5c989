/*
 * Holds constants for the membership plans: colours built once by app.graphics.N_2.d from packed
 * longs, tier-named aliases of some of them, one text style and a fixed table of nine benefit
 * rows. Each row pairs a label with three BenefitValue cells, one per tier, and a float. The float
 * is 46 for every row but 事件箱, which uses 62.
 */
package app.payment;

import app.feed.worker.LaunchStyles;

import java.util.List;

public abstract class MemberPlans {
    /**
     * Changing one of these values also changes every tier alias below that points to it. For
     * example, colorWarning is both vipColor and baseTierAccentColor.
     */
    public static final long colorBackground = app.graphics.N_2.d(4280226324L);
    public static final long colorBadge = app.graphics.N_2.d(4279372301L);
    public static final long colorBorder = app.graphics.N_2.d(4279044109L);
    public static final long colorDivider = app.graphics.N_2.d(4285224791L);
    public static final long colorHighlight = app.graphics.N_2.d(3681245015L);
    public static final long colorMuted = app.graphics.N_2.d(4285404933L);
    public static final long colorPrimary = app.graphics.N_2.d(3764589069L);
    public static final long colorSecondary = app.graphics.N_2.d(4294961874L);
    public static final long colorSuccess = app.graphics.N_2.d(4076863487L);
    public static final long colorTag = app.graphics.N_2.d(4294761428L);
    public static final long colorWarning = app.graphics.N_2.d(4294963906L);
    // The plans' tier colours under the names the membership cards read them by (AppUiUtils): a
    // tier label's colour (Free grey, VIP gold, the others pink) and a subscription card's accent
    // and secondary tones (VIP's, and those of the tiers above it).
    public static final long freeColor = colorDivider;
    public static final long vipColor = colorWarning;
    public static final long defaultColor = colorTag;
    public static final long baseTierAccentColor = colorWarning;
    public static final long higherTierAccentColor = colorTag;
    public static final long baseTierSecondaryColor = colorSecondary;
    public static final long higherTierSecondaryColor = colorHighlight;
    public static final E0.M_2 defaultTextStyle;
    public static final List benefits;

    static {
        E0.z_2 textDefaults = new E0.z_2();
        J0.q_2 fontFamily = LaunchStyles.displayFontFamily;
        // Uses the font family of LaunchStyles.displayFontFamily and leaves the other style fields at
        // their defaults.
        defaultTextStyle = new E0.M_2(0L, 0L, null, fontFamily, 0L, 0, 0L, textDefaults, 16252895);
        // A single shared instance with its third argument true, used as the first cell of both
        // the 人设记忆 and 群聊特权 rows.
        BenefitValue checkedValue = new BenefitValue(null, null, true, false, 11);
        // Built once at class load by u3.n_2.w from the array. Most cells come from createItem;
        // the few BenefitValue cells built directly pass a second string or set the fourth
        // argument to true.
        benefits = u3.n_2.w(new BenefitRow[]{new BenefitRow("积分权益", createItem("20分/月"), createItem("9折+200分/月"), createItem("8折+600分/月"), 46.0F), new BenefitRow("成就徽章", createItem("仅首周"), createItem("4次/月"), createItem("8次/月"), 46.0F), new BenefitRow("赠身份位", createItem("0个"), createItem("2个"), createItem("5个"), 46.0F), new BenefitRow("@人设", createItem("0.5积分/次"), createItem("免费"), createItem("免费"), 46.0F), new BenefitRow("事件箱", createItem("3次/周"), new BenefitValue("娱乐圈模式", "5次/周", false, false, 12), new BenefitValue("娱乐圈模式", "12次/周+调频", false, false, 12), 62.0F), new BenefitRow("人设记忆", checkedValue, createItem("3个"), createItem("10个"), 46.0F), new BenefitRow("群聊特权", checkedValue, new BenefitValue("额外特权", null, false, true, 6), new BenefitValue("超多特权", null, false, true, 6), 46.0F), new BenefitRow("长期记忆", createItem("120字"), createItem("300字"), createItem("500字"), 46.0F), new BenefitRow("情绪日记", createItem("前45天"), createItem("全部历史"), createItem("全部历史"), 46.0F)});
    }

    /**
     * Wraps one text in a BenefitValue with no second string and both boolean arguments false.
     */
    public static final BenefitValue createItem(String str) {
        return new BenefitValue(str, null, false, false, 14);
    }
}
