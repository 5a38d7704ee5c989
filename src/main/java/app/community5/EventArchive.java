/*
 * Holds one archived event entry as an immutable value, with chainId as the one nullable field.
 * The constructor takes isResponded last, although it is the fifth field. equals, hashCode and
 * toString all follow field order, not parameter order.
 */
package app.community5;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EventArchive {
    @NotNull
    public final String archiveId;
    @NotNull
    public final String chapter;
    @NotNull
    public final String title;
    @NotNull
    public final String description;
    public final boolean isResponded;
    @NotNull
    public final String dateText;
    @Nullable
    public final String chainId;

    /**
     * Only chapter is passed to H3.k_2.e; the other arguments are stored as given.
     */
    public EventArchive(
        String archiveId,
        String chapter,
        String title,
        String description,
        String dateText,
        String chainId,
        boolean isResponded
    ) {
        H3.k_2.e("chapter", chapter);
        this.archiveId = archiveId;
        this.chapter = chapter;
        this.title = title;
        this.description = description;
        this.isResponded = isResponded;
        this.dateText = dateText;
        this.chainId = chainId;
    }

    /**
     * isResponded is compared between description and dateText, matching field order rather than
     * its last place among the constructor parameters.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventArchive)) return false;
        EventArchive other = (EventArchive) o;
        if (!H3.k_2.a(this.archiveId, other.archiveId)) return false;
        if (!H3.k_2.a(this.chapter, other.chapter)) return false;
        if (!H3.k_2.a(this.title, other.title)) return false;
        if (!H3.k_2.a(this.description, other.description)) return false;
        if (this.isResponded != other.isResponded) return false;
        if (!H3.k_2.a(this.dateText, other.dateText)) return false;
        if (!H3.k_2.a(this.chainId, other.chainId)) return false;
        return true;
    }

    /**
     * Starts from archiveId.hashCode() * 31, so a null archiveId throws NullPointerException here.
     * It then folds in chapter, title, description, isResponded and dateText through the helpers.
     * Last it adds the hash of chainId, or 0 when chainId is null, without a further multiply.
     */
    @Override public final int hashCode() {
        int partial = hashing2.ComposeHelpers.mixBooleanHash(
            hashing.ComposeHelpers.mixStringHash(
                hashing.ComposeHelpers.mixStringHash(
                    hashing.ComposeHelpers.mixStringHash(
                        this.archiveId.hashCode() * 31, 31, this.chapter
                    ), 31, this.title
                ), 31, this.description
            ), 31, this.isResponded
        );
        int hash = hashing.ComposeHelpers.mixStringHash(partial, 31, this.dateText);
        String str = this.chainId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    /**
     * archiveId is printed under the label id=, not archiveId=. chainId and the closing
     * parenthesis go to closeWithString.
     */
    @Override
    public final String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("EventArchive(id=");
        sb.append(this.archiveId);
        sb.append(", chapter=");
        sb.append(this.chapter);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isResponded=");
        sb.append(this.isResponded);
        sb.append(", dateText=");
        sb.append(this.dateText);
        sb.append(", chainId=");
        return hashing2.ComposeHelpers.closeWithString(sb, this.chainId, ")");
    }
}
