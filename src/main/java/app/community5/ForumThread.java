/*
 * Holds one forum thread: its text, status, links to a profile and a source post, floor and
 * persona counts, tags, preview, participating personas, mode, floor cap and a display cursor. The
 * constructor stores its sixteen arguments unchanged; participatingPersonas arrives as a List but
 * is kept in a field typed Object. equals, hashCode and toString each visit the sixteen fields in
 * declaration order.
 */
package app.community5;

import java.util.List;

public final class ForumThread {
    public final String id;
    public final String title;
    public final String content;
    public final String status;
    public final String profileId;
    public final String sourcePostId;
    public final int floorCount;
    public final int personaCount;
    public final boolean userParticipated;
    public final String createdAt;
    public final List tags;
    public final String previewText;
    /**
     * Declared as Object, so readers must cast it; the only constructor stores a List here.
     */
    public final Object participatingPersonas;
    public final String mode;
    public final int maxFloors;
    public final int displayCursor;

    public ForumThread(String id, String title, String content, String status, String profileId, String sourcePostId, int floorCount, int personaCount, boolean userParticipated, String createdAt, List tags, String previewText, List participatingPersonas, String mode, int maxFloors, int displayCursor) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.status = status;
        this.profileId = profileId;
        this.sourcePostId = sourcePostId;
        this.floorCount = floorCount;
        this.personaCount = personaCount;
        this.userParticipated = userParticipated;
        this.createdAt = createdAt;
        this.tags = tags;
        this.previewText = previewText;
        this.participatingPersonas = participatingPersonas;
        this.mode = mode;
        this.maxFloors = maxFloors;
        this.displayCursor = displayCursor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ForumThread)) return false;
        ForumThread o = (ForumThread) object;
        // id, title, content, status, tags, participatingPersonas and mode must be non-null, since
        // they are compared with their own equals and hashed without guards. profileId,
        // sourcePostId, createdAt and previewText may be null; they go through H3.k_2.a and add 0
        // to the hash when null.
        if (!this.id.equals(o.id)) return false;
        if (!this.title.equals(o.title)) return false;
        if (!this.content.equals(o.content)) return false;
        if (!this.status.equals(o.status)) return false;
        if (!H3.k_2.a(this.profileId, o.profileId)) return false;
        if (!H3.k_2.a(this.sourcePostId, o.sourcePostId)) return false;
        // The int and boolean fields compare by value. Checks run in declaration order, so a
        // mismatch on id or title returns false before the lists are compared.
        if (this.floorCount != o.floorCount) return false;
        if (this.personaCount != o.personaCount) return false;
        if (this.userParticipated != o.userParticipated) return false;
        if (!H3.k_2.a(this.createdAt, o.createdAt)) return false;
        if (!this.tags.equals(o.tags)) return false;
        if (!H3.k_2.a(this.previewText, o.previewText)) return false;
        if (!this.participatingPersonas.equals(o.participatingPersonas)) return false;
        if (!this.mode.equals(o.mode)) return false;
        if (this.maxFloors != o.maxFloors) return false;
        return this.displayCursor == o.displayCursor;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, sixteen
        // fields in all. The result wraps on int overflow, which is expected and does not affect
        // equality.
        int r = this.id.hashCode() * 31;
        r = (r + this.title.hashCode()) * 31;
        r = (r + this.content.hashCode()) * 31;
        r = (r + this.status.hashCode()) * 31;
        r = (r + (this.profileId == null ? 0 : this.profileId.hashCode())) * 31;
        r = (r + (this.sourcePostId == null ? 0 : this.sourcePostId.hashCode())) * 31;
        r = (r + Integer.hashCode(this.floorCount)) * 31;
        r = (r + Integer.hashCode(this.personaCount)) * 31;
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        r = (r + Boolean.hashCode(this.userParticipated)) * 31;
        r = (r + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        r = (r + this.tags.hashCode()) * 31;
        r = (r + (this.previewText != null ? this.previewText.hashCode() : 0)) * 31;
        r = (r + this.participatingPersonas.hashCode()) * 31;
        r = (r + this.mode.hashCode()) * 31;
        r = (r + Integer.hashCode(this.maxFloors)) * 31;
        r = r + Integer.hashCode(this.displayCursor);
        return r;
    }

    @Override
    public final String toString() {
        // Prints every field, including the full content text; a null profileId, sourcePostId,
        // createdAt or previewText appears as null.
        StringBuilder sb = new StringBuilder("ForumThread(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", profileId=");
        sb.append(this.profileId);
        sb.append(", sourcePostId=");
        sb.append(this.sourcePostId);
        sb.append(", floorCount=");
        sb.append(this.floorCount);
        sb.append(", personaCount=");
        sb.append(this.personaCount);
        sb.append(", userParticipated=");
        sb.append(this.userParticipated);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", previewText=");
        sb.append(this.previewText);
        sb.append(", participatingPersonas=");
        sb.append(this.participatingPersonas);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", maxFloors=");
        sb.append(this.maxFloors);
        sb.append(", displayCursor=");
        sb.append(this.displayCursor);
        sb.append(")");
        return sb.toString();
    }
}
