/*
 * Holds one community post as an immutable value of 54 public final fields, built either from
 * decoded input or directly. The first constructor takes two presence masks: bit n of seen1 (n
 * below 32), or bit n−32 of seen2, marks that the field at position n was supplied. It never
 * finishes when a required field is missing, and it fills every absent optional field with a fixed
 * default. The second constructor stores its arguments as given, and copy$default rebuilds a post
 * through it, changing only likeCount, liked and collected. equals, hashCode and toString walk the
 * fields in declaration order, and childSerializers is indexed by that same position.
 */
package app.community5;

import java.util.List;

@b4.e_2
public final class CommunityPost {
    /**
     * Single shared instance reachable as CommunityPost.Companion, created once when the class is
     * initialized.
     */
    public static final SerializerHolder Companion = new SerializerHolder();
    /**
     * Indexed by field position 0 to 53 and filled in the static block at the end. Only slots 10
     * (tags), 36 (images), 41 (previewComments), 42 (replies) and 53 (authorKind) are non-null.
     */
    public static final b4.a[] childSerializers;

    /**
     * Position 0, required on decode. hashCode dereferences it without a null check, so it must be
     * non-null.
     */
    public final String id;
    /**
     * Position 1, optional on decode (seen1 bit value 2), null when absent.
     */
    public final String forumThreadId;
    /**
     * Position 2, required on decode (bit value 4).
     */
    public final String tag;
    public final String author;
    public final String authorBadge;
    public final String title;
    public final String meta;
    /**
     * Position 7 (bit value 128), null when absent.
     */
    public final String createdAtRaw;
    /**
     * Position 8 (bit value 256), false when absent.
     */
    public final boolean isPinned;
    /**
     * Position 9 (bit value 512), required.
     */
    public final String content;
    /**
     * Position 10, required; its childSerializers slot is one of the five non-null entries.
     */
    public final List tags;
    /**
     * Positions 11 to 15, shareCount through collected, are all required on decode, so they never
     * take a default.
     */
    public final int shareCount;
    public final int commentCount;
    public final int likeCount;
    public final boolean liked;
    public final boolean collected;
    /**
     * Positions 16 to 31, from here through divinationResultSummary, are optional and read from
     * bits 16 to 31 of seen1.
     */
    public final String sourcePostId;
    public final String profileId;
    public final String contentFormat;
    public final String authorAvatarUrl;
    /**
     * The four reply-target strings sit at positions 20 to 23 (bit values 1048576 to 8388608), and
     * each is null independently when absent.
     */
    public final String replyTargetPersonaId;
    public final String replyTargetAccountId;
    public final String replyTargetActorType;
    public final String replyTargetName;
    /**
     * Boxed, so an absent value decodes to null, which stays distinct from a count of 0.
     */
    public final Integer threadFloorCount;
    public final Integer threadPersonaCount;
    /**
     * userParticipated and isDivinationPlaceholder, positions 26 and 27, default to false when
     * absent.
     */
    public final boolean userParticipated;
    public final boolean isDivinationPlaceholder;
    /**
     * Positions 28 to 31 are four optional divination strings. The last uses the sign bit of
     * seen1.
     */
    public final String divinationKind;
    public final String divinationGenerationStatus;
    public final String divinationErrorMessage;
    public final String divinationResultSummary;
    /**
     * From here on, each field's presence bit lives in seen2, starting at bit 0 for this field,
     * and none of them is required.
     */
    public final CommunityDivinationPayload divinationPayload;
    /**
     * poll, repost and badgePost use seen2 bits 1 to 3 and are null when absent.
     */
    public final CommunityPoll poll;
    public final CommunityRepost repost;
    public final CommunityBadgePost badgePost;
    /**
     * When absent on decode this is set to u3.u_2.a, the same value used for previewComments and
     * replies, rather than null.
     */
    public final List images;
    /**
     * The plain int counters commentUnreadCount and viewCount default to 0 when absent.
     */
    public final int commentUnreadCount;
    public final boolean hasUnreadComments;
    public final boolean commentGenerationDisabled;
    /**
     * seen2 bit 8 (value 256), null when absent.
     */
    public final String aiGenerationStatus;
    /**
     * previewComments and replies, seen2 bits 9 and 10, are the slots whose childSerializers
     * entries are built from CommentPreviewSerializer.INSTANCE and
     * CommunityReplySerializer.INSTANCE.
     */
    public final List previewComments;
    public final List replies;
    public final int viewCount;
    public final boolean isHot;
    public final boolean riskBlocked;
    /**
     * visibility and the four event strings use seen2 bits 14 to 18 and are null when absent.
     */
    public final String visibility;
    public final String eventId;
    public final String eventTitle;
    public final String eventDescription;
    public final String eventType;
    public final boolean isOnboardingPost;
    /**
     * isOnboardingPost and isNominated, seen2 bits 19 and 20, default to false.
     */
    public final boolean isNominated;
    /**
     * Last position, 53 (seen2 bit 21). It defaults to ActorKind.Other and is dereferenced
     * directly in hashCode.
     */
    public final ActorKind authorKind;

