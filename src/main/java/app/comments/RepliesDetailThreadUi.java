/*
 * Holds one thread's header data for the replies detail view as an immutable value: counters,
 * viewer flags, an optional poll and optional repost details. The constructor rejects null for the
 * seven required references. equals, hashCode and toString then cover all 26 fields in declaration
 * order, so equality means every field matches. Only commentCount, hasUnreadComments and id have
 * getters; everything else is read through the public final fields.
 */
package app.comments;

import app.auth.repository.ComposeHelpers;
import app.community2.CommunityPollUi;
import lang.Intrinsics;
import ui.HashHelpers;
import util.HashCombiner;

import java.util.List;

public final class RepliesDetailThreadUi {
    public final String id;
    public final String author;
    public final String meta;
    public final String createdAtRaw;
    public final boolean isPinned;
    public final String content;
    public final int shareCount;
    public final int commentCount;
    public final int likeCount;
    public final boolean liked;
    public final boolean collected;
    public final String authorAvatarUrl;
    public final List images;
    public final CommunityPollUi poll;
    public final boolean hasUnreadComments;
    public final boolean commentGenerationDisabled;
    public final String aiGenerationStatus;
    public final boolean riskBlocked;
    public final String visibility;
    public final boolean isNominated;
    public final String repostPostId;
    public final String repostOriginalAuthor;
    public final String repostOriginalAuthorAvatar;
    public final String repostOriginalContent;
    public final List repostChain;
    public final List repostOriginalImages;

