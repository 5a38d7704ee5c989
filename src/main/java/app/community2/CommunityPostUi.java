/*
 * Holds the display state of one community post in public final fields that the full constructor
 * sets once and nothing reassigns. A second constructor takes fewer arguments plus two bit masks,
 * swaps in default values for the flagged arguments and delegates to the full constructor. copy
 * builds a new instance from an existing post, taking new values for a small set of fields and
 * carrying every other field over. equals, hashCode and toString each walk all fields in
 * declaration order, and resolveReplyTargetId chooses between the two stored reply target ids
 * using the normalized actor type.
 */
package app.community2;

import app.text.StringUtils;
import app.community5.ActorKind;
import common.ValueHashing;
import java.util.List;
import java.util.Locale;
import shared.IntHashing;
import support.StringHashing;

/**
 * Fields are assigned straight from constructor arguments, so lists and nested objects are the
 * caller's own references; final only stops a field from being reassigned, not changes made
 * through a stored List.
 */
public final class CommunityPostUi {
    /**
     * hashCode calls id.hashCode() with no null branch, so hashing needs a non-null id, unlike
     * nullable fields such as forumThreadId, which hash as 0 when null.
     */
    public final String id;
    /**
     * The mask constructor has no parameter for this field and always passes null here.
     */
    public final String forumThreadId;
    public final String tag;
    public final String author;
    public final String authorBadge;
    public final String title;
    public final String meta;
    /**
     * Stored as given; nothing in this class parses it, and the mask constructor sets it to null
     * when bit 128 of defaultsMask is set.
     */
    public final String createdAtRaw;
    public final boolean isPinned;
    public final String content;
    /**
     * Raw List whose element type the declaration does not fix; equals compares it through
     * H3.k_2.a and hashCode feeds it to ValueHashing.combineList.
     */
    public final List tags;
    public final int shareCount;
    public final int commentCount;
    public final int likeCount;
    public final boolean liked;
    public final boolean collected;
    public final String sourcePostId;
    public final String profileId;
    public final String contentFormat;
    public final String authorAvatarUrl;
    public final String replyTargetPersonaId;
    /**
     * Like replyTargetActorType below, this field is always null when the post is built through
     * the mask constructor.
     */
    public final String replyTargetAccountId;
    /**
     * Read only by resolveReplyTargetId, which lowercases it with Locale.ROOT; the value big_fan
     * sends replies to replyTargetAccountId, and any other value goes to replyTargetPersonaId.
     */
    public final String replyTargetActorType;
    public final String replyTargetName;
    /**
     * Boxed so it can hold null; hashCode counts null as 0 and equals compares it through H3.k_2.a
     * rather than ==. The mask constructor always passes null for both this field and
     * threadPersonaCount.
     */
    public final Integer threadFloorCount;
    public final Integer threadPersonaCount;
    /**
     * Always false when built through the mask constructor, which has no parameter for it.
     */
    public final boolean userParticipated;
    public final boolean isDivinationPlaceholder;
    public final String divinationKind;
    public final String divinationGenerationStatus;
    /**
     * This field, divinationResultSummary, divinationPayload, repost and badgePost are always null
     * through the mask constructor; of these, copy can change only divinationErrorMessage.
     */
    public final String divinationErrorMessage;
    public final String divinationResultSummary;
    public final CommunityDivinationPayloadUi divinationPayload;
    public final CommunityPollUi poll;
    public final CommunityRepostUi repost;
    public final CommunityBadgePostUi badgePost;
    public final List images;
    /**
     * Defaults to 0 through bit 32 of defaultsMask2; nothing here ties it to hasUnreadComments,
     * which is stored independently.
     */
    public final int commentUnreadCount;
    public final boolean hasUnreadComments;
    public final boolean commentGenerationDisabled;
    public final String aiGenerationStatus;
    public final List previewComments;
    /**
     * The mask constructor has no parameter for this list and always passes u3.u_2.a here.
     */
    public final List replies;
    public final int viewCount;
    public final boolean isHot;
    public final boolean riskBlocked;
    public final String visibility;
    public final String eventId;
    public final String eventTitle;
    public final String eventDescription;
    public final String eventType;
    public final boolean isOnboardingPost;
    public final boolean isNominated;
    /**
     * Compared with == in equals and hashed through authorKind.hashCode() without a null branch,
     * so hashing needs a non-null value; the mask constructor falls back to ActorKind.Other when
     * bit 2097152 of defaultsMask2 is set.
     */
    public final ActorKind authorKind;

