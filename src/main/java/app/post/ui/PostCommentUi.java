/*
 * Holds one comment as the UI shows it, as twenty-two public final fields that the constructor
 * fills in argument order. equals, hashCode and toString each walk the fields in that same order.
 * A field added to the class therefore has to be added to the constructor, copy and all three of
 * those methods, or equality, hashing and printing would disagree about which fields count. copy
 * builds a new instance from an existing one, and only the like count, liked flag, reply count and
 * poll option label can differ from the source.
 */
package app.post.ui;

import H3.k_2;

import hashing.StringHashing;

import hashing2.ComposeHelpers;

import numeric.HashCombiner;

import java.util.List;

public final class PostCommentUi {
    public final String commentId;
    public final String authorKey;
    public final String author;
    public final String content;
    public final int likeCount;
    public final boolean liked;
    public final int replyCount;
    public final String avatarUrl;
    public final String replyTargetPersonaId;
    public final String replyTargetName;
    /**
     * Holds the same list reference the caller passed, since the constructor does not copy it. A
     * caller that later changes that list changes what this comment holds, and what equals and
     * hashCode see.
     */
    public final List images;
    public final String pollVoteId;
    public final String pollOptionLabel;
    public final String authorBadgeText;
    public final boolean isHot;
    public final boolean authorLiked;
    public final boolean usesMemory;
    public final String createdAt;
    public final String actorType;
    public final String fanType;
    public final String fanSubtype;
    public final String aiGenerationStatus;

    /**
     * images is passed to k_2.e before any field is assigned. The other twenty-one arguments are
     * stored exactly as given, with no check in this constructor, so any String field may be null.
     */
    public PostCommentUi(String commentId, String authorKey, String author, String content, int likeCount, boolean liked, int replyCount, String avatarUrl, String replyTargetPersonaId, String replyTargetName, List images, String pollVoteId, String pollOptionLabel, String authorBadgeText, boolean isHot, boolean authorLiked, boolean usesMemory, String createdAt, String actorType, String fanType, String fanSubtype, String aiGenerationStatus)
    {
        k_2.e("images", images);
        this.commentId = commentId;
        this.authorKey = authorKey;
        this.author = author;
        this.content = content;
        this.likeCount = likeCount;
        this.liked = liked;
        this.replyCount = replyCount;
        this.avatarUrl = avatarUrl;
        this.replyTargetPersonaId = replyTargetPersonaId;
        this.replyTargetName = replyTargetName;
        this.images = images;
        this.pollVoteId = pollVoteId;
        this.pollOptionLabel = pollOptionLabel;
        this.authorBadgeText = authorBadgeText;
        this.isHot = isHot;
        this.authorLiked = authorLiked;
        this.usesMemory = usesMemory;
        this.createdAt = createdAt;
        this.actorType = actorType;
        this.fanType = fanType;
        this.fanSubtype = fanSubtype;
        this.aiGenerationStatus = aiGenerationStatus;
    }

    // Bits set in i3 keep the existing value of the matching field.
    public static PostCommentUi copy(PostCommentUi postCommentUi, int i, boolean z, int i2, String str, int i3) {
        // postCommentUi must not be null, because its fields are read here first and a null throws
        // NullPointerException. Only four arguments can reach the new object: i for likeCount (bit
        // 16), z for liked (bit 32), i2 for replyCount (bit 64) and str for pollOptionLabel (bit
        // 4096). Each bit is 1 shifted by that field's constructor position, so likeCount at
        // position 4 gives 1 << 4 = 16. For example, i3 = 64 | 4096 = 4160 with i = 5 and z = true
        // sets likeCount to 5 and liked to true, and keeps replyCount and the label.
        String str2 = postCommentUi.commentId;
        String str3 = postCommentUi.authorKey;
        String str4 = postCommentUi.author;
        String str5 = postCommentUi.content;
        int i4 = (i3 & 16) != 0 ? postCommentUi.likeCount : i;
        boolean z2 = (i3 & 32) != 0 ? postCommentUi.liked : z;
        int i5 = (i3 & 64) != 0 ? postCommentUi.replyCount : i2;
        String str6 = postCommentUi.avatarUrl;
        String str7 = postCommentUi.replyTargetPersonaId;
        String str8 = postCommentUi.replyTargetName;
        List list = postCommentUi.images;
        String str9 = postCommentUi.pollVoteId;
        String str10 = (i3 & 4096) != 0 ? postCommentUi.pollOptionLabel : str;
        String str11 = postCommentUi.authorBadgeText;
        boolean z3 = postCommentUi.isHot;
        boolean z4 = postCommentUi.authorLiked;
        boolean z5 = postCommentUi.usesMemory;
        String str12 = postCommentUi.createdAt;
        String str13 = postCommentUi.actorType;
        String str14 = postCommentUi.fanType;
        String str15 = postCommentUi.fanSubtype;
        String str16 = postCommentUi.aiGenerationStatus;
        postCommentUi.getClass();
        // The images list comes from the source unchanged. Both this call and the constructor pass
        // it to k_2.e.
        k_2.e("images", list);
        return new PostCommentUi(str2, str3, str4, str5, i4, z2, i5, str6, str7, str8, list, str9, str10, str11, z3, z4, z5, str12, str13, str14, str15, str16);
    }

