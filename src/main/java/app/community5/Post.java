/*
 * Holds an immutable feed post: author and reply-target details, generation status, images and
 * tags, engagement counters and flags, an optional poll, preview comments, event metadata and
 * repost data. Instances come either from the public constructor, which stores its arguments
 * unchecked, or from the seen1/seen2 deserialization constructor. That constructor requires four
 * fields and fills every other missing one with null, false, 0 or a shared EmptyList.
 * childSerializers lines up with the 41 fields by index, and equals, hashCode and toString each
 * walk the fields in declaration order.
 */
package app.community5;

import hashing.ComposeHelpers;
import hashing.StringHashHelper;
import java.util.ArrayList;
import java.util.List;
import numeric.HashCombiner;

@b4.Serializable
public final class Post {
    public static final PostCompanion Companion = new PostCompanion();
    /**
     * Positional array with one slot per field: index 8 is GenerationStatus, 9 and 10 are images
     * and tags, 24 is previewComments, 39 is repostChain and 40 is repostOriginalImages; the other
     * 36 slots are null.
     */
    public static final b4.KSerializer[] childSerializers;
    public final String id;
    public final String content;
    public final String profileId;
    public final String authorName;
    public final String authorBadge;
    public final String authorAvatarUrl;
    public final String replyTargetPersonaId;
    public final String replyTargetName;
    /**
     * Required on deserialization, unlike every other field after profileId.
     */
    public final GenerationStatus aiGenerationStatus;
    /**
     * Raw List types, so the compiler does not check element types; images, tags and
     * repostOriginalImages share one element serializer in childSerializers.
     */
    public final List images;
    public final List tags;
    public final String createdAt;
    public final boolean isPinned;
    public final boolean isCollected;
    public final boolean userLiked;
    /**
     * Counters shareCount through commentUnreadCount, together with viewCount, are plain ints;
     * hashCode folds each one through HashCombiner.addIntHash.
     */
    public final int shareCount;
    public final int likeCount;
    public final int commentCount;
    public final int commentUnreadCount;
    public final boolean hasUnreadComments;
    public final boolean commentGenerationDisabled;
    public final boolean riskBlocked;
    public final String visibility;
    public final PostPoll poll;
    public final List previewComments;
    public final int viewCount;
    public final boolean isHot;
    public final String eventId;
    public final String eventTitle;
    public final String eventDescription;
    public final String eventType;
    public final String eventChapterSubtitle;
    public final boolean isOnboardingPost;
    public final String status;
    public final boolean isNominated;
    public final String repostPostId;
    public final String repostOriginalAuthor;
    public final String repostOriginalAuthorAvatar;
    public final String repostOriginalContent;
    /**
     * Defaults to EmptyList when absent on deserialization; slot 39 of childSerializers pairs it
     * with PostRepostChainItemSerializer.
     */
    public final List repostChain;
    public final List repostOriginalImages;

