/*
 * Describes an edit to an existing post as an immutable value of ten fields. One constructor
 * builds it with no mask, so every argument is stored as given. postId, content and
 * mentionedActorRefs are passed to H3.k_2.e first. Unlike in PostDraft, images is nullable, and
 * regenerate is the one primitive field. equals, hashCode and toString all walk the ten fields in
 * constructor order.
 */
package app.community5;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostEditDraft {
    @NotNull
    public final String postId;
    @NotNull
    public final String content;
    @Nullable
    public final String profileId;
    /**
     * Primitive, so it always holds true or false, and equals compares it with !=.
     */
    public final boolean regenerate;
    /**
     * In hashCode a null list contributes 0, while an empty List contributes its hashCode of 1, so
     * the two hash differently.
     */
    @Nullable
    public final List images;
    @NotNull
    public final List mentionedActorRefs;
    @Nullable
    public final Integer commentStyleLevel;
    @Nullable
    public final Long clientTimestampMs;
    @Nullable
    public final String clientTimezoneId;
    @Nullable
    public final Integer clientUtcOffsetMin;

    public PostEditDraft(
        String postId, String content,
        String profileId, boolean regenerate,
        List images, List mentionedActorRefs,
        Integer commentStyleLevel,
        Long clientTimestampMs,
        String clientTimezoneId,
        Integer clientUtcOffsetMin) {
        H3.k_2.e("postId", postId);
        H3.k_2.e("content", content);
        H3.k_2.e("mentionedActorRefs", mentionedActorRefs);
        this.postId = postId;
        this.content = content;
        this.profileId = profileId;
        this.regenerate = regenerate;
        this.images = images;
        this.mentionedActorRefs = mentionedActorRefs;
        this.commentStyleLevel = commentStyleLevel;
        this.clientTimestampMs = clientTimestampMs;
        this.clientTimezoneId = clientTimezoneId;
        this.clientUtcOffsetMin = clientUtcOffsetMin;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostEditDraft)) return false;
        PostEditDraft other = (PostEditDraft) o;
        if (!H3.k_2.a(this.postId, other.postId)) return false;
        if (!H3.k_2.a(this.content, other.content)) return false;
        if (!H3.k_2.a(this.profileId, other.profileId)) return false;
        if (this.regenerate != other.regenerate) return false;
        if (!H3.k_2.a(this.images, other.images)) return false;
        if (!H3.k_2.a(this.mentionedActorRefs, other.mentionedActorRefs)) return false;
        if (!H3.k_2.a(this.commentStyleLevel, other.commentStyleLevel)) return false;
        if (!H3.k_2.a(this.clientTimestampMs, other.clientTimestampMs)) return false;
        if (!H3.k_2.a(this.clientTimezoneId, other.clientTimezoneId)) return false;
        if (!H3.k_2.a(this.clientUtcOffsetMin, other.clientUtcOffsetMin)) return false;
        return true;
    }

    /**
     * Seeds from postId.hashCode() * 31, so a null postId throws NullPointerException. It then
     * folds in content, profileId, regenerate, images and mentionedActorRefs through the mix
     * helpers or inline null-as-0 steps, multiplying by 31 between fields.
     */
    @Override
    public final int hashCode() {
        int hash = hashing.ComposeHelpers.mixStringHash(this.postId.hashCode() * 31, 31, this.content);
        String profileId = this.profileId;
        hash = hashing2.ComposeHelpers.mixBooleanHash(
            (hash + (profileId == null ? 0 : profileId.hashCode())) * 31, 31, this.regenerate
        );
        List images = this.images;
        hash = hashing2.ComposeHelpers.mixObjectHash(
            (hash + (images == null ? 0 : images.hashCode())) * 31, 31, this.mentionedActorRefs
        );
        Integer commentStyleLevel = this.commentStyleLevel;
        hash = (hash + (commentStyleLevel == null ? 0 : commentStyleLevel.hashCode())) * 31;
        // Long.hashCode folds the high and low 32 bits with XOR, so for example 1000L contributes
        // 1000.
        Long clientTimestampMs = this.clientTimestampMs;
        hash = (hash + (clientTimestampMs == null ? 0 : clientTimestampMs.hashCode())) * 31;
        String clientTimezoneId = this.clientTimezoneId;
        hash = (hash + (clientTimezoneId == null ? 0 : clientTimezoneId.hashCode())) * 31;
        Integer clientUtcOffsetMin = this.clientUtcOffsetMin;
        // The last field is added without multiplying by 31: an offset of -300 adds -300, and null
        // adds 0.
        return hash + (clientUtcOffsetMin != null ? clientUtcOffsetMin.hashCode() : 0);
    }

    /**
     * Lists the ten fields in constructor order and passes clientUtcOffsetMin with the closing
     * parenthesis to closeWithValue.
     */
    @Override
    public final String toString() {
        return hashing2.ComposeHelpers.closeWithValue(new StringBuilder("PostEditDraft(postId=")
                .append(this.postId).append(", content=").append(this.content)
                .append(", profileId=").append(this.profileId)
                .append(", regenerate=").append(this.regenerate)
                .append(", images=").append(this.images)
                .append(", mentionedActorRefs=").append(this.mentionedActorRefs)
                .append(", commentStyleLevel=").append(this.commentStyleLevel)
                .append(", clientTimestampMs=").append(this.clientTimestampMs)
                .append(", clientTimezoneId=").append(this.clientTimezoneId)
                .append(", clientUtcOffsetMin="), this.clientUtcOffsetMin, ")");
    }
}
