/*
 * Immutable entry with an id, title, heat score, tag and user flag, compared, hashed and printed
 * by value in that field order.
 */
package app.onboarding;

public final class HeroLiftEntry {
    public final int heat;
    public final String id;
    public final boolean isUser;
    public final String tag;
    public final String title;

    public HeroLiftEntry(String id, String title, int heat, String tag, boolean isUser) {
        H3.k_2.e("id", id);
        this.id = id;
        this.title = title;
        this.heat = heat;
        this.tag = tag;
        this.isUser = isUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroLiftEntry)) {
            return false;
        }
        HeroLiftEntry heroLiftEntry = (HeroLiftEntry) obj;
        // id is compared through H3.k_2.a, while title and tag call equals, so title and tag must
        // be non-null on this instance.
        if (H3.k_2.a(this.id, heroLiftEntry.id) && this.title.equals(heroLiftEntry.title) && this.heat == heroLiftEntry.heat && this.tag.equals(heroLiftEntry.tag) && this.isUser == heroLiftEntry.isUser) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields fold in constructor order: id hash times 31, then title, heat through mixIntHash,
        // then tag, with Boolean.hashCode(isUser) added last; id, title and tag must be non-null.
        return Boolean.hashCode(this.isUser) + hashing.ComposeHelpers.mixHash(numeric.IntHashing.mixIntHash(this.heat, hashing.ComposeHelpers.mixHash(this.id.hashCode() * 31, 31, this.title), 31), 31, this.tag);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeroLiftEntry(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", heat=");
        sb.append(this.heat);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", isUser=");
        return hashing2.ComposeHelpers.appendFlagClosing(sb, this.isUser, ")");
    }
}
