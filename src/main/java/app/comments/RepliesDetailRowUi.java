/*
 * Holds one reply row for a replies detail view as an immutable value. The constructor resolves
 * masked defaults and rejects null required text. equals, hashCode and toString each cover all 24
 * fields in declaration order, so two rows are equal only when every field matches. A new field
 * must be added to all three methods together to keep them consistent.
 */
package app.comments;

import app.auth.repository.ComposeHelpers;
import collections.EmptyList;
import lang.Intrinsics;
import ui.HashHelpers;
import util.HashCombiner;

import java.util.List;

public final class RepliesDetailRowUi {
    public final String id;
    public final String stableKey;
    public final int depth;
    public final int replyCount;
    public final String author;
    public final String floorLabel;
    public final String content;
    public final int likeCount;
    public final boolean liked;
    public final String avatarUrl;
    public final String replyTargetName;
    public final String authorBadgeText;
    public final String pollOptionLabel;
    public final boolean usesMemory;
    public final boolean isHot;
    public final boolean authorLiked;
    public final String createdAt;
    public final String actorType;
    public final boolean isUserMessage;
    public final boolean isPersona;
    public final boolean isBigFan;
    public final boolean isAntiFan;
    public final String antiFanLabel;
    public final List mentionedActorRefs;

    // Set bits in defaultsMask replace replyCount, pollOptionLabel, isHot, authorLiked and
    // mentionedActorRefs with their defaults; floorLabel is always empty.
    public RepliesDetailRowUi(String id, String stableKey, int depth, int replyCount, String author, String content, int likeCount, boolean liked, String avatarUrl, String replyTargetName, String authorBadgeText, String pollOptionLabel, boolean usesMemory, boolean isHot, boolean authorLiked, String createdAt, String actorType, boolean isUserMessage, boolean isPersona, boolean isBigFan, boolean isAntiFan, String antiFanLabel, List mentionedActorRefs, int defaultsMask) {
        // authorLiked starts false and takes the argument only when bit 0x8000 is clear. For
        // example, a mask of 0x8000 yields false even if true was passed.
        boolean resolvedAuthorLiked = false;
        if ((0x8000 & defaultsMask) == 0) {
            resolvedAuthorLiked = authorLiked;
        }
        // The mask is applied before the null check below, so a caller that sets 0x800000 may pass
        // null mentionedActorRefs and still get the empty list. With the bit clear, a null list
        // fails the check.
        List resolvedMentionedActorRefs = (defaultsMask & 0x800000) != 0 ? EmptyList.INSTANCE : mentionedActorRefs;
        // id is not checked and may be null, and hashCode maps a null id to 0. stableKey, author,
        // content and mentionedActorRefs stay non-null for the object's life, and the unguarded
        // mentionedActorRefs.hashCode() call at the end of hashCode relies on this.
        Intrinsics.checkNotNullParameter("stableKey", stableKey);
        Intrinsics.checkNotNullParameter("author", author);
        Intrinsics.checkNotNullParameter("content", content);
        Intrinsics.checkNotNullParameter("mentionedActorRefs", resolvedMentionedActorRefs);
        this.id = id;
        this.stableKey = stableKey;
        this.depth = depth;
        // Each masked field is chosen independently. A mask of 8 | 0x4000 gives replyCount 0 and
        // isHot false, while pollOptionLabel, authorLiked and mentionedActorRefs keep the passed
        // values.
        this.replyCount = (defaultsMask & 8) != 0 ? 0 : replyCount;
        this.author = author;
        // No parameter feeds floorLabel, so every row carries the same value and its checks in
        // equals and hashCode never tell rows apart.
        this.floorLabel = "";
        this.content = content;
        this.likeCount = likeCount;
        this.liked = liked;
        this.avatarUrl = avatarUrl;
        this.replyTargetName = replyTargetName;
        this.authorBadgeText = authorBadgeText;
        this.pollOptionLabel = (defaultsMask & 0x1000) != 0 ? null : pollOptionLabel;
        this.usesMemory = usesMemory;
        this.isHot = (defaultsMask & 0x4000) != 0 ? false : isHot;
        this.authorLiked = resolvedAuthorLiked;
        this.createdAt = createdAt;
        this.actorType = actorType;
        this.isUserMessage = isUserMessage;
        this.isPersona = isPersona;
        this.isBigFan = isBigFan;
        this.isAntiFan = isAntiFan;
        this.antiFanLabel = antiFanLabel;
        this.mentionedActorRefs = resolvedMentionedActorRefs;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity skips the 24 field comparisons, and the instanceof check below makes any other
        // type unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepliesDetailRowUi)) {
            return false;
        }
        RepliesDetailRowUi that = (RepliesDetailRowUi) other;
        // Reference fields go through Intrinsics.areEqual and primitives through !=. The first
        // mismatch returns false, so field order only affects speed, not the result.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stableKey, that.stableKey)) {
            return false;
        }
        if (this.depth != that.depth) {
            return false;
        }
        if (this.replyCount != that.replyCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, that.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floorLabel, that.floorLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        if (this.likeCount != that.likeCount) {
            return false;
        }
        if (this.liked != that.liked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyTargetName, that.replyTargetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorBadgeText, that.authorBadgeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pollOptionLabel, that.pollOptionLabel)) {
            return false;
        }
        if (this.usesMemory != that.usesMemory) {
            return false;
        }
        if (this.isHot != that.isHot) {
            return false;
        }
        if (this.authorLiked != that.authorLiked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorType, that.actorType)) {
            return false;
        }
        if (this.isUserMessage != that.isUserMessage) {
            return false;
        }
        if (this.isPersona != that.isPersona) {
            return false;
        }
        if (this.isBigFan != that.isBigFan) {
            return false;
        }
        if (this.isAntiFan != that.isAntiFan) {
            return false;
        }
        if (!Intrinsics.areEqual(this.antiFanLabel, that.antiFanLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mentionedActorRefs, that.mentionedActorRefs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals with multiplier 31, so equal rows hash alike.
        // Null id and null nullable strings contribute 0, while the helper calls combine the
        // checked strings, ints and booleans.
        int result = ComposeHelpers.combineString((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.stableKey);
        result = HashCombiner.combineInt(this.depth, result, 31);
        result = ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(HashCombiner.combineInt(this.replyCount, result, 31), 31, this.author), 31, this.floorLabel), 31, this.content);
        result = HashHelpers.combineBoolean(HashCombiner.combineInt(this.likeCount, result, 31), 31, this.liked);
        result = (result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        result = (result + (this.replyTargetName == null ? 0 : this.replyTargetName.hashCode())) * 31;
        result = (result + (this.authorBadgeText == null ? 0 : this.authorBadgeText.hashCode())) * 31;
        result = HashHelpers.combineBoolean(HashHelpers.combineBoolean(HashHelpers.combineBoolean((result + (this.pollOptionLabel == null ? 0 : this.pollOptionLabel.hashCode())) * 31, 31, this.usesMemory), 31, this.isHot), 31, this.authorLiked);
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = HashHelpers.combineBoolean(HashHelpers.combineBoolean(HashHelpers.combineBoolean(HashHelpers.combineBoolean((result + (this.actorType == null ? 0 : this.actorType.hashCode())) * 31, 31, this.isUserMessage), 31, this.isPersona), 31, this.isBigFan), 31, this.isAntiFan);
        result = (result + (this.antiFanLabel != null ? this.antiFanLabel.hashCode() : 0)) * 31;
        // mentionedActorRefs is added last without a further multiply by 31.
        return this.mentionedActorRefs.hashCode() + result;
    }

    /**
     * Prints every field in declaration order, including the constant floorLabel and a possibly
     * null id.
     */
    public final String toString() {
        return "RepliesDetailRowUi(id=" + this.id + ", stableKey=" + this.stableKey + ", depth=" + this.depth + ", replyCount=" + this.replyCount + ", author=" + this.author + ", floorLabel=" + this.floorLabel + ", content=" + this.content + ", likeCount=" + this.likeCount + ", liked=" + this.liked + ", avatarUrl=" + this.avatarUrl + ", replyTargetName=" + this.replyTargetName + ", authorBadgeText=" + this.authorBadgeText + ", pollOptionLabel=" + this.pollOptionLabel + ", usesMemory=" + this.usesMemory + ", isHot=" + this.isHot + ", authorLiked=" + this.authorLiked + ", createdAt=" + this.createdAt + ", actorType=" + this.actorType + ", isUserMessage=" + this.isUserMessage + ", isPersona=" + this.isPersona + ", isBigFan=" + this.isBigFan + ", isAntiFan=" + this.isAntiFan + ", antiFanLabel=" + this.antiFanLabel + ", mentionedActorRefs=" + this.mentionedActorRefs + ")";
    }
}
