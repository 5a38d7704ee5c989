/*
 * Models one post as shown in the home feed: author and title text, body and tags, counters, like
 * and collect flags, poll and images, comment state, event data and repost data. Instances are
 * immutable, and changes are made through copy. copy builds a new post in which two bit masks
 * decide, field by field, whether the source post's value or the passed argument is used;
 * copy$default forwards to it unchanged. equals and hashCode both cover all forty-five fields in
 * declaration order. A new field must therefore be added to the constructor, copy, equals,
 * hashCode and toString together.
 */
package app.home;

import app.community2.CommunityPollUi;
import hashing2.ComposeHelpers;
import java.util.List;
import mixing.IntMixer;
import numeric.HashCombiner;

public final class HomeFeedPostUi {
    public final String id;
    public final String tag;
    public final String author;
    public final String authorBadge;
    public final String title;
    public final String meta;
    /**
     * createdAtRaw has no parameter in copy, so a copy always carries the source post's value;
     * hashCode maps a null here to 0.
     */
    public final String createdAtRaw;
    public final boolean isPinned;
    public final String content;
    public final List tags;
    /**
     * shareCount, like createdAtRaw, is never replaced by copy; only the constructor can set a
     * different value.
     */
    public final int shareCount;
    public final int commentCount;
    public final int likeCount;
    /**
     * liked and collected are separate from likeCount. copy replaces them through their own bits,
     * 0x2000 and 0x4000, so changing liked does not change likeCount unless the caller also passes
     * a new count.
     */
    public final boolean liked;
    public final boolean collected;
    public final String sourcePostId;
    public final String profileId;
    public final String contentFormat;
    public final String authorAvatarUrl;
    public final String replyTargetPersonaId;
    public final String replyTargetName;
    /**
     * poll may be null; hashCode maps null to 0 and equals passes it to H3.k_2.a like the other
     * references.
     */
    public final CommunityPollUi poll;
    /**
     * images is one of the lists that copy can only swap out whole, through mask bit 0x400000;
     * there is no per-element update.
     */
    public final List images;
    /**
     * commentUnreadCount and hasUnreadComments are stored independently, and nothing in this class
     * keeps them consistent, so copy callers set both together when they need to.
     */
    public final int commentUnreadCount;
    public final boolean hasUnreadComments;
    public final boolean commentGenerationDisabled;
    public final String aiGenerationStatus;
    public final List previewComments;
    /**
     * viewCount, isHot, riskBlocked and visibility are the last four fields that mask covers. copy
     * never reads their bits and always keeps the source values.
     */
    public final int viewCount;
    public final boolean isHot;
    public final boolean riskBlocked;
    public final String visibility;
    /**
     * eventId is field 32, the first field addressed by mask2 instead of mask, at bit 1.
     */
    public final String eventId;
    public final String eventTitle;
    public final String eventDescription;
    public final String eventType;
    public final String eventChapterSubtitle;
    /**
     * isOnboardingPost is fixed by copy, while isNominated right after it can still be replaced
     * through mask2 bit 0x40.
     */
    public final boolean isOnboardingPost;
    public final boolean isNominated;
    public final String repostPostId;
    public final String repostOriginalAuthor;
    public final String repostOriginalAuthorAvatar;
    public final String repostOriginalContent;
    /**
     * repostChain goes through ComposeHelpers.mixList in hashCode, unlike repostOriginalImages,
     * which is hashed directly.
     */
    public final List repostChain;
    /**
     * repostOriginalImages is the last field (index 44, mask2 bit 0x1000). Like id, it is
     * dereferenced in hashCode without a null check, so either being null makes hashCode throw
     * NullPointerException.
     */
    public final List repostOriginalImages;

