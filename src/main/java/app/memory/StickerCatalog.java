/*
 * Static catalog data and helpers for the memory screen: three built-in levels, two timestamp
 * formatters and two sticker packs. formatTimestamp renders a parsed instant in
 * TimeFormatUtils.SHANGHAI_ZONE, stickerResId maps a sticker name to an integer or null, and
 * buildLevelProgress merges a page's level data with the built-in levels where the page gives
 * nothing. levelForScore and the fallback in buildLevelProgress both hard-code the thresholds 20
 * and 50, so they must change together with levels.
 */
package app.memory;

import app.sort.TimeFormatUtils;
import app.community5.MemorySparkleLevelInfo;
import app.community5.MemorySparklesPage;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StickerCatalog {
    /**
     * Order matters: levelForScore and buildLevelProgress read this list by position 0, 1 and 2.
     */
    public static final List levels = u3.n_2.w(new CompatLevel[]{
            new CompatLevel(1, 0, 19, null),
            new CompatLevel(2, 20, 49, 20),
            new CompatLevel(3, 50, null, 50)
    });
    public static final DateTimeFormatter monthDayFormatter;
    public static final DateTimeFormatter dateTimeFormatter;
    public static final List stickerSets;

    static {
        monthDayFormatter = DateTimeFormatter.ofPattern("yyyy.MM.dd");

        dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm");

        StickerPack[] stickerpackArr = new StickerPack[2];

        stickerpackArr[0] = new StickerPack(
                2130968783,
                1,
                "childlike",
                "童趣贴纸",
                u3.n_2.w(new String[]{"童趣-爱心", "童趣-爱心烟花", "童趣-彩虹", "童趣-灯泡", "童趣-流星", "童趣-仙女棒", "童趣-星星", "童趣-纸飞机", "童趣-zenvafen"})
        );

        // The second pack's names are "像素-" followed by each value the range yields; stickerResId
        // only resolves numbers 1 to 15 after that prefix.
        M3.d_2 range = new M3.d_2(1, 15, 1);
        List stickerNames = new ArrayList<>(u3.o_2.E(range, 10));
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int index = ((M3.c_2) iterator).a();
            stickerNames.add("像素-" + index);
        }
        stickerpackArr[1] = new StickerPack(2130968784, 2, "pixel", "像素贴纸", stickerNames);
        stickerSets = u3.n_2.w(stickerpackArr);
    }

    /**
     * Returns null when TimeFormatUtils.parseInstant returns null. A time of exactly 00:00:00 in
     * SHANGHAI_ZONE uses the date-only pattern and any other time, even 00:00:30, adds hours and
     * minutes; fractions of a second are not checked, so 00:00:00.5 still counts as midnight.
     */
    public static final String formatTimestamp(String str) {
        Instant instant = TimeFormatUtils.parseInstant(str);
        if (instant == null) {
            return null;
        }
        ZonedDateTime zonedDateTime = instant.atZone(TimeFormatUtils.SHANGHAI_ZONE);
        DateTimeFormatter dateTimeFormatter2 = (zonedDateTime.getHour() == 0 && zonedDateTime.getMinute() == 0 && zonedDateTime.getSecond() == 0) ? monthDayFormatter : dateTimeFormatter;
        return dateTimeFormatter2.format(zonedDateTime);
    }

    /**
     * Exact names from the first pack are matched first; anything else counts only if P3.u_2.F0
     * accepts the "像素-" prefix, and then the rest, through P3.n_2.d1 and P3.u_2.H0, must give 1 to
     * 15. Every other input returns null.
     */
    public static final Integer stickerResId(String str) {
        H3.k_2.e("id", str);
        switch (str) {
            case "童趣-仙女棒":
                return 2130968760;
            case "童趣-纸飞机":
                return 2130968756;
            case "童趣-爱心烟花":
                return 2130968753;
            case "童趣-彩虹":
                return 2130968757;
            case "童趣-星星":
                return 2130968758;
            case "童趣-流星":
                return 2130968755;
            case "童趣-灯泡":
                return 2130968752;
            case "童趣-爱心":
                return 2130968754;
            case "童趣-zenvafen":
                return 2130968759;
        }
        if (P3.u_2.F0(str, "像素-", false)) {
            Number intOrNull = P3.u_2.H0(P3.n_2.d1(str, "像素-"));
            if (intOrNull != null) {
                switch (intOrNull.intValue()) {
                    case 1:
                        return 2130968761;
                    case 2:
                        return 2130968768;
                    case 3:
                        return 2130968769;
                    case 4:
                        return 2130968770;
                    case 5:
                        return 2130968771;
                    case 6:
                        return 2130968772;
                    case 7:
                        return 2130968773;
                    case 8:
                        return 2130968774;
                    case 9:
                        return 2130968775;
                    case 10:
                        return 2130968762;
                    case 11:
                        return 2130968763;
                    case 12:
                        return 2130968764;
                    case 13:
                        return 2130968765;
                    case 14:
                        return 2130968766;
                    case 15:
                        return 2130968767;
                    default:
                        return null;
                }
            }
            return null;
        }
        return null;
    }

    public static final SparkleLevelView buildLevelProgress(MemorySparklesPage page) {
        // The score is the largest of growthTotalCount, visibleTotalCount and totalCount, or 0
        // when page is null.
        int score = Math.max(
                page != null ? page.growthTotalCount : 0,
                Math.max(
                        page != null ? page.visibleTotalCount : 0,
                        page != null ? page.totalCount : 0
                )
        );
        MemorySparkleLevelInfo currentLevelInfo = page != null ? page.currentLevel : null;
        MemorySparkleLevelInfo nextLevelInfo = page != null ? page.nextLevel : null;
        // Page-supplied level and minCount win; the built-in level for the score is used only when
        // currentLevel or its minCount is missing.
        int currentLevel = currentLevelInfo != null ? currentLevelInfo.level : levelForScore(score).level;
        int currentLevelStartCount = (currentLevelInfo == null || currentLevelInfo.minCount == null) ? levelForScore(score).minCount : currentLevelInfo.minCount;
        Integer nextLevelTargetCount;
        if (nextLevelInfo != null && nextLevelInfo.targetCount != null) {
            nextLevelTargetCount = nextLevelInfo.targetCount;
        } else {
            // Fall back to the unlock threshold of the next built-in level
            CompatLevel upcomingLevel;
            // Below 20 the target comes from the second built-in level, below 50 from the third,
            // and at 50 or more there is none, so isMaxed becomes true.
            if (score < 20) {
                upcomingLevel = (CompatLevel) levels.get(1);
            } else if (score < 50) {
                upcomingLevel = (CompatLevel) levels.get(2);
            } else {
                upcomingLevel = null;
            }
            nextLevelTargetCount = upcomingLevel != null ? upcomingLevel.targetCount : null;
        }
        boolean isMaxed = nextLevelTargetCount == null;
        // page.remainingToNext is read only once the guard shows it is positive, which also means
        // page is non-null; otherwise the gap to the target is used, floored at 0.
        int remaining = (page != null ? page.remainingToNext : 0) > 0 ? page.remainingToNext : (nextLevelTargetCount != null ? Math.max(0, nextLevelTargetCount - score) : 0);
        // Progress is the share of the current band covered, clamped to 0..1, with the divisor
        // kept at least 1. For example start 20, target 50 and score 35 give 15 / 30 = 0.5; a null
        // target gives 1.0.
        float progress = nextLevelTargetCount == null ? 1.0f : kotlin.ranges.RangesKt.coerceIn(((float) Math.max(0, score - currentLevelStartCount)) / ((float) Math.max(1, nextLevelTargetCount - currentLevelStartCount)), 0.0f, 1.0f);
        // The level is raised to at least 1 even if the page reports 0 or less.
        return new SparkleLevelView(
                Math.max(1, currentLevel),
                score,
                remaining,
                progress,
                isMaxed
        );
    }

    /**
     * Scores under 20, including negative ones, map to the first level, 20 to 49 to the second,
     * and 50 or more to the third.
     */
    public static final CompatLevel levelForScore(int i2) {
        return i2 < 20
                ? (CompatLevel) levels.get(0)
                : (i2 < 50
                ? (CompatLevel) levels.get(1)
                : (CompatLevel) levels.get(2));
    }

}