    /**
     * Stores each argument in the field of the same name with no conversion or copying. Before any
     * field is assigned, twelve of the arguments are passed with their names to H3.k_2.e. The
     * rest, including every boxed Integer and nested UI object, are assigned with no call made on
     * them. copy repeats the same twelve calls before it invokes this constructor.
     */
    public CommunityPostUi(String id, String forumThreadId, String tag, String author, String authorBadge, String title, String meta, String createdAtRaw, boolean isPinned, String content, List tags, int shareCount, int commentCount, int likeCount, boolean liked, boolean collected, String sourcePostId, String profileId, String contentFormat, String authorAvatarUrl, String replyTargetPersonaId, String replyTargetAccountId, String replyTargetActorType, String replyTargetName, Integer threadFloorCount, Integer threadPersonaCount, boolean userParticipated, boolean isDivinationPlaceholder, String divinationKind, String divinationGenerationStatus, String divinationErrorMessage, String divinationResultSummary, CommunityDivinationPayloadUi divinationPayload, CommunityPollUi poll, CommunityRepostUi repost, CommunityBadgePostUi badgePost, List images, int commentUnreadCount, boolean hasUnreadComments, boolean commentGenerationDisabled, String aiGenerationStatus, List previewComments, List replies, int viewCount, boolean isHot, boolean riskBlocked, String visibility, String eventId, String eventTitle, String eventDescription, String eventType, boolean isOnboardingPost, boolean isNominated, ActorKind authorKind) {
        H3.k_2.e("id", id);
        H3.k_2.e("tag", tag);
        H3.k_2.e("author", author);
        H3.k_2.e("authorBadge", authorBadge);
        H3.k_2.e("title", title);
        H3.k_2.e("meta", meta);
        H3.k_2.e("content", content);
        H3.k_2.e("tags", tags);
        H3.k_2.e("images", images);
        H3.k_2.e("previewComments", previewComments);
        H3.k_2.e("replies", replies);
        H3.k_2.e("authorKind", authorKind);
        this.id = id;
        this.forumThreadId = forumThreadId;
        this.tag = tag;
        this.author = author;
        this.authorBadge = authorBadge;
        this.title = title;
        this.meta = meta;
        this.createdAtRaw = createdAtRaw;
        this.isPinned = isPinned;
        this.content = content;
        this.tags = tags;
        this.shareCount = shareCount;
        this.commentCount = commentCount;
        this.likeCount = likeCount;
        this.liked = liked;
        this.collected = collected;
        this.sourcePostId = sourcePostId;
        this.profileId = profileId;
        this.contentFormat = contentFormat;
        this.authorAvatarUrl = authorAvatarUrl;
        this.replyTargetPersonaId = replyTargetPersonaId;
        this.replyTargetAccountId = replyTargetAccountId;
        this.replyTargetActorType = replyTargetActorType;
        this.replyTargetName = replyTargetName;
        this.threadFloorCount = threadFloorCount;
        this.threadPersonaCount = threadPersonaCount;
        this.userParticipated = userParticipated;
        this.isDivinationPlaceholder = isDivinationPlaceholder;
        this.divinationKind = divinationKind;
        this.divinationGenerationStatus = divinationGenerationStatus;
        this.divinationErrorMessage = divinationErrorMessage;
        this.divinationResultSummary = divinationResultSummary;
        this.divinationPayload = divinationPayload;
        this.poll = poll;
        this.repost = repost;
        this.badgePost = badgePost;
        this.images = images;
        this.commentUnreadCount = commentUnreadCount;
        this.hasUnreadComments = hasUnreadComments;
        this.commentGenerationDisabled = commentGenerationDisabled;
        this.aiGenerationStatus = aiGenerationStatus;
        this.previewComments = previewComments;
        this.replies = replies;
        this.viewCount = viewCount;
        this.isHot = isHot;
        this.riskBlocked = riskBlocked;
        this.visibility = visibility;
        this.eventId = eventId;
        this.eventTitle = eventTitle;
        this.eventDescription = eventDescription;
        this.eventType = eventType;
        this.isOnboardingPost = isOnboardingPost;
        this.isNominated = isNominated;
        this.authorKind = authorKind;
    }