    /**
     * Arguments are stored in the order given, with lists kept as the same references. A caller
     * that later mutates a passed list also changes this post and its hash.
     */
    public HomeFeedPostUi(String id, String tag, String author, String authorBadge, String title, String meta,
            String createdAtRaw, boolean isPinned, String content, List tags, int shareCount, int commentCount,
            int likeCount, boolean liked, boolean collected, String sourcePostId, String profileId,
            String contentFormat, String authorAvatarUrl, String replyTargetPersonaId, String replyTargetName,
            CommunityPollUi poll, List images, int commentUnreadCount, boolean hasUnreadComments,
            boolean commentGenerationDisabled, String aiGenerationStatus, List previewComments, int viewCount,
            boolean isHot, boolean riskBlocked, String visibility, String eventId, String eventTitle,
            String eventDescription, String eventType, String eventChapterSubtitle, boolean isOnboardingPost,
            boolean isNominated, String repostPostId, String repostOriginalAuthor, String repostOriginalAuthorAvatar,
            String repostOriginalContent, List repostChain, List repostOriginalImages) {
        this.id = id;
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
        this.replyTargetName = replyTargetName;
        this.poll = poll;
        this.images = images;
        this.commentUnreadCount = commentUnreadCount;
        this.hasUnreadComments = hasUnreadComments;
        this.commentGenerationDisabled = commentGenerationDisabled;
        this.aiGenerationStatus = aiGenerationStatus;
        this.previewComments = previewComments;
        this.viewCount = viewCount;
        this.isHot = isHot;
        this.riskBlocked = riskBlocked;
        this.visibility = visibility;
        this.eventId = eventId;
        this.eventTitle = eventTitle;
        this.eventDescription = eventDescription;
        this.eventType = eventType;
        this.eventChapterSubtitle = eventChapterSubtitle;
        this.isOnboardingPost = isOnboardingPost;
        this.isNominated = isNominated;
        this.repostPostId = repostPostId;
        this.repostOriginalAuthor = repostOriginalAuthor;
        this.repostOriginalAuthorAvatar = repostOriginalAuthorAvatar;
        this.repostOriginalContent = repostOriginalContent;
        this.repostChain = repostChain;
        this.repostOriginalImages = repostOriginalImages;
    }

    /** copy under the name the compiled Kotlin callers use (the data class's copy$default). */
    public static HomeFeedPostUi copy$default(HomeFeedPostUi post, String id, String tag, String author, String authorBadge,
            String title, String meta, boolean isPinned, String content, List tags, int commentCount, int likeCount,
            boolean liked, boolean collected, String sourcePostId, String profileId, String authorAvatarUrl,
            CommunityPollUi poll, List images, int commentUnreadCount, boolean hasUnreadComments,
            boolean commentGenerationDisabled, String aiGenerationStatus, List previewComments, String eventId,
            String eventTitle, boolean isNominated, String repostPostId, String repostOriginalAuthor,
            String repostOriginalAuthorAvatar, String repostOriginalContent, List repostChain,
            List repostOriginalImages, int mask, int mask2) {
        // Passes every argument, both masks included, straight to copy, so the two methods return
        // equal results for equal input.
        return copy(post, id, tag, author, authorBadge, title, meta, isPinned, content, tags, commentCount, likeCount, liked, collected, sourcePostId, profileId, authorAvatarUrl, poll, images, commentUnreadCount, hasUnreadComments, commentGenerationDisabled, aiGenerationStatus, previewComments, eventId, eventTitle, isNominated, repostPostId, repostOriginalAuthor, repostOriginalAuthorAvatar, repostOriginalContent, repostChain, repostOriginalImages, mask, mask2);
    }

