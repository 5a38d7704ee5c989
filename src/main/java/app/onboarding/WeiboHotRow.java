/*
 * Value type for one hot-list row holding a title, heat, tag and long tag colour, compared, hashed
 * and printed over all four fields.
 */
package app.onboarding;

/** One row of the 微博热搜 list. */
public final class WeiboHotRow {
    public final String title;
    public final int heat;

    public final String tag;

    /**
     * Compared with d0.v_2.d and printed through d0.v_2.j rather than as a raw long.
     */
    public final long tagColor;

    public WeiboHotRow(final String title, final int heat, final String tag, final long tagColor) {
        this.title = title;
        this.heat = heat;
        this.tag = tag;
        this.tagColor = tagColor;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeiboHotRow)) {
            return false;
        }
        final WeiboHotRow weiboHotRow = (WeiboHotRow)o;
        // title and tag must be non-null, since equals and hashCode call their methods directly.
        if (!this.title.equals(weiboHotRow.title)) {
            return false;
        }
        if (this.heat != weiboHotRow.heat) {
            return false;
        }
        if (!this.tag.equals(weiboHotRow.tag)) {
            return false;
        }
        if (!d0.v_2.d(this.tagColor, weiboHotRow.tagColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes title's hash times 31, folds in heat and tag with multiplier 31, and adds
        // Long.hashCode(tagColor), covering the same four fields that equals compares.
        return Long.hashCode(this.tagColor) + A.i0_2.a(m.h_2.a(this.heat, this.title.hashCode() * 31, 31), 31, this.tag);
    }

    @Override
    public final String toString() {
        final String color = d0.v_2.j(this.tagColor);
        final StringBuilder sb = new StringBuilder("WeiboHotRow(title=");
        sb.append(this.title);
        sb.append(", heat=");
        sb.append(this.heat);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", tagColor=");
        sb.append(color);
        sb.append(")");
        return sb.toString();
    }
}
