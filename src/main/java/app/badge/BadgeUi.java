/*
 * Describes one badge as a value type and derives its display state from two loosely formatted
 * strings. imageStatus is normalized into a status word, which maps to a short label or to null.
 * state is normalized the same way to tell whether the badge still awaits its reveal.
 * canRegenerate combines both checks. Equality, hashing and toString cover all ten fields.
 */
package app.badge;

import app.auth.repository.ComposeHelpers;
import java.util.Locale;

public final class BadgeUi {
    public final String id;
    public final String name;
    public final String subtitle;
    public final String imageUrl;
    public final String imageStatus;
    public final String state;
    public final String awardedAt;
    public final String sourceType;
    public final String sourceId;
    public final String nominationId;

    public BadgeUi(String id, String name, String subtitle, String imageUrl, String imageStatus, String state,
            String awardedAt, String sourceType, String sourceId, String nominationId) {
        // Only id and name go through H3.k_2.e. The other eight fields may be null, as hashCode
        // and normalizedImageStatus check for that.
        H3.k_2.e("id", id);
        H3.k_2.e("name", name);
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.imageStatus = imageStatus;
        this.state = state;
        this.awardedAt = awardedAt;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.nominationId = nominationId;
    }

    /**
     * Four in-progress statuses give "图案整理中", failed or error give "图案待整理", and anything else
     * gives null, including the default completed. For example, " Generating " normalizes to
     * generating and so gets the in-progress label. normalizedImageStatus never returns null, so
     * this string switch never receives one.
     */
    public final String imageStatusLabel() {
        switch (normalizedImageStatus()) {
            case "pending":
            case "generating":
            case "processing":
            case "placeholder":
                return "图案整理中";
            case "failed":
            case "error":
                return "图案待整理";
            default:
                return null;
        }
    }

    /**
     * Whether the badge's artwork may be made again (the detail's "重新生成" link): the badge is
     * revealed and its image is not being made right now (imageStatusLabel gives no "整理中"
     * label), so a finished or a failed image can be remade.
     */
    public final boolean canRegenerate() {
        // The check compares against the label text itself, so rewording the in-progress label in
        // imageStatusLabel also changes this result.
        return !isUnrevealed() && !"图案整理中".equals(imageStatusLabel());
    }

    // Trimmed, lower-cased image status; missing or blank counts as "completed".
    public final String normalizedImageStatus() {
        String status = this.imageStatus;
        if (status != null) {
            String normalized = P3.n_2.t1(status).toString().toLowerCase(Locale.ROOT);
            // A status that is empty after normalizing falls through to the default, the same as
            // null. For example, "  " gives completed.
            if (!P3.n_2.W0(normalized)) {
                return normalized;
            }
        }
        return "completed";
    }

    public final boolean isImageCompleted() {
        // True for a null or blank status, and for "completed" in any letter case or with
        // surrounding spaces.
        return normalizedImageStatus().equals("completed");
    }

    public final boolean isUnrevealed() {
        // The state is trimmed and lower-cased like the image status, then looked up among three
        // fixed names. For example, " Unrevealed " becomes unrevealed and returns true, while
        // "revealed" or any other name returns false.
        Iterable unrevealedStates = (Iterable) u3.B_2.o(new String[]{"earned_unrevealed", "unrevealed", "pending_reveal"});
        String state = this.state;
        String normalizedState = state != null ? P3.n_2.t1(state).toString().toLowerCase(Locale.ROOT) : null;
        return u3.m_2.K(unrevealedStates, normalizedState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeUi)) {
            return false;
        }
        BadgeUi that = (BadgeUi) other;
        // Every field takes part, so two badges with the same id but a different state or image
        // status are unequal.
        if (!H3.k_2.a(this.id, that.id)) {
            return false;
        }
        if (!H3.k_2.a(this.name, that.name)) {
            return false;
        }
        if (!H3.k_2.a(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!H3.k_2.a(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (!H3.k_2.a(this.imageStatus, that.imageStatus)) {
            return false;
        }
        if (!H3.k_2.a(this.state, that.state)) {
            return false;
        }
        if (!H3.k_2.a(this.awardedAt, that.awardedAt)) {
            return false;
        }
        if (!H3.k_2.a(this.sourceType, that.sourceType)) {
            return false;
        }
        if (!H3.k_2.a(this.sourceId, that.sourceId)) {
            return false;
        }
        if (!H3.k_2.a(this.nominationId, that.nominationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31 and folds in name through hashCombine. Each
        // later field then adds its hash, 0 for null, and is multiplied by 31. nominationId is
        // added last with no final multiply.
        int result = ComposeHelpers.hashCombine(this.id.hashCode() * 31, 31, this.name);
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.imageStatus == null ? 0 : this.imageStatus.hashCode())) * 31;
        result = (result + (this.state == null ? 0 : this.state.hashCode())) * 31;
        result = (result + (this.awardedAt == null ? 0 : this.awardedAt.hashCode())) * 31;
        result = (result + (this.sourceType == null ? 0 : this.sourceType.hashCode())) * 31;
        result = (result + (this.sourceId == null ? 0 : this.sourceId.hashCode())) * 31;
        return result + (this.nominationId == null ? 0 : this.nominationId.hashCode());
    }

    @Override
    public final String toString() {
        // All ten fields are listed in declaration order, with nominationId and the closing
        // bracket appended through appendNullable.
        return app.hashing2.ComposeHelpers.appendNullable(new StringBuilder("BadgeUi(id=").append(this.id).append(", name=").append(this.name)
                .append(", subtitle=").append(this.subtitle).append(", imageUrl=").append(this.imageUrl)
                .append(", imageStatus=").append(this.imageStatus).append(", state=").append(this.state)
                .append(", awardedAt=").append(this.awardedAt).append(", sourceType=").append(this.sourceType)
                .append(", sourceId=").append(this.sourceId).append(", nominationId="), this.nominationId, ")");
    }
}
