/*
 * Describes a new post before it is sent, as an immutable value of nineteen fields. The single
 * constructor takes seventeen field values plus a trailing int mask. Set bits replace chosen
 * arguments with null, false or u3.u_2.a. imageDescriptions and tags have no parameter at all.
 * Five values, images after masking among them, go to H3.k_2.e before any field is assigned.
 * equals, hashCode and toString then walk all nineteen fields in declaration order.
 */
package app.community5;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostDraft {
    @NotNull
    public final String localId;
    @NotNull
    public final String content;
    @Nullable
    public final String profileId;
    @NotNull
    public final String idempotencyKey;
    @NotNull
    public final String visibility;
    @NotNull
    public final List images;
    /**
     * No constructor parameter feeds imageDescriptions or tags; both are always assigned u3.u_2.a,
     * the same value held in emptyList.
     */
    @NotNull
    public final List imageDescriptions;
    @NotNull
    public final List tags;
    @Nullable
    public final PostPoll poll;
    @NotNull
    public final List mentionedActorRefs;
    @Nullable
    public final Integer commentStyleLevel;
    @Nullable
    public final String antiFanMode;
    public final boolean isOnboardingPost;
    @Nullable
    public final String eventId;
    @Nullable
    public final EventResponseDraft eventResponse;
    @Nullable
    public final PostRepostSource repostSource;
    /**
     * The three client time fields are never affected by the mask, and nulls pass straight
     * through.
     */
    @Nullable
    public final Long clientTimestampMs;
    @Nullable
    public final String clientTimezoneId;
    @Nullable
    public final Integer clientUtcOffsetMin;

    /**
     * Only these mask bits are read: 32 for images, 256 for poll, 1024 for commentStyleLevel, 2048
     * for antiFanMode, 4096 for isOnboardingPost, 8192 for eventId, 16384 for eventResponse and
     * 32768 for repostSource. For example, mask = 32 | 256 = 288 swaps images for u3.u_2.a and
     * sets poll to null, while every other argument is kept.
     */
    public PostDraft(
        String localId,
        String content,
        String profileId,
        String idempotencyKey,
        String visibility,
        List images,
        PostPoll poll,
        List mentionedActorRefs,
        Integer commentStyleLevel,
        String antiFanMode,
        boolean isOnboardingPost,
        String eventId,
        EventResponseDraft eventResponseDraft,
        PostRepostSource postRepostSource,
        Long clientTimestampMs,
        String clientTimezoneId,
        Integer clientUtcOffsetMin,
        int mask
    ) {
        // The substitution happens before the H3.k_2.e call on images, so that call sees the
        // masked value, not the raw argument.
        List imageList = (mask & 32) != 0 ? u3.u_2.a : images;
        u3.u_2 emptyList = u3.u_2.a;
        List descriptionList = emptyList;
        // profileId, visibility and every masked field other than images skip this step.
        H3.k_2.e("localId", localId);
        H3.k_2.e("content", content);
        H3.k_2.e("idempotencyKey", idempotencyKey);
        H3.k_2.e("images", imageList);
        H3.k_2.e("mentionedActorRefs", mentionedActorRefs);
        this.localId = localId;
        this.content = content;
        this.profileId = profileId;
        this.idempotencyKey = idempotencyKey;
        this.visibility = visibility;
        this.images = imageList;
        this.imageDescriptions = descriptionList;
        this.tags = emptyList;
        this.poll = (mask & 256) != 0 ? null : poll;
        this.mentionedActorRefs = mentionedActorRefs;
        this.commentStyleLevel = (mask & 1024) != 0 ? null : commentStyleLevel;
        this.antiFanMode = (mask & 2048) != 0 ? null : antiFanMode;
        // isOnboardingPost is primitive, so its mask bit yields false rather than null.
        this.isOnboardingPost = (mask & 4096) != 0 ? false : isOnboardingPost;
        this.eventId = (mask & 8192) != 0 ? null : eventId;
        this.eventResponse = (mask & 16384) != 0 ? null : eventResponseDraft;
        this.repostSource = (mask & 32768) != 0 ? null : postRepostSource;
        this.clientTimestampMs = clientTimestampMs;
        this.clientTimezoneId = clientTimezoneId;
        this.clientUtcOffsetMin = clientUtcOffsetMin;
    }

    /**
     * Compares all nineteen fields in declaration order, isOnboardingPost with != and the rest
     * through H3.k_2.a, returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostDraft)) return false;
        PostDraft other = (PostDraft) o;
        if (!H3.k_2.a(this.localId, other.localId)) return false;
        if (!H3.k_2.a(this.content, other.content)) return false;
        if (!H3.k_2.a(this.profileId, other.profileId)) return false;
        if (!H3.k_2.a(this.idempotencyKey, other.idempotencyKey)) return false;
        if (!H3.k_2.a(this.visibility, other.visibility)) return false;
        if (!H3.k_2.a(this.images, other.images)) return false;
        if (!H3.k_2.a(this.imageDescriptions, other.imageDescriptions)) return false;
        if (!H3.k_2.a(this.tags, other.tags)) return false;
        if (!H3.k_2.a(this.poll, other.poll)) return false;
        if (!H3.k_2.a(this.mentionedActorRefs, other.mentionedActorRefs)) return false;
        if (!H3.k_2.a(this.commentStyleLevel, other.commentStyleLevel)) return false;
        if (!H3.k_2.a(this.antiFanMode, other.antiFanMode)) return false;
        if (this.isOnboardingPost != other.isOnboardingPost) return false;
        if (!H3.k_2.a(this.eventId, other.eventId)) return false;
        if (!H3.k_2.a(this.eventResponse, other.eventResponse)) return false;
        if (!H3.k_2.a(this.repostSource, other.repostSource)) return false;
        if (!H3.k_2.a(this.clientTimestampMs, other.clientTimestampMs)) return false;
        if (!H3.k_2.a(this.clientTimezoneId, other.clientTimezoneId)) return false;
        if (!H3.k_2.a(this.clientUtcOffsetMin, other.clientUtcOffsetMin)) return false;
        return true;
    }

    /**
     * Starts from localId.hashCode() * 31, so a null localId throws NullPointerException. It then
     * folds fields in declaration order, multiplying by 31 between steps. Nullable fields are
     * handled inline as 0 when null, and the rest go through the mix helpers.
     */
    @Override
    public final int hashCode() {
        int hash = hashing.ComposeHelpers.mixStringHash(this.localId.hashCode() * 31, 31, this.content);
        String profileId = this.profileId;
        hash = hashing2.ComposeHelpers.mixObjectHash(
            hashing2.ComposeHelpers.mixObjectHash(
                hashing2.ComposeHelpers.mixObjectHash(
                    hashing.ComposeHelpers.mixStringHash(
                        hashing.ComposeHelpers.mixStringHash(
                            (hash + (profileId == null ? 0 : profileId.hashCode())) * 31, 31, this.idempotencyKey
                        ), 31, this.visibility
                    ), 31, this.images
                ), 31, this.imageDescriptions
            ), 31, this.tags
        );
        PostPoll poll = this.poll;
        hash = hashing2.ComposeHelpers.mixObjectHash(
            (hash + (poll == null ? 0 : poll.hashCode())) * 31, 31, this.mentionedActorRefs
        );
        Integer commentStyleLevel = this.commentStyleLevel;
        hash = (hash + (commentStyleLevel == null ? 0 : commentStyleLevel.hashCode())) * 31;
        String antiFanMode = this.antiFanMode;
        hash = hashing2.ComposeHelpers.mixBooleanHash(
            (hash + (antiFanMode == null ? 0 : antiFanMode.hashCode())) * 31, 31, this.isOnboardingPost
        );
        String eventId = this.eventId;
        hash = (hash + (eventId == null ? 0 : eventId.hashCode())) * 31;
        EventResponseDraft eventResponse = this.eventResponse;
        hash = (hash + (eventResponse == null ? 0 : eventResponse.hashCode())) * 31;
        PostRepostSource repostSource = this.repostSource;
        hash = (hash + (repostSource == null ? 0 : repostSource.hashCode())) * 31;
        Long clientTimestampMs = this.clientTimestampMs;
        hash = (hash + (clientTimestampMs == null ? 0 : clientTimestampMs.hashCode())) * 31;
        String clientTimezoneId = this.clientTimezoneId;
        hash = (hash + (clientTimezoneId == null ? 0 : clientTimezoneId.hashCode())) * 31;
        Integer clientUtcOffsetMin = this.clientUtcOffsetMin;
        // clientUtcOffsetMin is added without a final multiply: an offset of 60 adds 60, the value
        // an Integer hashes to, while null adds 0.
        return hash + (clientUtcOffsetMin != null ? clientUtcOffsetMin.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order, handing the last one, clientUtcOffsetMin, with the
     * closing parenthesis to closeWithValue.
     */
    @Override
    public final String toString() {
        return hashing2.ComposeHelpers.closeWithValue(new StringBuilder("PostDraft(localId=")
                .append(this.localId).append(", content=").append(this.content)
                .append(", profileId=").append(this.profileId)
                .append(", idempotencyKey=").append(this.idempotencyKey)
                .append(", visibility=").append(this.visibility)
                .append(", images=").append(this.images)
                .append(", imageDescriptions=").append(this.imageDescriptions)
                .append(", tags=").append(this.tags)
                .append(", poll=").append(this.poll)
                .append(", mentionedActorRefs=").append(this.mentionedActorRefs)
                .append(", commentStyleLevel=").append(this.commentStyleLevel)
                .append(", antiFanMode=").append(this.antiFanMode)
                .append(", isOnboardingPost=").append(this.isOnboardingPost)
                .append(", eventId=").append(this.eventId)
                .append(", eventResponse=").append(this.eventResponse)
                .append(", repostSource=").append(this.repostSource)
                .append(", clientTimestampMs=").append(this.clientTimestampMs)
                .append(", clientTimezoneId=").append(this.clientTimezoneId)
                .append(", clientUtcOffsetMin="), this.clientUtcOffsetMin, ")");
    }
}
