/*
 * Immutable display model for a single reply bubble, holding 21 values: identifiers, depth and
 * count numbers, author and text strings, like and fan flags, and an optional mention target.
 * Every field is set once in the constructor and never changes. equals, hashCode and toString each
 * walk the fields in declaration order. Because equality covers every field, a change to any one
 * of them, even a single like flag, makes two bubbles unequal.
 */
package app.community2;

import kotlin.jvm.internal.Intrinsics;
import app.community5.MentionedActorRef;

/** Display model for one reply bubble. */
public final class CommunityReplyBubble {

    public final String id;

    public final String stableKey;

    public final int depth;

    public final int replyCount;

    public final String author;

    public final String floorLabel;

    public final String content;

    public final String displayContent;

    public final int likeCount;

    public final boolean liked;

    public final String avatarUrl;

    public final String replyTargetName;

    public final String authorBadgeText;

    public final boolean isHot;

    public final boolean authorLiked;

    public final String createdAt;

    public final boolean isPersona;

    public final boolean isBigFan;

    public final boolean isAntiFan;

    public final String antiFanLabel;

    public final MentionedActorRef mentionTarget;

    /**
     * Stores all 21 arguments unchanged and without checks; the non-null expectations only surface
     * in hashCode.
     */
    public CommunityReplyBubble(String id, String stableKey, int depth, int replyCount, String author, String floorLabel, String content, String displayContent, int likeCount, boolean liked, String avatarUrl, String replyTargetName, String authorBadgeText, boolean isHot, boolean authorLiked, String createdAt, boolean isPersona, boolean isBigFan, boolean isAntiFan, String antiFanLabel, MentionedActorRef mentionTarget) {
        this.id = id;
        this.stableKey = stableKey;
        this.depth = depth;
        this.replyCount = replyCount;
        this.author = author;
        this.floorLabel = floorLabel;
        this.content = content;
        this.displayContent = displayContent;
        this.likeCount = likeCount;
        this.liked = liked;
        this.avatarUrl = avatarUrl;
        this.replyTargetName = replyTargetName;
        this.authorBadgeText = authorBadgeText;
        this.isHot = isHot;
        this.authorLiked = authorLiked;
        this.createdAt = createdAt;
        this.isPersona = isPersona;
        this.isBigFan = isBigFan;
        this.isAntiFan = isAntiFan;
        this.antiFanLabel = antiFanLabel;
        this.mentionTarget = mentionTarget;
    }