    // Bits set in the two masks select the default value for the matching parameter.
    public CommunityPostUi(String id, String tag, String author, String authorBadge, String title, String meta, String createdAtRaw, boolean isPinned, String content, List tags, int shareCount, int commentCount, int likeCount, boolean liked, boolean collected, String sourcePostId, String profileId, String contentFormat, String authorAvatarUrl, String replyTargetPersonaId, String replyTargetName, boolean isDivinationPlaceholder, String divinationKind, String divinationGenerationStatus, CommunityPollUi poll, List images, int commentUnreadCount, boolean hasUnreadComments, boolean commentGenerationDisabled, String aiGenerationStatus, List previewComments, int viewCount, boolean isHot, boolean riskBlocked, String visibility, String eventId, String eventTitle, String eventDescription, String eventType, boolean isOnboardingPost, boolean isNominated, ActorKind authorKind, int defaultsMask, int defaultsMask2) {
        // Bit n of defaultsMask maps to parameter n of the full constructor, counting id as 0, and
        // bit n of defaultsMask2 maps to parameter 32 + n. createdAtRaw is parameter 7, so bit
        // 128; poll is 33, so defaultsMask2 bit 2; authorKind is 53, so bit 2097152. With
        // defaultsMask 384 and defaultsMask2 16, createdAtRaw becomes null, isPinned false and
        // images u3.u_2.a, whatever was passed. id, tag, author, authorBadge, title, meta,
        // content, tags, shareCount, commentCount, likeCount, liked and collected ignore the
        // masks.
        this(id, null, tag, author, authorBadge, title, meta, (defaultsMask & 128) != 0 ? null : createdAtRaw, (defaultsMask & 256) != 0 ? false : isPinned, content, tags, shareCount, commentCount, likeCount, liked, collected, (defaultsMask & 65536) != 0 ? null : sourcePostId, (131072 & defaultsMask) != 0 ? null : profileId, (262144 & defaultsMask) != 0 ? null : contentFormat, (defaultsMask & 524288) != 0 ? null : authorAvatarUrl, (1048576 & defaultsMask) != 0 ? null : replyTargetPersonaId, null, null, (8388608 & defaultsMask) != 0 ? null : replyTargetName, null, null, false, (134217728 & defaultsMask) != 0 ? false : isDivinationPlaceholder, (268435456 & defaultsMask) != 0 ? null : divinationKind, (defaultsMask & 536870912) != 0 ? null : divinationGenerationStatus, null, null, null, (defaultsMask2 & 2) != 0 ? null : poll, null, null, (defaultsMask2 & 16) != 0 ? u3.u_2.a : images, (defaultsMask2 & 32) != 0 ? 0 : commentUnreadCount, (defaultsMask2 & 64) != 0 ? false : hasUnreadComments, (defaultsMask2 & 128) != 0 ? false : commentGenerationDisabled, (defaultsMask2 & 256) != 0 ? null : aiGenerationStatus, (defaultsMask2 & 512) != 0 ? u3.u_2.a : previewComments, u3.u_2.a, (defaultsMask2 & 2048) != 0 ? 0 : viewCount, (defaultsMask2 & 4096) != 0 ? false : isHot, (defaultsMask2 & 8192) != 0 ? false : riskBlocked, (defaultsMask2 & 16384) != 0 ? null : visibility, (32768 & defaultsMask2) != 0 ? null : eventId, (defaultsMask2 & 65536) != 0 ? null : eventTitle, (defaultsMask2 & 131072) != 0 ? null : eventDescription, (defaultsMask2 & 262144) != 0 ? null : eventType, (defaultsMask2 & 524288) != 0 ? false : isOnboardingPost, (defaultsMask2 & 1048576) != 0 ? false : isNominated, (defaultsMask2 & 2097152) != 0 ? ActorKind.Other : authorKind);
    }

