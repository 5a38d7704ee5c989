/*
 * A value with no state that holds fixed rule texts. Every instance equals every other instance,
 * the hash is a constant, and toString returns all the texts as one literal.
 */
package app.badge;

public final class BadgeRulesPresentation {
    public BadgeRulesPresentation() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof BadgeRulesPresentation) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1015785250;
    }

    @Override
    public final String toString() {
        return "BadgeRulesPresentation(title=发帖赢得属于你的人生奖章, intro=每周会从你的内容里挑选值得纪念的瞬间。, ceremonyTime=周五晚 8:30，广场会公布本周的人生奖章。, revealRule=待揭晓徽章需要主动领取；领取后会同步回徽章墙。)";
    }
}