    /**
     * id, author, meta, content and the three lists must be non-null. createdAtRaw,
     * authorAvatarUrl, poll, aiGenerationStatus, visibility and the four repost strings may be
     * null. The lists are assigned as passed, so later changes to a caller's mutable list would
     * show through this object.
     */
    public RepliesDetailThreadUi(String id, String author, String meta, String createdAtRaw, boolean isPinned, String content, int shareCount, int commentCount, int likeCount, boolean liked, boolean collected, String authorAvatarUrl, List images, CommunityPollUi poll, boolean hasUnreadComments, boolean commentGenerationDisabled, String aiGenerationStatus, boolean riskBlocked, String visibility, boolean isNominated, String repostPostId, String repostOriginalAuthor, String repostOriginalAuthorAvatar, String repostOriginalContent, List repostChain, List repostOriginalImages) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("author", author);
        Intrinsics.checkNotNullParameter("meta", meta);
        Intrinsics.checkNotNullParameter("content", content);
        Intrinsics.checkNotNullParameter("images", images);
        Intrinsics.checkNotNullParameter("repostChain", repostChain);
        Intrinsics.checkNotNullParameter("repostOriginalImages", repostOriginalImages);
        this.id = id;
        this.author = author;
        this.meta = meta;
        this.createdAtRaw = createdAtRaw;
        this.isPinned = isPinned;
        this.content = content;
        this.shareCount = shareCount;
        this.commentCount = commentCount;
        this.likeCount = likeCount;
        this.liked = liked;
        this.collected = collected;
        this.authorAvatarUrl = authorAvatarUrl;
        this.images = images;
        this.poll = poll;
        this.hasUnreadComments = hasUnreadComments;
        this.commentGenerationDisabled = commentGenerationDisabled;
        this.aiGenerationStatus = aiGenerationStatus;
        this.riskBlocked = riskBlocked;
        this.visibility = visibility;
        this.isNominated = isNominated;
        this.repostPostId = repostPostId;
        this.repostOriginalAuthor = repostOriginalAuthor;
        this.repostOriginalAuthorAvatar = repostOriginalAuthorAvatar;
        this.repostOriginalContent = repostOriginalContent;
        this.repostChain = repostChain;
        this.repostOriginalImages = repostOriginalImages;
    }

    /**
     * These getters return the stored values with no computation, the same as reading the public
     * fields.
     */
    public final int getCommentCount() {
        return this.commentCount;
    }

    public final boolean getHasUnreadComments() {
        return this.hasUnreadComments;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * The three if statements together compare all 26 fields in declaration order and return false
     * at the first mismatch. Splitting them into groups does not change the result.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepliesDetailThreadUi)) {
            return false;
        }
        RepliesDetailThreadUi repliesDetailThreadUi = (RepliesDetailThreadUi) other;
        // Strings, lists and the poll are compared with Intrinsics.areEqual, and ints and booleans
        // with !=.
        if (!Intrinsics.areEqual(this.id, repliesDetailThreadUi.id) || !Intrinsics.areEqual(this.author, repliesDetailThreadUi.author) || !Intrinsics.areEqual(this.meta, repliesDetailThreadUi.meta) || !Intrinsics.areEqual(this.createdAtRaw, repliesDetailThreadUi.createdAtRaw) || this.isPinned != repliesDetailThreadUi.isPinned || !Intrinsics.areEqual(this.content, repliesDetailThreadUi.content) || this.shareCount != repliesDetailThreadUi.shareCount || this.commentCount != repliesDetailThreadUi.commentCount || this.likeCount != repliesDetailThreadUi.likeCount || this.liked != repliesDetailThreadUi.liked || this.collected != repliesDetailThreadUi.collected || !Intrinsics.areEqual(this.authorAvatarUrl, repliesDetailThreadUi.authorAvatarUrl) || !Intrinsics.areEqual(this.images, repliesDetailThreadUi.images) || !Intrinsics.areEqual(this.poll, repliesDetailThreadUi.poll)) {
            return false;
        }
        if (this.hasUnreadComments != repliesDetailThreadUi.hasUnreadComments) {
            return false;
        }
        if (this.commentGenerationDisabled != repliesDetailThreadUi.commentGenerationDisabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiGenerationStatus, repliesDetailThreadUi.aiGenerationStatus) || this.riskBlocked != repliesDetailThreadUi.riskBlocked || !Intrinsics.areEqual(this.visibility, repliesDetailThreadUi.visibility) || this.isNominated != repliesDetailThreadUi.isNominated || !Intrinsics.areEqual(this.repostPostId, repliesDetailThreadUi.repostPostId) || !Intrinsics.areEqual(this.repostOriginalAuthor, repliesDetailThreadUi.repostOriginalAuthor) || !Intrinsics.areEqual(this.repostOriginalAuthorAvatar, repliesDetailThreadUi.repostOriginalAuthorAvatar) || !Intrinsics.areEqual(this.repostOriginalContent, repliesDetailThreadUi.repostOriginalContent) || !Intrinsics.areEqual(this.repostChain, repliesDetailThreadUi.repostChain) || !Intrinsics.areEqual(this.repostOriginalImages, repliesDetailThreadUi.repostOriginalImages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is hashed directly because the constructor guarantees it is non-null. Nullable fields
        // add 0 when null, which keeps all null-valued instances hashing alike.
        int result = ComposeHelpers.combineString(ComposeHelpers.combineString(this.id.hashCode() * 31, 31, this.author), 31, this.meta);
        result = ComposeHelpers.combineString(HashHelpers.combineBoolean((result + (this.createdAtRaw == null ? 0 : this.createdAtRaw.hashCode())) * 31, 31, this.isPinned), 31, this.content);
        // Counts are folded one at a time in equals order. Reordering the folds would change hash
        // values but not equality, so keep this order aligned with equals when adding fields.
        result = HashCombiner.combineInt(this.shareCount, result, 31);
        result = HashCombiner.combineInt(this.commentCount, result, 31);
        result = HashHelpers.combineBoolean(HashHelpers.combineBoolean(HashCombiner.combineInt(this.likeCount, result, 31), 31, this.liked), 31, this.collected);
        // images and repostChain are folded through combineList. repostOriginalImages is instead
        // added directly at the end without a further multiply by 31.
        result = HashHelpers.combineList((result + (this.authorAvatarUrl == null ? 0 : this.authorAvatarUrl.hashCode())) * 31, 31, this.images);
        result = HashHelpers.combineBoolean(HashHelpers.combineBoolean((result + (this.poll == null ? 0 : this.poll.hashCode())) * 31, 31, this.hasUnreadComments), 31, this.commentGenerationDisabled);
        result = HashHelpers.combineBoolean((result + (this.aiGenerationStatus == null ? 0 : this.aiGenerationStatus.hashCode())) * 31, 31, this.riskBlocked);
        result = HashHelpers.combineBoolean((result + (this.visibility == null ? 0 : this.visibility.hashCode())) * 31, 31, this.isNominated);
        result = (result + (this.repostPostId == null ? 0 : this.repostPostId.hashCode())) * 31;
        result = (result + (this.repostOriginalAuthor == null ? 0 : this.repostOriginalAuthor.hashCode())) * 31;
        result = (result + (this.repostOriginalAuthorAvatar == null ? 0 : this.repostOriginalAuthorAvatar.hashCode())) * 31;
        result = HashHelpers.combineList((result + (this.repostOriginalContent != null ? this.repostOriginalContent.hashCode() : 0)) * 31, 31, this.repostChain);
        return this.repostOriginalImages.hashCode() + result;
    }

    /**
     * Prints all 26 fields in declaration order, with null optional values printed as null.
     */
    public final String toString() {
        return "RepliesDetailThreadUi(id=" + this.id + ", author=" + this.author + ", meta=" + this.meta + ", createdAtRaw=" + this.createdAtRaw + ", isPinned=" + this.isPinned + ", content=" + this.content + ", shareCount=" + this.shareCount + ", commentCount=" + this.commentCount + ", likeCount=" + this.likeCount + ", liked=" + this.liked + ", collected=" + this.collected + ", authorAvatarUrl=" + this.authorAvatarUrl + ", images=" + this.images + ", poll=" + this.poll + ", hasUnreadComments=" + this.hasUnreadComments + ", commentGenerationDisabled=" + this.commentGenerationDisabled + ", aiGenerationStatus=" + this.aiGenerationStatus + ", riskBlocked=" + this.riskBlocked + ", visibility=" + this.visibility + ", isNominated=" + this.isNominated + ", repostPostId=" + this.repostPostId + ", repostOriginalAuthor=" + this.repostOriginalAuthor + ", repostOriginalAuthorAvatar=" + this.repostOriginalAuthorAvatar + ", repostOriginalContent=" + this.repostOriginalContent + ", repostChain=" + this.repostChain + ", repostOriginalImages=" + this.repostOriginalImages + ")";
    }
}