    // Bits set in mask/mask2 keep the source post's value instead of the given argument.
    public static HomeFeedPostUi copy(HomeFeedPostUi post, String id, String tag, String author, String authorBadge,
            String title, String meta, boolean isPinned, String content, List tags, int commentCount, int likeCount,
            boolean liked, boolean collected, String sourcePostId, String profileId, String authorAvatarUrl,
            CommunityPollUi poll, List images, int commentUnreadCount, boolean hasUnreadComments,
            boolean commentGenerationDisabled, String aiGenerationStatus, List previewComments, String eventId,
            String eventTitle, boolean isNominated, String repostPostId, String repostOriginalAuthor,
            String repostOriginalAuthorAvatar, String repostOriginalContent, List repostChain,
            List repostOriginalImages, int mask, int mask2) {
        // Bit i of mask decides for field i in declaration order, counting id as 0, and bit i of
        // mask2 decides for field 32 + i; a set bit keeps post's value. For example, likeCount is
        // field 12, so its bit is 1 << 12 = 0x1000, and isNominated is field 38, so its mask2 bit
        // is 1 << 6 = 0x40. Passing mask = ~0x2000 and mask2 = -1 gives a copy that can differ
        // from post only in liked.
        String newId;
        // Each test checks one bit. When mask & 1 is non-zero, post.id is reused and the id
        // argument is ignored, even if that argument is null.
        if ((mask & 1) != 0) {
            newId = post.id;
        } else {
            newId = id;
        }
        String newTag;
        if ((mask & 2) != 0) {
            newTag = post.tag;
        } else {
            newTag = tag;
        }
        String newAuthor;
        if ((mask & 4) != 0) {
            newAuthor = post.author;
        } else {
            newAuthor = author;
        }
        String newAuthorBadge;
        if ((mask & 8) != 0) {
            newAuthorBadge = post.authorBadge;
        } else {
            newAuthorBadge = authorBadge;
        }
        String newTitle;
        if ((mask & 0x10) != 0) {
            newTitle = post.title;
        } else {
            newTitle = title;
        }
        String newMeta;
        if ((mask & 0x20) != 0) {
            newMeta = post.meta;
        } else {
            newMeta = meta;
        }
        // createdAtRaw has no parameter, so bit 0x40 is never read and the source value is always
        // kept.
        String newCreatedAtRaw = post.createdAtRaw;
        // isPinned sits at bit 0x80 and skips bit 0x40 of the fixed createdAtRaw, which is why the
        // tested bits are not consecutive across the parameters.
        boolean newIsPinned = (mask & 0x80) != 0 ? post.isPinned : isPinned;
        String newContent;
        if ((mask & 0x100) != 0) {
            newContent = post.content;
        } else {
            newContent = content;
        }
        List newTags;
        if ((mask & 0x200) != 0) {
            newTags = post.tags;
        } else {
            newTags = tags;
        }
        // shareCount is likewise fixed to the source value, so bit 0x400 has no effect.
        int newShareCount = post.shareCount;
        int newCommentCount = (mask & 0x800) != 0 ? post.commentCount : commentCount;
        int newLikeCount = (mask & 0x1000) != 0 ? post.likeCount : likeCount;
        boolean newLiked = (mask & 0x2000) != 0 ? post.liked : liked;
        boolean newCollected = (mask & 0x4000) != 0 ? post.collected : collected;
        // From here on, the constant is written first (0x8000 & mask), which is the same test as
        // mask & 0x8000.
        String newSourcePostId = (0x8000 & mask) != 0 ? post.sourcePostId : sourcePostId;
        String newProfileId = (0x10000 & mask) != 0 ? post.profileId : profileId;
        // contentFormat is always taken from the source post, so bit 0x20000 is unused.
        String newContentFormat = post.contentFormat;
        String newAuthorAvatarUrl = (0x40000 & mask) != 0 ? post.authorAvatarUrl : authorAvatarUrl;
        // replyTargetPersonaId and replyTargetName have no parameters either, so bits 0x80000 and
        // 0x100000 are skipped.
        String newReplyTargetPersonaId = post.replyTargetPersonaId;
        String newReplyTargetName = post.replyTargetName;
        CommunityPollUi newPoll;
        if ((mask & 0x200000) != 0) {
            newPoll = post.poll;
        } else {
            newPoll = poll;
        }
        List newImages;
        if ((0x400000 & mask) != 0) {
            newImages = post.images;
        } else {
            newImages = images;
        }
        // Here the parameter itself is overwritten instead of a new local and then passed to the
        // constructor. The effect matches the other fields: bit 0x800000 keeps
        // post.commentUnreadCount.
        if ((mask & 0x800000) != 0) {
            commentUnreadCount = post.commentUnreadCount;
        }
        boolean newHasUnreadComments = (0x1000000 & mask) != 0 ? post.hasUnreadComments : hasUnreadComments;
        boolean newCommentGenerationDisabled = (0x2000000 & mask) != 0 ? post.commentGenerationDisabled
                : commentGenerationDisabled;
        String newAiGenerationStatus = (0x4000000 & mask) != 0 ? post.aiGenerationStatus : aiGenerationStatus;
        List newPreviewComments;
        if ((mask & 0x8000000) != 0) {
            newPreviewComments = post.previewComments;
        } else {
            newPreviewComments = previewComments;
        }
        // The four fields from viewCount to visibility always keep post's values. Mask bits
        // 0x10000000 through 0x80000000, including the sign bit, are never read, so a negative
        // mask behaves no differently for these fields.
        int newViewCount = post.viewCount;
        boolean newIsHot = post.isHot;
        boolean newRiskBlocked = post.riskBlocked;
        String newVisibility = post.visibility;
        // mask2 takes over from field 32 onward: bit 1 keeps eventId and bit 2 keeps eventTitle.
        String newEventId = (mask2 & 1) != 0 ? post.eventId : eventId;
        String newEventTitle = (mask2 & 2) != 0 ? post.eventTitle : eventTitle;
        // eventDescription, eventType, eventChapterSubtitle and isOnboardingPost are fixed to
        // post's values, leaving mask2 bits 4 through 0x20 unused.
        String newEventDescription = post.eventDescription;
        String newEventType = post.eventType;
        String newEventChapterSubtitle = post.eventChapterSubtitle;
        boolean newIsOnboardingPost = post.isOnboardingPost;
        boolean newIsNominated = (mask2 & 0x40) != 0 ? post.isNominated : isNominated;
        // The five repost fields occupy mask2 bits 0x80 through 0x1000 in declaration order. A
        // repost can be replaced as a whole by passing all five values with those bits clear.
        String newRepostPostId = (mask2 & 0x80) != 0 ? post.repostPostId : repostPostId;
        String newRepostOriginalAuthor = (mask2 & 0x100) != 0 ? post.repostOriginalAuthor : repostOriginalAuthor;
        String newRepostOriginalAuthorAvatar = (mask2 & 0x200) != 0 ? post.repostOriginalAuthorAvatar
                : repostOriginalAuthorAvatar;
        String newRepostOriginalContent = (mask2 & 0x400) != 0 ? post.repostOriginalContent : repostOriginalContent;
        List newRepostChain;
        if ((mask2 & 0x800) != 0) {
            newRepostChain = post.repostChain;
        } else {
            newRepostChain = repostChain;
        }
        List newRepostOriginalImages;
        if ((mask2 & 0x1000) != 0) {
            newRepostOriginalImages = post.repostOriginalImages;
        } else {
            newRepostOriginalImages = repostOriginalImages;
        }
        // Arguments must stay in constructor order. Swapping two values of the same type, such as
        // newCommentCount and newLikeCount, would compile and silently exchange the fields.
        return new HomeFeedPostUi(newId, newTag, newAuthor, newAuthorBadge, newTitle, newMeta, newCreatedAtRaw,
                newIsPinned, newContent, newTags, newShareCount, newCommentCount, newLikeCount, newLiked, newCollected,
                newSourcePostId, newProfileId, newContentFormat, newAuthorAvatarUrl, newReplyTargetPersonaId,
                newReplyTargetName, newPoll, newImages, commentUnreadCount, newHasUnreadComments,
                newCommentGenerationDisabled, newAiGenerationStatus, newPreviewComments, newViewCount, newIsHot,
                newRiskBlocked, newVisibility, newEventId, newEventTitle, newEventDescription, newEventType,
                newEventChapterSubtitle, newIsOnboardingPost, newIsNominated, newRepostPostId, newRepostOriginalAuthor,
                newRepostOriginalAuthorAvatar, newRepostOriginalContent, newRepostChain, newRepostOriginalImages);
    }