    // A set bit in the masks keeps the post's current value instead of the given one.
    public static CommunityPostUi copy(CommunityPostUi post, String newAuthorBadge, String newMeta, boolean newIsPinned, int newCommentCount, int newLikeCount, boolean newLiked, boolean newCollected, boolean newIsDivinationPlaceholder, String newDivinationKind, String newDivinationGenerationStatus, String newDivinationErrorMessage, CommunityPollUi newPoll, int keepMask, int keepMask2) {
        // Uses the mask constructor's bit layout but inverts it: a set bit keeps post's value and
        // a clear bit takes the argument. Only authorBadge, meta, isPinned, commentCount,
        // likeCount, liked, collected, the four divination fields and poll can change. To change
        // only likeCount and liked, pass keepMask 2013303120 (16 + 64 + 256 + 4096 + 32768 +
        // 134217728 + 268435456 + 536870912 + 1073741824) and keepMask2 2. Passing 0 for both
        // would also overwrite the other ten fields with the given arguments.
        String id = post.id;
        String forumThreadId = post.forumThreadId;
        String tag = post.tag;
        String author = post.author;
        String authorBadge = (keepMask & 16) != 0 ? post.authorBadge : newAuthorBadge;
        String title = post.title;
        String meta = (keepMask & 64) != 0 ? post.meta : newMeta;
        String createdAtRaw = post.createdAtRaw;
        boolean isPinned = (keepMask & 256) != 0 ? post.isPinned : newIsPinned;
        String content = post.content;
        List tags = post.tags;
        int shareCount = post.shareCount;
        int commentCount = (keepMask & 4096) != 0 ? post.commentCount : newCommentCount;
        int likeCount = (keepMask & 8192) != 0 ? post.likeCount : newLikeCount;
        boolean liked = (keepMask & 16384) != 0 ? post.liked : newLiked;
        boolean collected = (keepMask & 32768) != 0 ? post.collected : newCollected;
        String sourcePostId = post.sourcePostId;
        String profileId = post.profileId;
        String contentFormat = post.contentFormat;
        String authorAvatarUrl = post.authorAvatarUrl;
        String replyTargetPersonaId = post.replyTargetPersonaId;
        String replyTargetAccountId = post.replyTargetAccountId;
        String replyTargetActorType = post.replyTargetActorType;
        String replyTargetName = post.replyTargetName;
        Integer threadFloorCount = post.threadFloorCount;
        Integer threadPersonaCount = post.threadPersonaCount;
        boolean userParticipated = post.userParticipated;
        boolean isDivinationPlaceholder = (keepMask & 134217728) != 0 ? post.isDivinationPlaceholder : newIsDivinationPlaceholder;
        String divinationKind = (keepMask & 268435456) != 0 ? post.divinationKind : newDivinationKind;
        String divinationGenerationStatus = (keepMask & 536870912) != 0 ? post.divinationGenerationStatus : newDivinationGenerationStatus;
        String divinationErrorMessage = (keepMask & 1073741824) != 0 ? post.divinationErrorMessage : newDivinationErrorMessage;
        String divinationResultSummary = post.divinationResultSummary;
        CommunityDivinationPayloadUi divinationPayload = post.divinationPayload;
        CommunityPollUi poll = (keepMask2 & 2) != 0 ? post.poll : newPoll;
        CommunityRepostUi repost = post.repost;
        CommunityBadgePostUi badgePost = post.badgePost;
        List images = post.images;
        int commentUnreadCount = post.commentUnreadCount;
        boolean hasUnreadComments = post.hasUnreadComments;
        boolean commentGenerationDisabled = post.commentGenerationDisabled;
        String aiGenerationStatus = post.aiGenerationStatus;
        List previewComments = post.previewComments;
        List replies = post.replies;
        int viewCount = post.viewCount;
        boolean isHot = post.isHot;
        boolean riskBlocked = post.riskBlocked;
        String visibility = post.visibility;
        String eventId = post.eventId;
        String eventTitle = post.eventTitle;
        String eventDescription = post.eventDescription;
        String eventType = post.eventType;
        boolean isOnboardingPost = post.isOnboardingPost;
        boolean isNominated = post.isNominated;
        ActorKind authorKind = post.authorKind;
        // The same twelve values go to H3.k_2.e here and again inside the constructor called
        // below.
        H3.k_2.e("id", id);
        H3.k_2.e("tag", tag);
        H3.k_2.e("author", author);
        H3.k_2.e("authorBadge", authorBadge);
        H3.k_2.e("title", title);
        H3.k_2.e("meta", meta);
        H3.k_2.e("content", content);
        H3.k_2.e("tags", tags);
        H3.k_2.e("images", images);
        H3.k_2.e("previewComments", previewComments);
        H3.k_2.e("replies", replies);
        H3.k_2.e("authorKind", authorKind);
        // The result is a new instance, and post itself stays unchanged because all fields are
        // final; lists and nested objects carried over are the same references post holds, not
        // copies.
        return new CommunityPostUi(id, forumThreadId, tag, author, authorBadge, title, meta, createdAtRaw, isPinned, content, tags, shareCount, commentCount, likeCount, liked, collected, sourcePostId, profileId, contentFormat, authorAvatarUrl, replyTargetPersonaId, replyTargetAccountId, replyTargetActorType, replyTargetName, threadFloorCount, threadPersonaCount, userParticipated, isDivinationPlaceholder, divinationKind, divinationGenerationStatus, divinationErrorMessage, divinationResultSummary, divinationPayload, poll, repost, badgePost, images, commentUnreadCount, hasUnreadComments, commentGenerationDisabled, aiGenerationStatus, previewComments, replies, viewCount, isHot, riskBlocked, visibility, eventId, eventTitle, eventDescription, eventType, isOnboardingPost, isNominated, authorKind);
    }