    static {
        f4.g0_2 elementSerializer;
        // elementSerializer is assigned inside the initializer at slot 9 and read again at slots
        // 10 and 40. Java evaluates array initializer elements left to right, so the assignment
        // happens before either reuse, and the three list fields share one element serializer
        // object.
        childSerializers = new b4.KSerializer[]{null, null, null, null, null, null, null, null, (b4.KSerializer) GenerationStatus.Companion.serializer(),
                new f4.c_2(elementSerializer = f4.g0_2.a, 0), new f4.c_2(elementSerializer, 0), null, null, null, null, null, null, null, null, null,
                null, null, null, null, new f4.c_2(CommentPreviewSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, new f4.c_2(PostRepostChainItemSerializer.INSTANCE, 0), new f4.c_2(elementSerializer, 0)};
    }

    // Deserialization constructor; the bits of seen1 and seen2 mark which fields were present
    public Post(int seen1, int seen2, String id, String content, String profileId, String authorName, String authorBadge, String authorAvatarUrl, String replyTargetPersonaId, String replyTargetName,
            GenerationStatus aiGenerationStatus, List images, List tags, String createdAt, boolean isPinned, boolean isCollected, boolean userLiked, int shareCount, int likeCount, int commentCount, int commentUnreadCount,
            boolean hasUnreadComments, boolean commentGenerationDisabled, boolean riskBlocked, String visibility, PostPoll poll, List previewComments, int viewCount, boolean isHot, String eventId, String eventTitle,
            String eventDescription, String eventType, String eventChapterSubtitle, boolean isOnboardingPost, String status, boolean isNominated, String repostPostId, String repostOriginalAuthor, String repostOriginalAuthorAvatar,
            String repostOriginalContent, List repostChain, List repostOriginalImages) {
        // Bit i of seen1 stands for field i in declaration order (id is bit 0,
        // eventChapterSubtitle is bit 31), and bit i of seen2 stands for field 32 + i. Since 263 =
        // 1 + 2 + 4 + 256, id, content, profileId and aiGenerationStatus are required, and the 0
        // passed for seen2 makes none of its fields required. With seen1 = 263 and seen2 = 0, the
        // 37 other fields all take their defaults.
        if (263 != (seen1 & 263)) {
            // The two arrays pair each seen word with its required mask; if that call returns,
            // throw null raises a NullPointerException, so no Post is built while a required field
            // is absent.
            f4.T_2.f(new int[]{seen1, seen2}, new int[]{263, 0}, PostSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.content = content;
        this.profileId = profileId;
        // Optional strings default to null when their bit is clear: bit 3 (8) for authorName
        // through bit 7 (128) for replyTargetName, and likewise createdAt, visibility, the event
        // fields, status and the repost strings.
        if ((seen1 & 8) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        if ((seen1 & 16) == 0) {
            this.authorBadge = null;
        } else {
            this.authorBadge = authorBadge;
        }
        if ((seen1 & 32) == 0) {
            this.authorAvatarUrl = null;
        } else {
            this.authorAvatarUrl = authorAvatarUrl;
        }
        if ((seen1 & 64) == 0) {
            this.replyTargetPersonaId = null;
        } else {
            this.replyTargetPersonaId = replyTargetPersonaId;
        }
        if ((seen1 & 128) == 0) {
            this.replyTargetName = null;
        } else {
            this.replyTargetName = replyTargetName;
        }
        // Assigned without its own bit test because bit 8 (256) is part of the required mask
        // checked above.
        this.aiGenerationStatus = aiGenerationStatus;
        // One EmptyList instance serves as the default for all five list fields: images, tags,
        // previewComments, repostChain and repostOriginalImages.
        u3.EmptyList emptyList = u3.EmptyList.INSTANCE;
        if ((seen1 & 512) == 0) {
            this.images = emptyList;
        } else {
            this.images = images;
        }
        if ((seen1 & 1024) == 0) {
            this.tags = emptyList;
        } else {
            this.tags = tags;
        }
        if ((seen1 & 2048) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // Flags default to false when absent, so an absent isPinned reads the same as an explicit
        // false.
        if ((seen1 & 4096) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        if ((seen1 & 8192) == 0) {
            this.isCollected = false;
        } else {
            this.isCollected = isCollected;
        }
        if ((seen1 & 16384) == 0) {
            this.userLiked = false;
        } else {
            this.userLiked = userLiked;
        }
        // A missing count becomes 0, the same value as a count sent as zero, so the two cases
        // cannot be told apart afterwards.
        if ((32768 & seen1) == 0) {
            this.shareCount = 0;
        } else {
            this.shareCount = shareCount;
        }
        if ((65536 & seen1) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((131072 & seen1) == 0) {
            this.commentCount = 0;
        } else {
            this.commentCount = commentCount;
        }
        if ((262144 & seen1) == 0) {
            this.commentUnreadCount = 0;
        } else {
            this.commentUnreadCount = commentUnreadCount;
        }
        if ((524288 & seen1) == 0) {
            this.hasUnreadComments = false;
        } else {
            this.hasUnreadComments = hasUnreadComments;
        }
        if ((1048576 & seen1) == 0) {
            this.commentGenerationDisabled = false;
        } else {
            this.commentGenerationDisabled = commentGenerationDisabled;
        }
        if ((2097152 & seen1) == 0) {
            this.riskBlocked = false;
        } else {
            this.riskBlocked = riskBlocked;
        }
        if ((4194304 & seen1) == 0) {
            this.visibility = null;
        } else {
            this.visibility = visibility;
        }
        // poll defaults to null, so a deserialized Post without a poll has poll == null rather
        // than an empty poll object.
        if ((8388608 & seen1) == 0) {
            this.poll = null;
        } else {
            this.poll = poll;
        }
        // An absent previewComments list becomes the empty list rather than null, so code reading
        // a deserialized Post can iterate it without a null check.
        if ((16777216 & seen1) == 0) {
            this.previewComments = emptyList;
        } else {
            this.previewComments = previewComments;
        }
        if ((33554432 & seen1) == 0) {
            this.viewCount = 0;
        } else {
            this.viewCount = viewCount;
        }
        if ((67108864 & seen1) == 0) {
            this.isHot = false;
        } else {
            this.isHot = isHot;
        }
        if ((134217728 & seen1) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((268435456 & seen1) == 0) {
            this.eventTitle = null;
        } else {
            this.eventTitle = eventTitle;
        }
        if ((536870912 & seen1) == 0) {
            this.eventDescription = null;
        } else {
            this.eventDescription = eventDescription;
        }
        if ((1073741824 & seen1) == 0) {
            this.eventType = null;
        } else {
            this.eventType = eventType;
        }
        // 0x80000000 is bit 31, the sign bit, so seen1 & 0x80000000 equals Integer.MIN_VALUE when
        // set; the == 0 test handles that, whereas a > 0 test would treat the set bit as absent.
        if ((seen1 & 0x80000000) == 0) {
            this.eventChapterSubtitle = null;
        } else {
            this.eventChapterSubtitle = eventChapterSubtitle;
        }
        // seen2 starts over at bit 0 for field 32, isOnboardingPost; repostOriginalImages at bit 8
        // (256) is the last of its nine bits.
        if ((seen2 & 1) == 0) {
            this.isOnboardingPost = false;
        } else {
            this.isOnboardingPost = isOnboardingPost;
        }
        if ((seen2 & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen2 & 4) == 0) {
            this.isNominated = false;
        } else {
            this.isNominated = isNominated;
        }
        if ((seen2 & 8) == 0) {
            this.repostPostId = null;
        } else {
            this.repostPostId = repostPostId;
        }
        if ((seen2 & 16) == 0) {
            this.repostOriginalAuthor = null;
        } else {
            this.repostOriginalAuthor = repostOriginalAuthor;
        }
        if ((seen2 & 32) == 0) {
            this.repostOriginalAuthorAvatar = null;
        } else {
            this.repostOriginalAuthorAvatar = repostOriginalAuthorAvatar;
        }
        if ((seen2 & 64) == 0) {
            this.repostOriginalContent = null;
        } else {
            this.repostOriginalContent = repostOriginalContent;
        }
        if ((seen2 & 128) == 0) {
            this.repostChain = emptyList;
        } else {
            this.repostChain = repostChain;
        }
        if ((seen2 & 256) == 0) {
            this.repostOriginalImages = emptyList;
        } else {
            this.repostOriginalImages = repostOriginalImages;
        }
    }

    /**
     * Stores every argument as given, with no defaults or null handling; unlike the
     * deserialization constructor it keeps null lists as null, and repostChain must be an
     * ArrayList even though the field is typed List.
     */
    public Post(String id, String content, String profileId, String authorName, String authorBadge, String authorAvatarUrl, String replyTargetPersonaId, String replyTargetName, GenerationStatus aiGenerationStatus, List images,
            List tags, String createdAt, boolean isPinned, boolean isCollected, boolean userLiked, int shareCount, int likeCount, int commentCount, int commentUnreadCount, boolean hasUnreadComments, boolean commentGenerationDisabled,
            boolean riskBlocked, String visibility, PostPoll poll, List previewComments, int viewCount, boolean isHot, String eventId, String eventTitle, String eventDescription, String eventType,
            String eventChapterSubtitle, boolean isOnboardingPost, String status, boolean isNominated, String repostPostId, String repostOriginalAuthor, String repostOriginalAuthorAvatar, String repostOriginalContent, ArrayList repostChain,
            List repostOriginalImages) {
        // No null check on id here, though hashCode dereferences it.
        this.id = id;
        this.content = content;
        this.profileId = profileId;
        this.authorName = authorName;
        this.authorBadge = authorBadge;
        this.authorAvatarUrl = authorAvatarUrl;
        this.replyTargetPersonaId = replyTargetPersonaId;
        this.replyTargetName = replyTargetName;
        this.aiGenerationStatus = aiGenerationStatus;
        this.images = images;
        this.tags = tags;
        this.createdAt = createdAt;
        this.isPinned = isPinned;
        this.isCollected = isCollected;
        this.userLiked = userLiked;
        this.shareCount = shareCount;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.commentUnreadCount = commentUnreadCount;
        this.hasUnreadComments = hasUnreadComments;
        this.commentGenerationDisabled = commentGenerationDisabled;
        this.riskBlocked = riskBlocked;
        this.visibility = visibility;
        this.poll = poll;
        this.previewComments = previewComments;
        this.viewCount = viewCount;
        this.isHot = isHot;
        this.eventId = eventId;
        this.eventTitle = eventTitle;
        this.eventDescription = eventDescription;
        this.eventType = eventType;
        this.eventChapterSubtitle = eventChapterSubtitle;
        this.isOnboardingPost = isOnboardingPost;
        this.status = status;
        this.isNominated = isNominated;
        this.repostPostId = repostPostId;
        this.repostOriginalAuthor = repostOriginalAuthor;
        this.repostOriginalAuthorAvatar = repostOriginalAuthorAvatar;
        this.repostOriginalContent = repostOriginalContent;
        this.repostChain = repostChain;
        this.repostOriginalImages = repostOriginalImages;
    }

    /**
     * Compares all 41 fields in declaration order and returns false at the first difference.
     * aiGenerationStatus uses reference comparison with !=, primitives compare by value, and the
     * other object fields go through H3.Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Post)) {
            return false;
        }
        Post post = (Post) other;
        if (!H3.Intrinsics.areEqual(this.id, post.id)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.content, post.content)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.profileId, post.profileId)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.authorName, post.authorName)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.authorBadge, post.authorBadge)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.authorAvatarUrl, post.authorAvatarUrl)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.replyTargetPersonaId, post.replyTargetPersonaId)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.replyTargetName, post.replyTargetName)) {
            return false;
        }
        if (this.aiGenerationStatus != post.aiGenerationStatus) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.images, post.images)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.tags, post.tags)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.createdAt, post.createdAt)) {
            return false;
        }
        if (this.isPinned != post.isPinned) {
            return false;
        }
        if (this.isCollected != post.isCollected) {
            return false;
        }
        if (this.userLiked != post.userLiked) {
            return false;
        }
        if (this.shareCount != post.shareCount) {
            return false;
        }
        if (this.likeCount != post.likeCount) {
            return false;
        }
        if (this.commentCount != post.commentCount) {
            return false;
        }
        if (this.commentUnreadCount != post.commentUnreadCount) {
            return false;
        }
        if (this.hasUnreadComments != post.hasUnreadComments) {
            return false;
        }
        if (this.commentGenerationDisabled != post.commentGenerationDisabled) {
            return false;
        }
        if (this.riskBlocked != post.riskBlocked) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.visibility, post.visibility)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.poll, post.poll)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.previewComments, post.previewComments)) {
            return false;
        }
        if (this.viewCount != post.viewCount) {
            return false;
        }
        if (this.isHot != post.isHot) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.eventId, post.eventId)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.eventTitle, post.eventTitle)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.eventDescription, post.eventDescription)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.eventType, post.eventType)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.eventChapterSubtitle, post.eventChapterSubtitle)) {
            return false;
        }
        if (this.isOnboardingPost != post.isOnboardingPost) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.status, post.status)) {
            return false;
        }
        if (this.isNominated != post.isNominated) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.repostPostId, post.repostPostId)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.repostOriginalAuthor, post.repostOriginalAuthor)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.repostOriginalAuthorAvatar, post.repostOriginalAuthorAvatar)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.repostOriginalContent, post.repostOriginalContent)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.repostChain, post.repostChain)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.repostOriginalImages, post.repostOriginalImages)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from id.hashCode() * 31 with no null check, so id must be non-null when hashing.
        // content goes through StringHashHelper.addStringHash, and each nullable field after it
        // adds 0 when null before the multiply by 31.
        int result = StringHashHelper.addStringHash(this.id.hashCode() * 31, 31, this.content);
        result = (result + (this.profileId == null ? 0 : this.profileId.hashCode())) * 31;
        result = (result + (this.authorName == null ? 0 : this.authorName.hashCode())) * 31;
        result = (result + (this.authorBadge == null ? 0 : this.authorBadge.hashCode())) * 31;
        result = (result + (this.authorAvatarUrl == null ? 0 : this.authorAvatarUrl.hashCode())) * 31;
        result = (result + (this.replyTargetPersonaId == null ? 0 : this.replyTargetPersonaId.hashCode())) * 31;
        result = (result + (this.replyTargetName == null ? 0 : this.replyTargetName.hashCode())) * 31;
        result = (result + (this.aiGenerationStatus == null ? 0 : this.aiGenerationStatus.hashCode())) * 31;
        // Lists are folded through ComposeHelpers.addObjectHash, booleans through addBooleanHash
        // and ints through HashCombiner.addIntHash. Each helper receives the running result and
        // 31, and the helpers are called in the same field order that equals uses.
        result = ComposeHelpers.addObjectHash(ComposeHelpers.addObjectHash(result, 31, this.images), 31, this.tags);
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = ComposeHelpers.addBooleanHash(ComposeHelpers.addBooleanHash(ComposeHelpers.addBooleanHash(result, 31, this.isPinned), 31, this.isCollected), 31, this.userLiked);
        result = HashCombiner.addIntHash(this.shareCount, result, 31);
        result = HashCombiner.addIntHash(this.likeCount, result, 31);
        result = HashCombiner.addIntHash(this.commentCount, result, 31);
        result = HashCombiner.addIntHash(this.commentUnreadCount, result, 31);
        result = ComposeHelpers.addBooleanHash(ComposeHelpers.addBooleanHash(ComposeHelpers.addBooleanHash(result, 31, this.hasUnreadComments), 31, this.commentGenerationDisabled), 31, this.riskBlocked);
        result = (result + (this.visibility == null ? 0 : this.visibility.hashCode())) * 31;
        result = (result + (this.poll == null ? 0 : this.poll.hashCode())) * 31;
        result = ComposeHelpers.addObjectHash(result, 31, this.previewComments);
        // viewCount and isHot are combined in one nested call; the inner addIntHash runs first, so
        // viewCount is folded before isHot, matching their declaration order.
        result = ComposeHelpers.addBooleanHash(HashCombiner.addIntHash(this.viewCount, result, 31), 31, this.isHot);
        result = (result + (this.eventId == null ? 0 : this.eventId.hashCode())) * 31;
        result = (result + (this.eventTitle == null ? 0 : this.eventTitle.hashCode())) * 31;
        result = (result + (this.eventDescription == null ? 0 : this.eventDescription.hashCode())) * 31;
        result = (result + (this.eventType == null ? 0 : this.eventType.hashCode())) * 31;
        // The nullable-string step and the boolean step are fused here: eventChapterSubtitle's
        // hash is added and multiplied by 31 before the result enters addBooleanHash for
        // isOnboardingPost, and the next line does the same for status and isNominated.
        result = ComposeHelpers.addBooleanHash((result + (this.eventChapterSubtitle == null ? 0 : this.eventChapterSubtitle.hashCode())) * 31, 31, this.isOnboardingPost);
        result = ComposeHelpers.addBooleanHash((result + (this.status == null ? 0 : this.status.hashCode())) * 31, 31, this.isNominated);
        result = (result + (this.repostPostId == null ? 0 : this.repostPostId.hashCode())) * 31;
        result = (result + (this.repostOriginalAuthor == null ? 0 : this.repostOriginalAuthor.hashCode())) * 31;
        result = (result + (this.repostOriginalAuthorAvatar == null ? 0 : this.repostOriginalAuthorAvatar.hashCode())) * 31;
        result = ComposeHelpers.addObjectHash((result + (this.repostOriginalContent != null ? this.repostOriginalContent.hashCode() : 0)) * 31, 31, this.repostChain);
        // repostOriginalImages is added last with no multiply and no null check, so it must be
        // non-null. The deserialization constructor defaults it to EmptyList, while the public
        // constructor stores whatever it is given.
        return this.repostOriginalImages.hashCode() + result;
    }

    public String toString() {
        // Builds Post(id=..., content=..., ...) with every field in declaration order; null fields
        // print as null through StringBuilder.append, and the lists and the poll print through
        // their own toString.
        StringBuilder sb = new StringBuilder("Post(id=");
        sb.append(this.id);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", profileId=");
        sb.append(this.profileId);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", authorBadge=");
        sb.append(this.authorBadge);
        sb.append(", authorAvatarUrl=");
        sb.append(this.authorAvatarUrl);
        sb.append(", replyTargetPersonaId=");
        sb.append(this.replyTargetPersonaId);
        sb.append(", replyTargetName=");
        sb.append(this.replyTargetName);
        sb.append(", aiGenerationStatus=");
        sb.append(this.aiGenerationStatus);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", isCollected=");
        sb.append(this.isCollected);
        sb.append(", userLiked=");
        sb.append(this.userLiked);
        sb.append(", shareCount=");
        sb.append(this.shareCount);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append(", commentUnreadCount=");
        sb.append(this.commentUnreadCount);
        sb.append(", hasUnreadComments=");
        sb.append(this.hasUnreadComments);
        sb.append(", commentGenerationDisabled=");
        sb.append(this.commentGenerationDisabled);
        sb.append(", riskBlocked=");
        sb.append(this.riskBlocked);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", poll=");
        sb.append(this.poll);
        sb.append(", previewComments=");
        sb.append(this.previewComments);
        sb.append(", viewCount=");
        sb.append(this.viewCount);
        sb.append(", isHot=");
        sb.append(this.isHot);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", eventTitle=");
        sb.append(this.eventTitle);
        sb.append(", eventDescription=");
        sb.append(this.eventDescription);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", eventChapterSubtitle=");
        sb.append(this.eventChapterSubtitle);
        sb.append(", isOnboardingPost=");
        sb.append(this.isOnboardingPost);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isNominated=");
        sb.append(this.isNominated);
        sb.append(", repostPostId=");
        sb.append(this.repostPostId);
        sb.append(", repostOriginalAuthor=");
        sb.append(this.repostOriginalAuthor);
        sb.append(", repostOriginalAuthorAvatar=");
        sb.append(this.repostOriginalAuthorAvatar);
        sb.append(", repostOriginalContent=");
        sb.append(this.repostOriginalContent);
        sb.append(", repostChain=");
        sb.append(this.repostChain);
        sb.append(", repostOriginalImages=");
        sb.append(this.repostOriginalImages);
        sb.append(")");
        return sb.toString();
    }
}