    /**
     * Accessors exist for only some of the fields. Every field is also public and final, so
     * callers get the same value by either route.
     */
    public final String getAuthor() {
        return author;
    }

    public final String getCreatedAtRaw() {
        return createdAtRaw;
    }

    public final String getMeta() {
        return meta;
    }

    public final List getPreviewComments() {
        return previewComments;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true at once; null and other types fail instanceof and return
        // false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeFeedPostUi)) {
            return false;
        }
        HomeFeedPostUi post = (HomeFeedPostUi) other;
        // All forty-five fields are checked in declaration order, references through H3.k_2.a and
        // primitives with !=, returning false at the first difference. This set must match the
        // fields hashed in hashCode.
        if (!H3.k_2.a(id, post.id)) {
            return false;
        }
        if (!H3.k_2.a(tag, post.tag)) {
            return false;
        }
        if (!H3.k_2.a(author, post.author)) {
            return false;
        }
        if (!H3.k_2.a(authorBadge, post.authorBadge)) {
            return false;
        }
        if (!H3.k_2.a(title, post.title)) {
            return false;
        }
        if (!H3.k_2.a(meta, post.meta)) {
            return false;
        }
        if (!H3.k_2.a(createdAtRaw, post.createdAtRaw)) {
            return false;
        }
        if (isPinned != post.isPinned) {
            return false;
        }
        if (!H3.k_2.a(content, post.content)) {
            return false;
        }
        if (!H3.k_2.a(tags, post.tags)) {
            return false;
        }
        // Counters are compared exactly, so two snapshots that differ only in shareCount or
        // viewCount are unequal. Since copy cannot change either counter, a copy always matches
        // its source there.
        if (shareCount != post.shareCount) {
            return false;
        }
        if (commentCount != post.commentCount) {
            return false;
        }
        if (likeCount != post.likeCount) {
            return false;
        }
        if (liked != post.liked) {
            return false;
        }
        if (collected != post.collected) {
            return false;
        }
        if (!H3.k_2.a(sourcePostId, post.sourcePostId)) {
            return false;
        }
        if (!H3.k_2.a(profileId, post.profileId)) {
            return false;
        }
        if (!H3.k_2.a(contentFormat, post.contentFormat)) {
            return false;
        }
        if (!H3.k_2.a(authorAvatarUrl, post.authorAvatarUrl)) {
            return false;
        }
        if (!H3.k_2.a(replyTargetPersonaId, post.replyTargetPersonaId)) {
            return false;
        }
        if (!H3.k_2.a(replyTargetName, post.replyTargetName)) {
            return false;
        }
        if (!H3.k_2.a(poll, post.poll)) {
            return false;
        }
        if (!H3.k_2.a(images, post.images)) {
            return false;
        }
        // commentUnreadCount, hasUnreadComments and commentGenerationDisabled are compared in the
        // same order in which hashCode mixes them.
        if (commentUnreadCount != post.commentUnreadCount) {
            return false;
        }
        if (hasUnreadComments != post.hasUnreadComments) {
            return false;
        }
        if (commentGenerationDisabled != post.commentGenerationDisabled) {
            return false;
        }
        if (!H3.k_2.a(aiGenerationStatus, post.aiGenerationStatus)) {
            return false;
        }
        if (!H3.k_2.a(previewComments, post.previewComments)) {
            return false;
        }
        if (viewCount != post.viewCount) {
            return false;
        }
        if (isHot != post.isHot) {
            return false;
        }
        if (riskBlocked != post.riskBlocked) {
            return false;
        }
        if (!H3.k_2.a(visibility, post.visibility)) {
            return false;
        }
        // Event fields and then repost fields follow the post flags here, exactly as they do in
        // hashCode.
        if (!H3.k_2.a(eventId, post.eventId)) {
            return false;
        }
        if (!H3.k_2.a(eventTitle, post.eventTitle)) {
            return false;
        }
        if (!H3.k_2.a(eventDescription, post.eventDescription)) {
            return false;
        }
        if (!H3.k_2.a(eventType, post.eventType)) {
            return false;
        }
        if (!H3.k_2.a(eventChapterSubtitle, post.eventChapterSubtitle)) {
            return false;
        }
        if (isOnboardingPost != post.isOnboardingPost) {
            return false;
        }
        if (isNominated != post.isNominated) {
            return false;
        }
        if (!H3.k_2.a(repostPostId, post.repostPostId)) {
            return false;
        }
        if (!H3.k_2.a(repostOriginalAuthor, post.repostOriginalAuthor)) {
            return false;
        }
        if (!H3.k_2.a(repostOriginalAuthorAvatar, post.repostOriginalAuthorAvatar)) {
            return false;
        }
        if (!H3.k_2.a(repostOriginalContent, post.repostOriginalContent)) {
            return false;
        }
        if (!H3.k_2.a(repostChain, post.repostChain)) {
            return false;
        }
        if (!H3.k_2.a(repostOriginalImages, post.repostOriginalImages)) {
            return false;
        }
        return true;
    }

    public final String getRepostOriginalAuthor() {
        return repostOriginalAuthor;
    }

    public final String getRepostOriginalContent() {
        return repostOriginalContent;
    }

    public final String getRepostPostId() {
        return repostPostId;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, starting from id, whose hashCode is
        // called directly; a null id therefore throws NullPointerException. Each later string step
        // passes the running value and 31 to HashCombiner.mixString.
        int base = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(
                HashCombiner.mixString(this.id.hashCode() * 31, 31, tag), 31, author), 31, authorBadge), 31, title), 31,
                this.meta);
        // nullHash is read only by the repostOriginalContent step near the end. It always holds 0,
        // the same value the other null branches write inline.
        int nullHash = 0;
        String createdAtRaw = this.createdAtRaw;
        // A null createdAtRaw contributes 0, so the running value v becomes v * 31 before
        // isPinned, content and tags are mixed in.
        int withTags = ComposeHelpers.mixList(HashCombiner.mixString(ComposeHelpers.mixBoolean(
                (base + (createdAtRaw == null ? 0 : createdAtRaw.hashCode())) * 31, 31, isPinned), 31, this.content),
                31, tags);
        // IntMixer.mixInt takes the field value first and the running hash second, the reverse of
        // the ComposeHelpers and HashCombiner helpers, so this argument order must be kept when
        // editing.
        int withShareCount = IntMixer.mixInt(shareCount, withTags, 31);
        int withCommentCount = IntMixer.mixInt(commentCount, withShareCount, 31);
        int withReactions = ComposeHelpers.mixBoolean(ComposeHelpers.mixBoolean(
                IntMixer.mixInt(likeCount, withCommentCount, 31), 31, liked), 31, collected);
        String sourcePostId = this.sourcePostId;
        // From sourcePostId through replyTargetName, each string is folded inline as (v + hash) *
        // 31, with 0 for null; for example, v = 2 and a null field give 62.
        int withSourcePostId = (withReactions + (sourcePostId == null ? 0 : sourcePostId.hashCode())) * 31;
        String profileId = this.profileId;
        int withProfileId = (withSourcePostId + (profileId == null ? 0 : profileId.hashCode())) * 31;
        String contentFormat = this.contentFormat;
        int withContentFormat = (withProfileId + (contentFormat == null ? 0 : contentFormat.hashCode())) * 31;
        String authorAvatarUrl = this.authorAvatarUrl;
        int withAvatarUrl = (withContentFormat + (authorAvatarUrl == null ? 0 : authorAvatarUrl.hashCode())) * 31;
        String replyTargetPersonaId = this.replyTargetPersonaId;
        int withReplyPersona = (withAvatarUrl
                + (replyTargetPersonaId == null ? 0 : replyTargetPersonaId.hashCode())) * 31;
        String replyTargetName = this.replyTargetName;
        int withReplyName = (withReplyPersona + (replyTargetName == null ? 0 : replyTargetName.hashCode())) * 31;
        CommunityPollUi poll = this.poll;
        // poll is null-checked the same way before images is passed to ComposeHelpers.mixList.
        int withImages = ComposeHelpers.mixList((withReplyName + (poll == null ? 0 : poll.hashCode())) * 31, 31,
                images);
        int withCommentState = ComposeHelpers.mixBoolean(ComposeHelpers.mixBoolean(
                IntMixer.mixInt(commentUnreadCount, withImages, 31), 31, hasUnreadComments), 31,
                commentGenerationDisabled);
        String aiGenerationStatus = this.aiGenerationStatus;
        int withPreviewComments = ComposeHelpers.mixList(
                (withCommentState + (aiGenerationStatus == null ? 0 : aiGenerationStatus.hashCode())) * 31, 31,
                previewComments);
        // viewCount, isHot and riskBlocked are hashed even though copy can never change them, so a
        // copy always hashes the same as its source in these positions.
        int withViewState = ComposeHelpers.mixBoolean(ComposeHelpers.mixBoolean(
                IntMixer.mixInt(viewCount, withPreviewComments, 31), 31, isHot), 31, riskBlocked);
        String visibility = this.visibility;
        int withVisibility = (withViewState + (visibility == null ? 0 : visibility.hashCode())) * 31;
        String eventId = this.eventId;
        int withEventId = (withVisibility + (eventId == null ? 0 : eventId.hashCode())) * 31;
        String eventTitle = this.eventTitle;
        int withEventTitle = (withEventId + (eventTitle == null ? 0 : eventTitle.hashCode())) * 31;
        String eventDescription = this.eventDescription;
        int withEventDescription = (withEventTitle + (eventDescription == null ? 0 : eventDescription.hashCode()))
                * 31;
        String eventType = this.eventType;
        int withEventType = (withEventDescription + (eventType == null ? 0 : eventType.hashCode())) * 31;
        String eventChapterSubtitle = this.eventChapterSubtitle;
        // isOnboardingPost and isNominated are mixed in after eventChapterSubtitle, keeping
        // declaration order.
        int withPostFlags = ComposeHelpers.mixBoolean(ComposeHelpers.mixBoolean(
                (withEventType + (eventChapterSubtitle == null ? 0 : eventChapterSubtitle.hashCode())) * 31, 31,
                isOnboardingPost), 31, isNominated);
        String repostPostId = this.repostPostId;
        int withRepostPostId = (withPostFlags + (repostPostId == null ? 0 : repostPostId.hashCode())) * 31;
        String repostOriginalAuthor = this.repostOriginalAuthor;
        int withRepostAuthor = (withRepostPostId
                + (repostOriginalAuthor == null ? 0 : repostOriginalAuthor.hashCode())) * 31;
        String repostOriginalAuthorAvatar = this.repostOriginalAuthorAvatar;
        int withRepostAvatar = (withRepostAuthor
                + (repostOriginalAuthorAvatar == null ? 0 : repostOriginalAuthorAvatar.hashCode())) * 31;
        String repostOriginalContent = this.repostOriginalContent;
        // repostOriginalContent uses nullHash for its null branch, and then repostChain is mixed
        // in as a list.
        int withRepostChain = ComposeHelpers.mixList((withRepostAvatar
                + (repostOriginalContent != null ? repostOriginalContent.hashCode() : nullHash)) * 31, 31, repostChain);
        // The final field is added without a trailing * 31, and repostOriginalImages is
        // dereferenced directly, so a null value throws NullPointerException here.
        return repostOriginalImages.hashCode() + withRepostChain;
    }

    public final boolean getRiskBlocked() {
        return riskBlocked;
    }

    public final String getTitle() {
        return title;
    }

    public final String getVisibility() {
        return visibility;
    }

    public final boolean isNominated() {
        return isNominated;
    }

    public final boolean isPinned() {
        return isPinned;
    }

    @Override
    public final String toString() {
        // Every field appears as name=value in declaration order; string concatenation prints null
        // fields as null rather than failing.
        return "HomeFeedPostUi(id=" + id + ", tag=" + tag + ", author=" + author + ", authorBadge=" + authorBadge
                + ", title=" + title + ", meta=" + meta + ", createdAtRaw=" + createdAtRaw + ", isPinned=" + isPinned
                + ", content=" + content + ", tags=" + tags + ", shareCount=" + shareCount + ", commentCount="
                + commentCount + ", likeCount=" + likeCount + ", liked=" + liked + ", collected=" + collected
                + ", sourcePostId=" + sourcePostId + ", profileId=" + profileId + ", contentFormat=" + contentFormat
                + ", authorAvatarUrl=" + authorAvatarUrl + ", replyTargetPersonaId=" + replyTargetPersonaId
                + ", replyTargetName=" + replyTargetName + ", poll=" + poll + ", images=" + images
                + ", commentUnreadCount=" + commentUnreadCount + ", hasUnreadComments=" + hasUnreadComments
                + ", commentGenerationDisabled=" + commentGenerationDisabled + ", aiGenerationStatus="
                + aiGenerationStatus + ", previewComments=" + previewComments + ", viewCount=" + viewCount
                + ", isHot=" + isHot + ", riskBlocked=" + riskBlocked + ", visibility=" + visibility + ", eventId="
                + eventId + ", eventTitle=" + eventTitle + ", eventDescription=" + eventDescription + ", eventType="
                + eventType + ", eventChapterSubtitle=" + eventChapterSubtitle + ", isOnboardingPost="
                + isOnboardingPost + ", isNominated=" + isNominated + ", repostPostId=" + repostPostId
                + ", repostOriginalAuthor=" + repostOriginalAuthor + ", repostOriginalAuthorAvatar="
                + repostOriginalAuthorAvatar + ", repostOriginalContent=" + repostOriginalContent + ", repostChain="
                + repostChain + ", repostOriginalImages=" + repostOriginalImages + ")";
    }
}