    /**
     * Checks identity first, then the type, then each field in declaration order, returning false
     * at the first mismatch. Strings and mentionTarget go through null-safe Intrinsics.areEqual,
     * so two nulls match; ints and booleans use ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityReplyBubble)) {
            return false;
        }
        CommunityReplyBubble communityReplyBubble = (CommunityReplyBubble) obj;
        String otherId = communityReplyBubble.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stableKey, communityReplyBubble.stableKey)) {
            return false;
        }
        if (this.depth != communityReplyBubble.depth) {
            return false;
        }
        if (this.replyCount != communityReplyBubble.replyCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, communityReplyBubble.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floorLabel, communityReplyBubble.floorLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, communityReplyBubble.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayContent, communityReplyBubble.displayContent)) {
            return false;
        }
        if (this.likeCount != communityReplyBubble.likeCount) {
            return false;
        }
        // liked and authorLiked are separate flags compared separately, so a bubble whose
        // authorLiked flips while liked stays the same is still unequal.
        if (this.liked != communityReplyBubble.liked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, communityReplyBubble.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyTargetName, communityReplyBubble.replyTargetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorBadgeText, communityReplyBubble.authorBadgeText)) {
            return false;
        }
        if (this.isHot != communityReplyBubble.isHot) {
            return false;
        }
        if (this.authorLiked != communityReplyBubble.authorLiked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, communityReplyBubble.createdAt)) {
            return false;
        }
        if (this.isPersona != communityReplyBubble.isPersona) {
            return false;
        }
        if (this.isBigFan != communityReplyBubble.isBigFan) {
            return false;
        }
        if (this.isAntiFan != communityReplyBubble.isAntiFan) {
            return false;
        }
        if (!Intrinsics.areEqual(this.antiFanLabel, communityReplyBubble.antiFanLabel)) {
            return false;
        }
        // mentionTarget equality is whatever MentionedActorRef.equals defines; a null target and a
        // non-null target never match.
        if (!Intrinsics.areEqual(this.mentionTarget, communityReplyBubble.mentionTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // result stays 0 and serves at the end as the hash contribution of a null mentionTarget.
        int result = 0;
        String localId = this.id;
        // id is null-checked but stableKey is dereferenced, so a bubble with a null stableKey
        // throws here, while a null id contributes 0.
        int hashCode = ((localId == null ? 0 : localId.hashCode()) * 31 + this.stableKey.hashCode()) * 31;
        int depthHash = (hashCode + Integer.hashCode(this.depth)) * 31;
        // author, floorLabel, content and displayContent are dereferenced directly and must be
        // non-null for hashing.
        int textHash = (((((depthHash + Integer.hashCode(this.replyCount)) * 31 + this.author.hashCode()) * 31 + this.floorLabel.hashCode()) * 31 + this.content.hashCode()) * 31 + this.displayContent.hashCode()) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping liked changes the
        // hash even when likeCount stays the same.
        int likedHash = ((textHash + Integer.hashCode(this.likeCount)) * 31 + Boolean.hashCode(this.liked)) * 31;
        String localAvatarUrl = this.avatarUrl;
        // avatarUrl, replyTargetName, authorBadgeText, createdAt, antiFanLabel and mentionTarget
        // are the reference fields checked for null here and below; each adds 0 when null.
        int avatarHash = (likedHash + (localAvatarUrl == null ? 0 : localAvatarUrl.hashCode())) * 31;
        String localReplyTargetName = this.replyTargetName;
        int targetHash = (avatarHash + (localReplyTargetName == null ? 0 : localReplyTargetName.hashCode())) * 31;
        String localBadgeText = this.authorBadgeText;
        int badgeHash = (((targetHash + (localBadgeText == null ? 0 : localBadgeText.hashCode())) * 31 + Boolean.hashCode(this.isHot)) * 31 + Boolean.hashCode(this.authorLiked)) * 31;
        String localCreatedAt = this.createdAt;
        // Each step multiplies the running total by 31 and adds the next hash. Intermediate values
        // overflow and wrap in int arithmetic, which changes only the resulting number, not its
        // consistency with equals.
        int fanHash = ((((badgeHash + (localCreatedAt == null ? 0 : localCreatedAt.hashCode())) * 31 + Boolean.hashCode(this.isPersona)) * 31 + Boolean.hashCode(this.isBigFan)) * 31 + Boolean.hashCode(this.isAntiFan)) * 31;
        String localAntiFanLabel = this.antiFanLabel;
        int labelHash = (fanHash + (localAntiFanLabel == null ? 0 : localAntiFanLabel.hashCode())) * 31;
        MentionedActorRef localMentionTarget = this.mentionTarget;
        return labelHash + (localMentionTarget != null ? localMentionTarget.hashCode() : result);
    }

    @Override
    public final String toString() {
        // Prints all 21 fields in declaration order, with nulls appearing as the text null.
        return "CommunityReplyBubbleUi(id=" + this.id + ", stableKey=" + this.stableKey + ", depth=" + this.depth + ", replyCount=" + this.replyCount + ", author=" + this.author + ", floorLabel=" + this.floorLabel + ", content=" + this.content + ", displayContent=" + this.displayContent + ", likeCount=" + this.likeCount + ", liked=" + this.liked + ", avatarUrl=" + this.avatarUrl + ", replyTargetName=" + this.replyTargetName + ", authorBadgeText=" + this.authorBadgeText + ", isHot=" + this.isHot + ", authorLiked=" + this.authorLiked + ", createdAt=" + this.createdAt + ", isPersona=" + this.isPersona + ", isBigFan=" + this.isBigFan + ", isAntiFan=" + this.isAntiFan + ", antiFanLabel=" + this.antiFanLabel + ", mentionTarget=" + this.mentionTarget + ")";
    }
}