    public final String getAuthor() {
        return this.author;
    }

    public final String getAuthorAvatarUrl() {
        return this.authorAvatarUrl;
    }

    public final int getCommentCount() {
        return this.commentCount;
    }

    public final String getContent() {
        return this.content;
    }

    /**
     * Returns true at once for the same reference, and false for anything that is not a
     * CommunityPostUi, null included, since instanceof is false for null. Otherwise fields are
     * compared in declaration order: ints, booleans and authorKind with ==, all others through
     * H3.k_2.a. The && chain stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityPostUi)) {
            return false;
        }
        CommunityPostUi post = (CommunityPostUi) other;
        return H3.k_2.a(this.id, post.id) && H3.k_2.a(this.forumThreadId, post.forumThreadId) && H3.k_2.a(this.tag, post.tag) && H3.k_2.a(this.author, post.author) && H3.k_2.a(this.authorBadge, post.authorBadge) && H3.k_2.a(this.title, post.title) && H3.k_2.a(this.meta, post.meta) && H3.k_2.a(this.createdAtRaw, post.createdAtRaw) && this.isPinned == post.isPinned && H3.k_2.a(this.content, post.content) && H3.k_2.a(this.tags, post.tags) && this.shareCount == post.shareCount && this.commentCount == post.commentCount && this.likeCount == post.likeCount && this.liked == post.liked && this.collected == post.collected && H3.k_2.a(this.sourcePostId, post.sourcePostId) && H3.k_2.a(this.profileId, post.profileId) && H3.k_2.a(this.contentFormat, post.contentFormat) && H3.k_2.a(this.authorAvatarUrl, post.authorAvatarUrl) && H3.k_2.a(this.replyTargetPersonaId, post.replyTargetPersonaId) && H3.k_2.a(this.replyTargetAccountId, post.replyTargetAccountId) && H3.k_2.a(this.replyTargetActorType, post.replyTargetActorType) && H3.k_2.a(this.replyTargetName, post.replyTargetName) && H3.k_2.a(this.threadFloorCount, post.threadFloorCount) && H3.k_2.a(this.threadPersonaCount, post.threadPersonaCount) && this.userParticipated == post.userParticipated && this.isDivinationPlaceholder == post.isDivinationPlaceholder && H3.k_2.a(this.divinationKind, post.divinationKind) && H3.k_2.a(this.divinationGenerationStatus, post.divinationGenerationStatus) && H3.k_2.a(this.divinationErrorMessage, post.divinationErrorMessage) && H3.k_2.a(this.divinationResultSummary, post.divinationResultSummary) && H3.k_2.a(this.divinationPayload, post.divinationPayload) && H3.k_2.a(this.poll, post.poll) && H3.k_2.a(this.repost, post.repost) && H3.k_2.a(this.badgePost, post.badgePost) && H3.k_2.a(this.images, post.images) && this.commentUnreadCount == post.commentUnreadCount && this.hasUnreadComments == post.hasUnreadComments && this.commentGenerationDisabled == post.commentGenerationDisabled && H3.k_2.a(this.aiGenerationStatus, post.aiGenerationStatus) && H3.k_2.a(this.previewComments, post.previewComments) && H3.k_2.a(this.replies, post.replies) && this.viewCount == post.viewCount && this.isHot == post.isHot && this.riskBlocked == post.riskBlocked && H3.k_2.a(this.visibility, post.visibility) && H3.k_2.a(this.eventId, post.eventId) && H3.k_2.a(this.eventTitle, post.eventTitle) && H3.k_2.a(this.eventDescription, post.eventDescription) && H3.k_2.a(this.eventType, post.eventType) && this.isOnboardingPost == post.isOnboardingPost && this.isNominated == post.isNominated && this.authorKind == post.authorKind;
    }

    public final String getForumThreadId() {
        return this.forumThreadId;
    }

    public final String getMeta() {
        return this.meta;
    }

    // "big_fan" actors are addressed by account id, everyone else by persona id.
    public final String resolveReplyTargetId() {
        // The actor type is normalized before the comparison so that the spacing and letter case
        // of the stored value do not decide which id is chosen.
        String actorType = this.replyTargetActorType;
        String lowerCase = null;
        if (actorType != null) {
            String trimmed = StringUtils.trim(actorType).toString();
            if (trimmed != null) {
                // Locale.ROOT makes the lowercasing independent of the device locale, so BIG_FAN
                // maps to big_fan on every device.
                lowerCase = trimmed.toLowerCase(Locale.ROOT);
                H3.k_2.d("toLowerCase(...)", lowerCase);
            }
        }
        // If the normalized value is big_fan, replyTargetAccountId is used; a null actor type, or
        // any other value such as persona, selects replyTargetPersonaId. The comparison goes
        // through H3.k_2.a, so lowerCase may still be null at this point.
        String target = H3.k_2.a(lowerCase, "big_fan") ? this.replyTargetAccountId : this.replyTargetPersonaId;
        if (target == null) {
            return null;
        }
        // The chosen id passes through StringUtils.trim and is rejected when StringUtils.isBlank
        // holds. As a result, a null target, or one that helper treats as blank, returns null
        // instead of an empty value.
        String string = StringUtils.trim(target).toString();
        if (string == null || StringUtils.isBlank(string)) {
            return null;
        }
        return string;
    }

    /**
     * Folds all fields in declaration order with the multiplier 31. Inline steps add the field's
     * hash, or 0 for null, then multiply by 31. Helper steps from StringHashing, ValueHashing and
     * IntHashing receive the running value, 31 and the field, with IntHashing taking the int field
     * first. Nested helper calls run innermost first, so the innermost call covers the earliest
     * field of its group. Any change to the field list must update equals and this method
     * together, so that equal posts keep hashing alike.
     */
    @Override
    public final int hashCode() {
        String forumThreadId = this.forumThreadId;
        // Seeds with id.hashCode() * 31 plus forumThreadId's hash (0 when null), multiplies by 31,
        // then runs tag, author, authorBadge, title and meta through StringHashing.combine from
        // the inside out.
        int result = StringHashing.combine(StringHashing.combine(StringHashing.combine(StringHashing.combine(StringHashing.combine(((this.id.hashCode() * 31) + (forumThreadId == null ? 0 : forumThreadId.hashCode())) * 31, 31, this.tag), 31, this.author), 31, this.authorBadge), 31, this.title), 31, this.meta);
        String createdAtRaw = this.createdAtRaw;
        result = ValueHashing.combineList(StringHashing.combine(ValueHashing.combineBoolean((result + (createdAtRaw == null ? 0 : createdAtRaw.hashCode())) * 31, 31, this.isPinned), 31, this.content), 31, this.tags);
        result = IntHashing.combine(this.shareCount, result, 31);
        result = IntHashing.combine(this.commentCount, result, 31);
        result = ValueHashing.combineBoolean(ValueHashing.combineBoolean(IntHashing.combine(this.likeCount, result, 31), 31, this.liked), 31, this.collected);
        // Worked step: with result 10 and a null sourcePostId, this line yields (10 + 0) * 31 =
        // 310; larger values wrap around, as Java int arithmetic does.
        result = (result + (this.sourcePostId == null ? 0 : this.sourcePostId.hashCode())) * 31;
        result = (result + (this.profileId == null ? 0 : this.profileId.hashCode())) * 31;
        result = (result + (this.contentFormat == null ? 0 : this.contentFormat.hashCode())) * 31;
        result = (result + (this.authorAvatarUrl == null ? 0 : this.authorAvatarUrl.hashCode())) * 31;
        result = (result + (this.replyTargetPersonaId == null ? 0 : this.replyTargetPersonaId.hashCode())) * 31;
        result = (result + (this.replyTargetAccountId == null ? 0 : this.replyTargetAccountId.hashCode())) * 31;
        result = (result + (this.replyTargetActorType == null ? 0 : this.replyTargetActorType.hashCode())) * 31;
        result = (result + (this.replyTargetName == null ? 0 : this.replyTargetName.hashCode())) * 31;
        result = (result + (this.threadFloorCount == null ? 0 : this.threadFloorCount.hashCode())) * 31;
        result = ValueHashing.combineBoolean(ValueHashing.combineBoolean((result + (this.threadPersonaCount == null ? 0 : this.threadPersonaCount.hashCode())) * 31, 31, this.userParticipated), 31, this.isDivinationPlaceholder);
        result = (result + (this.divinationKind == null ? 0 : this.divinationKind.hashCode())) * 31;
        result = (result + (this.divinationGenerationStatus == null ? 0 : this.divinationGenerationStatus.hashCode())) * 31;
        result = (result + (this.divinationErrorMessage == null ? 0 : this.divinationErrorMessage.hashCode())) * 31;
        result = (result + (this.divinationResultSummary == null ? 0 : this.divinationResultSummary.hashCode())) * 31;
        result = (result + (this.divinationPayload == null ? 0 : this.divinationPayload.hashCode())) * 31;
        result = (result + (this.poll == null ? 0 : this.poll.hashCode())) * 31;
        result = (result + (this.repost == null ? 0 : this.repost.hashCode())) * 31;
        result = ValueHashing.combineList((result + (this.badgePost == null ? 0 : this.badgePost.hashCode())) * 31, 31, this.images);
        result = ValueHashing.combineBoolean(ValueHashing.combineBoolean(IntHashing.combine(this.commentUnreadCount, result, 31), 31, this.hasUnreadComments), 31, this.commentGenerationDisabled);
        result = ValueHashing.combineList(ValueHashing.combineList((result + (this.aiGenerationStatus == null ? 0 : this.aiGenerationStatus.hashCode())) * 31, 31, this.previewComments), 31, this.replies);
        result = ValueHashing.combineBoolean(ValueHashing.combineBoolean(IntHashing.combine(this.viewCount, result, 31), 31, this.isHot), 31, this.riskBlocked);
        result = (result + (this.visibility == null ? 0 : this.visibility.hashCode())) * 31;
        result = (result + (this.eventId == null ? 0 : this.eventId.hashCode())) * 31;
        result = (result + (this.eventTitle == null ? 0 : this.eventTitle.hashCode())) * 31;
        result = (result + (this.eventDescription == null ? 0 : this.eventDescription.hashCode())) * 31;
        result = ValueHashing.combineBoolean(ValueHashing.combineBoolean((result + (this.eventType == null ? 0 : this.eventType.hashCode())) * 31, 31, this.isOnboardingPost), 31, this.isNominated);
        // authorKind is added last with no trailing multiply, so the final field contributes its
        // hash unscaled.
        return this.authorKind.hashCode() + result;
    }