    /**
     * Two instances are equal only when all twenty-two fields match. The two ints and four
     * booleans are compared with ==, and the sixteen object fields go through k_2.a with this
     * object's value first. The first mismatch returns false, so two comments that differ only in
     * likeCount (3 versus 4) are unequal even with the same commentId. Any object that is not a
     * PostCommentUi, null included, fails the instanceof test.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostCommentUi)) {
            return false;
        }
        PostCommentUi postCommentUi = (PostCommentUi) obj;
        String str = postCommentUi.commentId;
        if (!k_2.a(this.commentId, str)) {
            return false;
        }
        if (!k_2.a(this.authorKey, postCommentUi.authorKey)) {
            return false;
        }
        if (!k_2.a(this.author, postCommentUi.author)) {
            return false;
        }
        if (!k_2.a(this.content, postCommentUi.content)) {
            return false;
        }
        if (this.likeCount != postCommentUi.likeCount) {
            return false;
        }
        if (this.liked != postCommentUi.liked) {
            return false;
        }
        if (this.replyCount != postCommentUi.replyCount) {
            return false;
        }
        if (!k_2.a(this.avatarUrl, postCommentUi.avatarUrl)) {
            return false;
        }
        if (!k_2.a(this.replyTargetPersonaId, postCommentUi.replyTargetPersonaId)) {
            return false;
        }
        if (!k_2.a(this.replyTargetName, postCommentUi.replyTargetName)) {
            return false;
        }
        if (!k_2.a(this.images, postCommentUi.images)) {
            return false;
        }
        if (!k_2.a(this.pollVoteId, postCommentUi.pollVoteId)) {
            return false;
        }
        if (!k_2.a(this.pollOptionLabel, postCommentUi.pollOptionLabel)) {
            return false;
        }
        if (!k_2.a(this.authorBadgeText, postCommentUi.authorBadgeText)) {
            return false;
        }
        if (this.isHot != postCommentUi.isHot) {
            return false;
        }
        if (this.authorLiked != postCommentUi.authorLiked) {
            return false;
        }
        if (this.usesMemory != postCommentUi.usesMemory) {
            return false;
        }
        if (!k_2.a(this.createdAt, postCommentUi.createdAt)) {
            return false;
        }
        if (!k_2.a(this.actorType, postCommentUi.actorType)) {
            return false;
        }
        if (!k_2.a(this.fanType, postCommentUi.fanType)) {
            return false;
        }
        if (!k_2.a(this.fanSubtype, postCommentUi.fanSubtype)) {
            return false;
        }
        if (!k_2.a(this.aiGenerationStatus, postCommentUi.aiGenerationStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into one int in equals order, multiplying the running value by 31 before
     * the next field is added. For example, with commentId hashing to 2 and authorKey to 5, the
     * value handed on is (2 * 31 + 5) * 31 = 2077. Nullable Strings hashed inline add 0 when null.
     * author, content, images and the int and boolean fields go through the StringHashing,
     * HashCombiner and ComposeHelpers calls, each of which is passed 31. Overflow wraps as
     * ordinary int arithmetic.
     */
    public final int hashCode() {
        int hashCode = this.commentId == null ? 0 : this.commentId.hashCode();
        int a2 = StringHashing.hashString(StringHashing.hashString((((hashCode * 31) + (this.authorKey == null ? 0 : this.authorKey.hashCode())) * 31), 31, this.author), 31, this.content);
        int g = ComposeHelpers.hashBoolean(HashCombiner.hashInt(this.likeCount, a2, 31), 31, this.liked);
        // Starting at 0 means a null aiGenerationStatus adds nothing in the last step.
        int i = 0;
        int hashCode2 = (HashCombiner.hashInt(this.replyCount, g, 31) + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        if (this.replyTargetPersonaId == null) {
            // The local hashCode, first holding commentId's hash, is reused from here on as a
            // scratch slot for each nullable field. Every value is consumed before the next
            // assignment, so reordering these steps would add the wrong field's hash.
            hashCode = 0;
        } else {
            hashCode = this.replyTargetPersonaId.hashCode();
        }
        int i2 = (hashCode2 + hashCode) * 31;
        if (this.replyTargetName == null) {
            // hashCode2 is also reused: its first value was already folded into i2, so it can now
            // hold replyTargetName's hash.
            hashCode2 = 0;
        } else {
            hashCode2 = this.replyTargetName.hashCode();
        }
        // images gets no null test of its own here; it goes straight to ComposeHelpers.hashList.
        int f = ComposeHelpers.hashList((i2 + hashCode2) * 31, 31, this.images);
        int i3 = (f + (this.pollVoteId == null ? 0 : this.pollVoteId.hashCode())) * 31;
        if (this.pollOptionLabel == null) {
            hashCode = 0;
        } else {
            hashCode = this.pollOptionLabel.hashCode();
        }
        int i4 = (i3 + hashCode) * 31;
        if (this.authorBadgeText == null) {
            hashCode = 0;
        } else {
            hashCode = this.authorBadgeText.hashCode();
        }
        // The three booleans are nested innermost-first, so isHot enters before authorLiked and
        // usesMemory. Swapping them changes the result.
        int g2 = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean((i4 + hashCode) * 31, 31, this.isHot), 31, this.authorLiked), 31, this.usesMemory);
        if (this.createdAt == null) {
            hashCode = 0;
        } else {
            hashCode = this.createdAt.hashCode();
        }
        int i5 = (g2 + hashCode) * 31;
        if (this.actorType == null) {
            hashCode = 0;
        } else {
            hashCode = this.actorType.hashCode();
        }
        int i6 = (i5 + hashCode) * 31;
        if (this.fanType == null) {
            hashCode = 0;
        } else {
            hashCode = this.fanType.hashCode();
        }
        int i7 = (i6 + hashCode) * 31;
        if (this.fanSubtype == null) {
            hashCode = 0;
        } else {
            hashCode = this.fanSubtype.hashCode();
        }
        int i8 = (i7 + hashCode) * 31;
        if (this.aiGenerationStatus != null) {
            i = this.aiGenerationStatus.hashCode();
        }
        return i8 + i;
    }

    /**
     * Prints the fields as name=value pairs in declaration order, but labels commentId as "id".
     * StringBuilder.append writes "null" for null fields. The last field and the closing
     * parenthesis are handed to ComposeHelpers.appendStringAndBuild, whose result is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostCommentUi(id=");
        sb.append(this.commentId);
        sb.append(", authorKey=");
        sb.append(this.authorKey);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", replyCount=");
        sb.append(this.replyCount);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", replyTargetPersonaId=");
        sb.append(this.replyTargetPersonaId);
        sb.append(", replyTargetName=");
        sb.append(this.replyTargetName);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", pollVoteId=");
        sb.append(this.pollVoteId);
        sb.append(", pollOptionLabel=");
        sb.append(this.pollOptionLabel);
        sb.append(", authorBadgeText=");
        sb.append(this.authorBadgeText);
        sb.append(", isHot=");
        sb.append(this.isHot);
        sb.append(", authorLiked=");
        sb.append(this.authorLiked);
        sb.append(", usesMemory=");
        sb.append(this.usesMemory);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", actorType=");
        sb.append(this.actorType);
        sb.append(", fanType=");
        sb.append(this.fanType);
        sb.append(", fanSubtype=");
        sb.append(this.fanSubtype);
        sb.append(", aiGenerationStatus=");
        return ComposeHelpers.appendStringAndBuild(sb, this.aiGenerationStatus, ")");
    }
}