    /**
     * Decoding constructor. seen1 covers positions 0 to 31 and seen2 covers positions 32 to 53,
     * one bit per field in the parameter order that follows the masks. An argument whose bit is
     * clear is ignored and replaced by a default (null, false, 0, u3.u_2.a or ActorKind.Other), so
     * a caller may pass anything in that slot.
     */
    public CommunityPost(int seen1, int seen2, String id, String forumThreadId, String tag, String author, String authorBadge, String title, String meta, String createdAtRaw, boolean isPinned, String content, List tags, int shareCount, int commentCount, int likeCount, boolean liked, boolean collected, String sourcePostId, String profileId, String contentFormat, String authorAvatarUrl, String replyTargetPersonaId, String replyTargetAccountId, String replyTargetActorType, String replyTargetName, Integer threadFloorCount, Integer threadPersonaCount, boolean userParticipated, boolean isDivinationPlaceholder, String divinationKind, String divinationGenerationStatus, String divinationErrorMessage, String divinationResultSummary, CommunityDivinationPayload divinationPayload, CommunityPoll poll, CommunityRepost repost, CommunityBadgePost badgePost, List images, int commentUnreadCount, boolean hasUnreadComments, boolean commentGenerationDisabled, String aiGenerationStatus, List previewComments, List replies, int viewCount, boolean isHot, boolean riskBlocked, String visibility, String eventId, String eventTitle, String eventDescription, String eventType, boolean isOnboardingPost, boolean isNominated, ActorKind authorKind) {
        // Every required field must have been present in the decoded input
        if ((65149 != (seen1 & 65149) ? 1 : 0) != 0) {
            // 65149 is 0xFE7D, meaning bits 0, 2 to 6 and 9 to 15: id, tag, author, authorBadge,
            // title, meta, content, tags and shareCount through collected. For example, seen1 =
            // 0xFE7F passes, but 0xFE79 lacks bit 2 (tag) and lands here. The paired mask for
            // seen2 is 0, so nothing there is required.
            f4.T_2.f(new int[]{seen1, seen2}, new int[]{65149, 0}, CommunityPostSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns. Throwing null raises a NullPointerException,
            // so no partly built post is returned.
            throw null;
        }

        // Required fields are assigned straight from the arguments with no presence test, because
        // the guard above has already confirmed their bits.
        this.id = id;
        // Each optional field in seen1 follows this pattern, testing bit value 2 to the power of
        // its position. Here position 1 gives value 2.
        if ((seen1 & 2) == 0) {
            this.forumThreadId = null;
        } else {
            this.forumThreadId = forumThreadId;
        }
        this.tag = tag;
        this.author = author;
        this.authorBadge = authorBadge;
        this.title = title;
        this.meta = meta;
        // Position 7, bit value 128; absent gives null.
        if ((seen1 & 128) == 0) {
            this.createdAtRaw = null;
        } else {
            this.createdAtRaw = createdAtRaw;
        }
        // Position 8, bit value 256. When the bit is clear the field is false whatever argument
        // was passed.
        if ((seen1 & 256) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        // content, tags and shareCount through collected are required (bits 9 to 15), so they take
        // no branch.
        this.content = content;
        this.tags = tags;
        this.shareCount = shareCount;
        this.commentCount = commentCount;
        this.likeCount = likeCount;
        this.liked = liked;
        this.collected = collected;
        // Position 16 is the first bit of seen1 above the required block, and bits 16 to 31 are
        // all optional.
        if ((seen1 & 65536) == 0) {
            this.sourcePostId = null;
        } else {
            this.sourcePostId = sourcePostId;
        }
        if ((seen1 & 131072) == 0) {
            this.profileId = null;
        } else {
            this.profileId = profileId;
        }
        if ((seen1 & 262144) == 0) {
            this.contentFormat = null;
        } else {
            this.contentFormat = contentFormat;
        }
        if ((seen1 & 524288) == 0) {
            this.authorAvatarUrl = null;
        } else {
            this.authorAvatarUrl = authorAvatarUrl;
        }
        if ((seen1 & 1048576) == 0) {
            this.replyTargetPersonaId = null;
        } else {
            this.replyTargetPersonaId = replyTargetPersonaId;
        }
        if ((seen1 & 2097152) == 0) {
            this.replyTargetAccountId = null;
        } else {
            this.replyTargetAccountId = replyTargetAccountId;
        }
        if ((seen1 & 4194304) == 0) {
            this.replyTargetActorType = null;
        } else {
            this.replyTargetActorType = replyTargetActorType;
        }
        if ((seen1 & 8388608) == 0) {
            this.replyTargetName = null;
        } else {
            this.replyTargetName = replyTargetName;
        }
        // Boxed counts default to null, not 0, so a missing count stays distinct from zero.
        if ((seen1 & 16777216) == 0) {
            this.threadFloorCount = null;
        } else {
            this.threadFloorCount = threadFloorCount;
        }
        if ((seen1 & 33554432) == 0) {
            this.threadPersonaCount = null;
        } else {
            this.threadPersonaCount = threadPersonaCount;
        }
        if ((seen1 & 67108864) == 0) {
            this.userParticipated = false;
        } else {
            this.userParticipated = userParticipated;
        }
        if ((seen1 & 134217728) == 0) {
            this.isDivinationPlaceholder = false;
        } else {
            this.isDivinationPlaceholder = isDivinationPlaceholder;
        }
        if ((seen1 & 268435456) == 0) {
            this.divinationKind = null;
        } else {
            this.divinationKind = divinationKind;
        }
        if ((seen1 & 536870912) == 0) {
            this.divinationGenerationStatus = null;
        } else {
            this.divinationGenerationStatus = divinationGenerationStatus;
        }
        if ((seen1 & 1073741824) == 0) {
            this.divinationErrorMessage = null;
        } else {
            this.divinationErrorMessage = divinationErrorMessage;
        }
        // Bit 31 is the sign bit, so Integer.MIN_VALUE is its mask; any negative seen1 has
        // divinationResultSummary marked present.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.divinationResultSummary = null;
        } else {
            this.divinationResultSummary = divinationResultSummary;
        }
        // Position 32 and above use seen2, restarting at bit 0.
        if ((seen2 & 1) == 0) {
            this.divinationPayload = null;
        } else {
            this.divinationPayload = divinationPayload;
        }
        if ((seen2 & 2) == 0) {
            this.poll = null;
        } else {
            this.poll = poll;
        }
        if ((seen2 & 4) == 0) {
            this.repost = null;
        } else {
            this.repost = repost;
        }
        if ((seen2 & 8) == 0) {
            this.badgePost = null;
        } else {
            this.badgePost = badgePost;
        }
        if ((seen2 & 16) == 0) {
            // Absent lists get u3.u_2.a rather than null, unlike the optional strings and objects.
            this.images = u3.u_2.a;
        } else {
            this.images = images;
        }
        // Unboxed counters default to 0 when their bit is clear.
        if ((seen2 & 32) == 0) {
            this.commentUnreadCount = 0;
        } else {
            this.commentUnreadCount = commentUnreadCount;
        }
        if ((seen2 & 64) == 0) {
            this.hasUnreadComments = false;
        } else {
            this.hasUnreadComments = hasUnreadComments;
        }
        if ((seen2 & 128) == 0) {
            this.commentGenerationDisabled = false;
        } else {
            this.commentGenerationDisabled = commentGenerationDisabled;
        }
        if ((seen2 & 256) == 0) {
            this.aiGenerationStatus = null;
        } else {
            this.aiGenerationStatus = aiGenerationStatus;
        }
        // Same list default as images when bit 9 (value 512) is clear.
        if ((seen2 & 512) == 0) {
            this.previewComments = u3.u_2.a;
        } else {
            this.previewComments = previewComments;
        }
        if ((seen2 & 1024) == 0) {
            this.replies = u3.u_2.a;
        } else {
            this.replies = replies;
        }
        // viewCount uses seen2 bit 11 (value 2048).
        if ((seen2 & 2048) == 0) {
            this.viewCount = 0;
        } else {
            this.viewCount = viewCount;
        }
        if ((seen2 & 4096) == 0) {
            this.isHot = false;
        } else {
            this.isHot = isHot;
        }
        if ((seen2 & 8192) == 0) {
            this.riskBlocked = false;
        } else {
            this.riskBlocked = riskBlocked;
        }
        if ((seen2 & 16384) == 0) {
            this.visibility = null;
        } else {
            this.visibility = visibility;
        }
        if ((seen2 & 32768) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((seen2 & 65536) == 0) {
            this.eventTitle = null;
        } else {
            this.eventTitle = eventTitle;
        }
        if ((seen2 & 131072) == 0) {
            this.eventDescription = null;
        } else {
            this.eventDescription = eventDescription;
        }
        if ((seen2 & 262144) == 0) {
            this.eventType = null;
        } else {
            this.eventType = eventType;
        }
        if ((seen2 & 524288) == 0) {
            this.isOnboardingPost = false;
        } else {
            this.isOnboardingPost = isOnboardingPost;
        }
        if ((seen2 & 1048576) == 0) {
            this.isNominated = false;
        } else {
            this.isNominated = isNominated;
        }
        if ((seen2 & 2097152) == 0) {
            // The only default that is neither null, false, 0 nor the list value.
            this.authorKind = ActorKind.Other;
        } else {
            this.authorKind = authorKind;
        }
    }

    /**
     * Direct constructor with no presence masks. Every argument, including nulls, falses and
     * zeros, is stored as is, and no defaults are applied.
     */
    public CommunityPost(String id, String forumThreadId, String tag, String author, String authorBadge, String title, String meta, String createdAtRaw, boolean isPinned, String content, List tags, int shareCount, int commentCount, int likeCount, boolean liked, boolean collected, String sourcePostId, String profileId, String contentFormat, String authorAvatarUrl, String replyTargetPersonaId, String replyTargetAccountId, String replyTargetActorType, String replyTargetName, Integer threadFloorCount, Integer threadPersonaCount, boolean userParticipated, boolean isDivinationPlaceholder, String divinationKind, String divinationGenerationStatus, String divinationErrorMessage, String divinationResultSummary, CommunityDivinationPayload divinationPayload, CommunityPoll poll, CommunityRepost repost, CommunityBadgePost badgePost, List images, int commentUnreadCount, boolean hasUnreadComments, boolean commentGenerationDisabled, String aiGenerationStatus, List previewComments, List replies, int viewCount, boolean isHot, boolean riskBlocked, String visibility, String eventId, String eventTitle, String eventDescription, String eventType, boolean isOnboardingPost, boolean isNominated, ActorKind authorKind) {
        // Each of these ten reference arguments is passed with its name to H3.k_2.e before any
        // field is assigned. The remaining references, including previewComments and replies, are
        // not passed there.
        H3.k_2.e("id", id);
        H3.k_2.e("tag", tag);
        H3.k_2.e("author", author);
        H3.k_2.e("authorBadge", authorBadge);
        H3.k_2.e("title", title);
        H3.k_2.e("meta", meta);
        H3.k_2.e("content", content);
        H3.k_2.e("tags", tags);
        H3.k_2.e("images", images);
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

    /**
     * Rebuilds p through the direct constructor, changing at most likeCount, liked and collected.
     * Mask i reuses the field-position bits 13 (0x2000), 14 (0x4000) and 15 (0x8000), and its
     * other bits are ignored. For example, copy$default(p, 0, true, false, 0xA000) keeps
     * p.likeCount and p.collected and sets liked to true.
     */
    public static CommunityPost copy$default(CommunityPost p, int likeCount, boolean liked, boolean collected, int i) {
        // Set bits in the mask keep the original post's value instead of the argument
        if ((i & 0x2000) != 0) {
            likeCount = p.likeCount;
        }
        if ((i & 0x4000) != 0) {
            liked = p.liked;
        }
        if ((i & 0x8000) != 0) {
            collected = p.collected;
        }

        // Every other field is copied from p. The lists are passed by reference, so the copy
        // shares the same list objects as p.
        String id = p.id;
        H3.k_2.e("id", id);
        String tag = p.tag;
        H3.k_2.e("tag", tag);
        String author = p.author;
        H3.k_2.e("author", author);
        String authorBadge = p.authorBadge;
        H3.k_2.e("authorBadge", authorBadge);
        String title = p.title;
        H3.k_2.e("title", title);
        String meta = p.meta;
        H3.k_2.e("meta", meta);
        String content = p.content;
        H3.k_2.e("content", content);
        List tags = p.tags;
        H3.k_2.e("tags", tags);
        List images = p.images;
        H3.k_2.e("images", images);
        List previewComments = p.previewComments;
        H3.k_2.e("previewComments", previewComments);
        List replies = p.replies;
        H3.k_2.e("replies", replies);
        ActorKind authorKind = p.authorKind;
        H3.k_2.e("authorKind", authorKind);

        // The arguments must follow the direct constructor's 54 parameters in exact order. Many
        // neighbouring parameters share a type, so a swap would still compile.
        return new CommunityPost(id, p.forumThreadId, tag, author, authorBadge, title, meta, p.createdAtRaw, p.isPinned, content, tags, p.shareCount, p.commentCount, likeCount, liked, collected, p.sourcePostId, p.profileId, p.contentFormat, p.authorAvatarUrl, p.replyTargetPersonaId, p.replyTargetAccountId, p.replyTargetActorType, p.replyTargetName, p.threadFloorCount, p.threadPersonaCount, p.userParticipated, p.isDivinationPlaceholder, p.divinationKind, p.divinationGenerationStatus, p.divinationErrorMessage, p.divinationResultSummary, p.divinationPayload, p.poll, p.repost, p.badgePost, images, p.commentUnreadCount, p.hasUnreadComments, p.commentGenerationDisabled, p.aiGenerationStatus, previewComments, replies, p.viewCount, p.isHot, p.riskBlocked, p.visibility, p.eventId, p.eventTitle, p.eventDescription, p.eventType, p.isOnboardingPost, p.isNominated, authorKind);
    }

    /**
     * Compares all 54 fields in declaration order and stops at the first difference. Reference
     * fields go through H3.k_2.a, while primitives and authorKind use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any object that is not a CommunityPost, including null, is unequal.
        if (!(other instanceof CommunityPost)) return false;
        CommunityPost o = (CommunityPost) other;
        if (!H3.k_2.a(this.id, o.id)) return false;
        if (!H3.k_2.a(this.forumThreadId, o.forumThreadId)) return false;
        if (!H3.k_2.a(this.tag, o.tag)) return false;
        if (!H3.k_2.a(this.author, o.author)) return false;
        if (!H3.k_2.a(this.authorBadge, o.authorBadge)) return false;
        if (!H3.k_2.a(this.title, o.title)) return false;
        if (!H3.k_2.a(this.meta, o.meta)) return false;
        if (!H3.k_2.a(this.createdAtRaw, o.createdAtRaw)) return false;
        if (this.isPinned != o.isPinned) return false;
        if (!H3.k_2.a(this.content, o.content)) return false;
        if (!H3.k_2.a(this.tags, o.tags)) return false;
        if (this.shareCount != o.shareCount) return false;
        if (this.commentCount != o.commentCount) return false;
        if (this.likeCount != o.likeCount) return false;
        if (this.liked != o.liked) return false;
        if (this.collected != o.collected) return false;
        if (!H3.k_2.a(this.sourcePostId, o.sourcePostId)) return false;
        if (!H3.k_2.a(this.profileId, o.profileId)) return false;
        if (!H3.k_2.a(this.contentFormat, o.contentFormat)) return false;
        if (!H3.k_2.a(this.authorAvatarUrl, o.authorAvatarUrl)) return false;
        if (!H3.k_2.a(this.replyTargetPersonaId, o.replyTargetPersonaId)) return false;
        if (!H3.k_2.a(this.replyTargetAccountId, o.replyTargetAccountId)) return false;
        if (!H3.k_2.a(this.replyTargetActorType, o.replyTargetActorType)) return false;
        if (!H3.k_2.a(this.replyTargetName, o.replyTargetName)) return false;
        if (!H3.k_2.a(this.threadFloorCount, o.threadFloorCount)) return false;
        if (!H3.k_2.a(this.threadPersonaCount, o.threadPersonaCount)) return false;
        if (this.userParticipated != o.userParticipated) return false;
        if (this.isDivinationPlaceholder != o.isDivinationPlaceholder) return false;
        if (!H3.k_2.a(this.divinationKind, o.divinationKind)) return false;
        if (!H3.k_2.a(this.divinationGenerationStatus, o.divinationGenerationStatus)) return false;
        if (!H3.k_2.a(this.divinationErrorMessage, o.divinationErrorMessage)) return false;
        if (!H3.k_2.a(this.divinationResultSummary, o.divinationResultSummary)) return false;
        if (!H3.k_2.a(this.divinationPayload, o.divinationPayload)) return false;
        if (!H3.k_2.a(this.poll, o.poll)) return false;
        if (!H3.k_2.a(this.repost, o.repost)) return false;
        if (!H3.k_2.a(this.badgePost, o.badgePost)) return false;
        if (!H3.k_2.a(this.images, o.images)) return false;
        if (this.commentUnreadCount != o.commentUnreadCount) return false;
        if (this.hasUnreadComments != o.hasUnreadComments) return false;
        if (this.commentGenerationDisabled != o.commentGenerationDisabled) return false;
        if (!H3.k_2.a(this.aiGenerationStatus, o.aiGenerationStatus)) return false;
        if (!H3.k_2.a(this.previewComments, o.previewComments)) return false;
        if (!H3.k_2.a(this.replies, o.replies)) return false;
        if (this.viewCount != o.viewCount) return false;
        if (this.isHot != o.isHot) return false;
        if (this.riskBlocked != o.riskBlocked) return false;
        if (!H3.k_2.a(this.visibility, o.visibility)) return false;
        if (!H3.k_2.a(this.eventId, o.eventId)) return false;
        if (!H3.k_2.a(this.eventTitle, o.eventTitle)) return false;
        if (!H3.k_2.a(this.eventDescription, o.eventDescription)) return false;
        if (!H3.k_2.a(this.eventType, o.eventType)) return false;
        if (this.isOnboardingPost != o.isOnboardingPost) return false;
        if (this.isNominated != o.isNominated) return false;
        return this.authorKind == o.authorKind;
    }

    /**
     * Folds the same 54 fields as equals, in the same order, into an int with multiplier 31. Int
     * overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        // Starts from id directly, so id must be non-null; for example, an id hash of 5 gives 155
        // here.
        int h = this.id.hashCode() * 31;
        String s = this.forumThreadId;
        // Nullable fields add 0 when null. With h = 155 and no forumThreadId, the value handed on
        // is (155 + 0) * 31 = 4805.
        h = A.i0_2.a((h + (s == null ? 0 : s.hashCode())) * 31, 31, this.tag);
        h = A.i0_2.a(h, 31, this.author);
        h = A.i0_2.a(h, 31, this.authorBadge);
        h = A.i0_2.a(h, 31, this.title);
        h = A.i0_2.a(h, 31, this.meta);
        String c = this.createdAtRaw;
        h = K0.q_2.f(A.i0_2.a(K0.q_2.g((h + (c == null ? 0 : c.hashCode())) * 31, 31, this.isPinned), 31, this.content), 31, this.tags);
        // Int counters and booleans go through helper calls that take the running value and the
        // same multiplier 31.
        h = m.h_2.a(this.shareCount, h, 31);
        h = m.h_2.a(this.commentCount, h, 31);
        h = m.h_2.a(this.likeCount, h, 31);
        h = K0.q_2.g(K0.q_2.g(h, 31, this.liked), 31, this.collected);
        String ss = this.sourcePostId;
        // Each nullable reference from here uses the inline form (h + hash or 0) * 31, so a null
        // field and an object hashing to 0 give the same step.
        h = (h + (ss == null ? 0 : ss.hashCode())) * 31;
        String pi = this.profileId;
        h = (h + (pi == null ? 0 : pi.hashCode())) * 31;
        String cf = this.contentFormat;
        h = (h + (cf == null ? 0 : cf.hashCode())) * 31;
        String aa = this.authorAvatarUrl;
        h = (h + (aa == null ? 0 : aa.hashCode())) * 31;
        String rp = this.replyTargetPersonaId;
        h = (h + (rp == null ? 0 : rp.hashCode())) * 31;
        String ra = this.replyTargetAccountId;
        h = (h + (ra == null ? 0 : ra.hashCode())) * 31;
        String rt = this.replyTargetActorType;
        h = (h + (rt == null ? 0 : rt.hashCode())) * 31;
        String rn = this.replyTargetName;
        h = (h + (rn == null ? 0 : rn.hashCode())) * 31;
        Integer tfc = this.threadFloorCount;
        h = (h + (tfc == null ? 0 : tfc.hashCode())) * 31;
        Integer tpc = this.threadPersonaCount;
        h = K0.q_2.g(K0.q_2.g((h + (tpc == null ? 0 : tpc.hashCode())) * 31, 31, this.userParticipated), 31, this.isDivinationPlaceholder);
        String dk = this.divinationKind;
        h = (h + (dk == null ? 0 : dk.hashCode())) * 31;
        String dg = this.divinationGenerationStatus;
        h = (h + (dg == null ? 0 : dg.hashCode())) * 31;
        String de = this.divinationErrorMessage;
        h = (h + (de == null ? 0 : de.hashCode())) * 31;
        String dr = this.divinationResultSummary;
        h = (h + (dr == null ? 0 : dr.hashCode())) * 31;
        CommunityDivinationPayload dp = this.divinationPayload;
        h = (h + (dp == null ? 0 : dp.hashCode())) * 31;
        CommunityPoll pl = this.poll;
        h = (h + (pl == null ? 0 : pl.hashCode())) * 31;
        CommunityRepost rp2 = this.repost;
        h = (h + (rp2 == null ? 0 : rp2.hashCode())) * 31;
        CommunityBadgePost bp = this.badgePost;
        h = K0.q_2.f((h + (bp == null ? 0 : bp.hashCode())) * 31, 31, this.images);
        h = K0.q_2.g(K0.q_2.g(m.h_2.a(this.commentUnreadCount, h, 31), 31, this.hasUnreadComments), 31, this.commentGenerationDisabled);
        String as2 = this.aiGenerationStatus;
        h = K0.q_2.f(K0.q_2.f((h + (as2 == null ? 0 : as2.hashCode())) * 31, 31, this.previewComments), 31, this.replies);
        h = K0.q_2.g(K0.q_2.g(m.h_2.a(this.viewCount, h, 31), 31, this.isHot), 31, this.riskBlocked);
        String vi = this.visibility;
        h = (h + (vi == null ? 0 : vi.hashCode())) * 31;
        String ei = this.eventId;
        h = (h + (ei == null ? 0 : ei.hashCode())) * 31;
        String et = this.eventTitle;
        h = (h + (et == null ? 0 : et.hashCode())) * 31;
        String ed = this.eventDescription;
        h = (h + (ed == null ? 0 : ed.hashCode())) * 31;
        String ee = this.eventType;
        h = (h + (ee == null ? 0 : ee.hashCode())) * 31;
        // authorKind is added last with no trailing multiply and is dereferenced without a null
        // check.
        return this.authorKind.hashCode() + K0.q_2.g(K0.q_2.g(h, 31, this.isOnboardingPost), 31, this.isNominated);
    }

    /**
     * Lists all 54 fields as name=value in declaration order. Null values print as null, and lists
     * print through their own toString.
     */
    @Override
    public final String toString() {
        return "CommunityPost(id=" + this.id + ", forumThreadId=" + this.forumThreadId + ", tag=" + this.tag + ", author=" + this.author + ", authorBadge=" + this.authorBadge + ", title=" + this.title + ", meta=" + this.meta + ", createdAtRaw=" + this.createdAtRaw + ", isPinned=" + this.isPinned + ", content=" + this.content + ", tags=" + this.tags + ", shareCount=" + this.shareCount + ", commentCount=" + this.commentCount + ", likeCount=" + this.likeCount + ", liked=" + this.liked + ", collected=" + this.collected + ", sourcePostId=" + this.sourcePostId + ", profileId=" + this.profileId + ", contentFormat=" + this.contentFormat + ", authorAvatarUrl=" + this.authorAvatarUrl + ", replyTargetPersonaId=" + this.replyTargetPersonaId + ", replyTargetAccountId=" + this.replyTargetAccountId + ", replyTargetActorType=" + this.replyTargetActorType + ", replyTargetName=" + this.replyTargetName + ", threadFloorCount=" + this.threadFloorCount + ", threadPersonaCount=" + this.threadPersonaCount + ", userParticipated=" + this.userParticipated + ", isDivinationPlaceholder=" + this.isDivinationPlaceholder + ", divinationKind=" + this.divinationKind + ", divinationGenerationStatus=" + this.divinationGenerationStatus + ", divinationErrorMessage=" + this.divinationErrorMessage + ", divinationResultSummary=" + this.divinationResultSummary + ", divinationPayload=" + this.divinationPayload + ", poll=" + this.poll + ", repost=" + this.repost + ", badgePost=" + this.badgePost + ", images=" + this.images + ", commentUnreadCount=" + this.commentUnreadCount + ", hasUnreadComments=" + this.hasUnreadComments + ", commentGenerationDisabled=" + this.commentGenerationDisabled + ", aiGenerationStatus=" + this.aiGenerationStatus + ", previewComments=" + this.previewComments + ", replies=" + this.replies + ", viewCount=" + this.viewCount + ", isHot=" + this.isHot + ", riskBlocked=" + this.riskBlocked + ", visibility=" + this.visibility + ", eventId=" + this.eventId + ", eventTitle=" + this.eventTitle + ", eventDescription=" + this.eventDescription + ", eventType=" + this.eventType + ", isOnboardingPost=" + this.isOnboardingPost + ", isNominated=" + this.isNominated + ", authorKind=" + this.authorKind + ")";
    }

    static {
        // One entry per field position, 54 in all. Slots 10 and 36 (tags, images) share one
        // construction, slots 41 and 42 use the comment preview and reply serializer instances,
        // and slot 53 comes from ActorKind.Companion.serializer(). Adding or reordering a field
        // means shifting this array to match.
        childSerializers = new b4.a[]{
                null, null, null, null, null, null, null, null, null, null,
                new f4.c_2(f4.g0_2.a, 0),
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                new f4.c_2(f4.g0_2.a, 0),
                null, null, null, null,
                new f4.c_2(CommentPreviewSerializer.INSTANCE, 0),
                new f4.c_2(CommunityReplySerializer.INSTANCE, 0),
                null, null, null, null, null, null, null, null, null, null,
                ActorKind.Companion.serializer()};
    }
}