    /**
     * Produces CommunityPostUi(id=..., forumThreadId=..., ..., authorKind=...) with every field in
     * declaration order; StringBuilder.append writes null fields as the text null, and content and
     * lists appear in full.
     */
    @Override
    public final String toString() {
        // These locals only cache field reads; the appends below still follow declaration order,
        // not the order of these reads.
        ActorKind actorKind = this.authorKind;
        List list = this.images;
        CommunityBadgePostUi communityBadgePostUi = this.badgePost;
        CommunityRepostUi communityRepostUi = this.repost;
        CommunityPollUi communityPollUi = this.poll;
        CommunityDivinationPayloadUi communityDivinationPayloadUi = this.divinationPayload;
        String replyTargetName = this.replyTargetName;
        Integer threadFloorCount = this.threadFloorCount;
        Integer threadPersonaCount = this.threadPersonaCount;
        String divinationKind = this.divinationKind;
        String divinationGenerationStatus = this.divinationGenerationStatus;
        String divinationErrorMessage = this.divinationErrorMessage;
        String divinationResultSummary = this.divinationResultSummary;
        StringBuilder sb = new StringBuilder("CommunityPostUi(id=");
        sb.append(this.id);
        sb.append(", forumThreadId=");
        sb.append(this.forumThreadId);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", authorBadge=");
        sb.append(this.authorBadge);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", createdAtRaw=");
        sb.append(this.createdAtRaw);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", shareCount=");
        sb.append(this.shareCount);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", collected=");
        sb.append(this.collected);
        sb.append(", sourcePostId=");
        sb.append(this.sourcePostId);
        sb.append(", profileId=");
        sb.append(this.profileId);
        sb.append(", contentFormat=");
        sb.append(this.contentFormat);
        sb.append(", authorAvatarUrl=");
        sb.append(this.authorAvatarUrl);
        sb.append(", replyTargetPersonaId=");
        sb.append(this.replyTargetPersonaId);
        sb.append(", replyTargetAccountId=");
        sb.append(this.replyTargetAccountId);
        sb.append(", replyTargetActorType=");
        sb.append(this.replyTargetActorType);
        sb.append(", replyTargetName=");
        sb.append(replyTargetName);
        sb.append(", threadFloorCount=");
        sb.append(threadFloorCount);
        sb.append(", threadPersonaCount=");
        sb.append(threadPersonaCount);
        sb.append(", userParticipated=");
        sb.append(this.userParticipated);
        sb.append(", isDivinationPlaceholder=");
        sb.append(this.isDivinationPlaceholder);
        sb.append(", divinationKind=");
        sb.append(divinationKind);
        sb.append(", divinationGenerationStatus=");
        sb.append(divinationGenerationStatus);
        sb.append(", divinationErrorMessage=");
        sb.append(divinationErrorMessage);
        sb.append(", divinationResultSummary=");
        sb.append(divinationResultSummary);
        sb.append(", divinationPayload=");
        sb.append(communityDivinationPayloadUi);
        sb.append(", poll=");
        sb.append(communityPollUi);
        sb.append(", repost=");
        sb.append(communityRepostUi);
        sb.append(", badgePost=");
        sb.append(communityBadgePostUi);
        sb.append(", images=");
        sb.append(list);
        sb.append(", commentUnreadCount=");
        sb.append(this.commentUnreadCount);
        sb.append(", hasUnreadComments=");
        sb.append(this.hasUnreadComments);
        sb.append(", commentGenerationDisabled=");
        sb.append(this.commentGenerationDisabled);
        sb.append(", aiGenerationStatus=");
        sb.append(this.aiGenerationStatus);
        sb.append(", previewComments=");
        sb.append(this.previewComments);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(", viewCount=");
        sb.append(this.viewCount);
        sb.append(", isHot=");
        sb.append(this.isHot);
        sb.append(", riskBlocked=");
        sb.append(this.riskBlocked);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", eventTitle=");
        sb.append(this.eventTitle);
        sb.append(", eventDescription=");
        sb.append(this.eventDescription);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", isOnboardingPost=");
        sb.append(this.isOnboardingPost);
        sb.append(", isNominated=");
        sb.append(this.isNominated);
        sb.append(", authorKind=");
        sb.append(actorKind);
        sb.append(")");
        return sb.toString();
    }
}
