/*
 * Holds one reply in a comment thread as an immutable value: its text, the sender and reply-target
 * details, the mentioned actors, its like state and display metadata. equals compares all eighteen
 * fields in declaration order and stops at the first mismatch. hashCode folds the same fields, in
 * the same order, into one int, and toString prints them all. The three methods must be edited
 * together whenever a field is added, removed or reordered. The mentionedActorRefs list is stored
 * by reference, so mutating it after construction changes both equality and hash.
 */
package app.community5;

import java.util.ArrayList;

public final class CommentReplyMessage {
    public final String id;
    public final String content;
    public final String role;
    public final String senderKey;
    public final String replyToKey;
    public final String senderName;
    public final String senderAvatar;
    public final String replyTargetPersonaId;
    public final String replyTargetName;
    public final MentionedActorRef replyToActorRef;
    /**
     * Raw ArrayList with no element type. equals and hashCode call its own methods directly, so it
     * must be non-null. ArrayList equality is element by element in order, so the same refs in a
     * different order make two messages unequal.
     */
    public final ArrayList mentionedActorRefs;
    public final int likeCount;
    public final boolean userLiked;
    public final String fanType;
    public final String fanSubtype;
    public final String actorType;
    public final String authorBadgeText;
    public final String createdAt;
    /**
     * Assigns every argument as given, with no checks. content, senderName and mentionedActorRefs
     * are dereferenced unguarded in equals and hashCode, so passing null for any of them makes
     * those calls throw NullPointerException rather than return a value.
     */
    public CommentReplyMessage(String id, String content, String role, String senderKey, String replyToKey, String senderName, String senderAvatar, String replyTargetPersonaId, String replyTargetName, MentionedActorRef replyToActorRef, ArrayList mentionedActorRefs, int likeCount, boolean userLiked, String fanType, String fanSubtype, String actorType, String authorBadgeText, String createdAt) {
        this.id = id;
        this.content = content;
        this.role = role;
        this.senderKey = senderKey;
        this.replyToKey = replyToKey;
        this.senderName = senderName;
        this.senderAvatar = senderAvatar;
        this.replyTargetPersonaId = replyTargetPersonaId;
        this.replyTargetName = replyTargetName;
        this.replyToActorRef = replyToActorRef;
        this.mentionedActorRefs = mentionedActorRefs;
        this.likeCount = likeCount;
        this.userLiked = userLiked;
        this.fanType = fanType;
        this.fanSubtype = fanSubtype;
        this.actorType = actorType;
        this.authorBadgeText = authorBadgeText;
        this.createdAt = createdAt;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentReplyMessage)) {
            return false;
        }
        CommentReplyMessage commentReplyMessage = (CommentReplyMessage) other;
        if (!H3.k_2.a(this.id, commentReplyMessage.id)) {
            return false;
        }
        // Calls equals on this side's content directly, so a null content here throws instead of
        // returning false.
        if (!this.content.equals(commentReplyMessage.content)) {
            return false;
        }
        if (!H3.k_2.a(this.role, commentReplyMessage.role)) {
            return false;
        }
        if (!H3.k_2.a(this.senderKey, commentReplyMessage.senderKey)) {
            return false;
        }
        if (!H3.k_2.a(this.replyToKey, commentReplyMessage.replyToKey)) {
            return false;
        }
        // senderName gets the same unguarded treatment as content.
        if (!this.senderName.equals(commentReplyMessage.senderName)) {
            return false;
        }
        if (!H3.k_2.a(this.senderAvatar, commentReplyMessage.senderAvatar)) {
            return false;
        }
        if (!H3.k_2.a(this.replyTargetPersonaId, commentReplyMessage.replyTargetPersonaId)) {
            return false;
        }
        if (!H3.k_2.a(this.replyTargetName, commentReplyMessage.replyTargetName)) {
            return false;
        }
        if (!H3.k_2.a(this.replyToActorRef, commentReplyMessage.replyToActorRef)) {
            return false;
        }
        if (!this.mentionedActorRefs.equals(commentReplyMessage.mentionedActorRefs)) {
            return false;
        }
        // likeCount and userLiked are primitives and are compared by value.
        if (this.likeCount != commentReplyMessage.likeCount) {
            return false;
        }
        if (this.userLiked != commentReplyMessage.userLiked) {
            return false;
        }
        if (!H3.k_2.a(this.fanType, commentReplyMessage.fanType)) {
            return false;
        }
        if (!H3.k_2.a(this.fanSubtype, commentReplyMessage.fanSubtype)) {
            return false;
        }
        if (!H3.k_2.a(this.actorType, commentReplyMessage.actorType)) {
            return false;
        }
        if (!H3.k_2.a(this.authorBadgeText, commentReplyMessage.authorBadgeText)) {
            return false;
        }
        if (!H3.k_2.a(this.createdAt, commentReplyMessage.createdAt)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Starts the usual 31-multiplier fold, where a null field contributes 0. For example, a
        // null id followed by content "a" gives (0·31 + 97)·31 = 3007 before role is added.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + this.content.hashCode()) * 31;
        result = (result + (this.role == null ? 0 : this.role.hashCode())) * 31;
        result = (result + (this.senderKey == null ? 0 : this.senderKey.hashCode())) * 31;
        result = (result + (this.replyToKey == null ? 0 : this.replyToKey.hashCode())) * 31;
        result = (result + this.senderName.hashCode()) * 31;
        result = (result + (this.senderAvatar == null ? 0 : this.senderAvatar.hashCode())) * 31;
        result = (result + (this.replyTargetPersonaId == null ? 0 : this.replyTargetPersonaId.hashCode())) * 31;
        result = (result + (this.replyTargetName == null ? 0 : this.replyTargetName.hashCode())) * 31;
        result = (result + (this.replyToActorRef == null ? 0 : this.replyToActorRef.hashCode())) * 31;
        result = (result + this.mentionedActorRefs.hashCode()) * 31;
        // Integer.hashCode returns the count itself. Boolean.hashCode gives 1231 for true and 1237
        // for false, so flipping userLiked alone changes the hash.
        result = (result + Integer.hashCode(this.likeCount)) * 31;
        result = (result + Boolean.hashCode(this.userLiked)) * 31;
        result = (result + (this.fanType == null ? 0 : this.fanType.hashCode())) * 31;
        result = (result + (this.fanSubtype == null ? 0 : this.fanSubtype.hashCode())) * 31;
        result = (result + (this.actorType == null ? 0 : this.actorType.hashCode())) * 31;
        result = (result + (this.authorBadgeText == null ? 0 : this.authorBadgeText.hashCode())) * 31;
        // The last field is added without a further multiply, the same way each earlier step adds
        // its field before multiplying.
        return result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
    }
    @Override
    public final String toString() {
        // StringBuilder.append writes null fields as the text "null", so toString never throws on
        // the nullable fields.
        return new StringBuilder("CommentReplyMessage(id=").append(this.id).append(", content=").append(this.content)
                .append(", role=").append(this.role).append(", senderKey=").append(this.senderKey)
                .append(", replyToKey=").append(this.replyToKey).append(", senderName=").append(this.senderName)
                .append(", senderAvatar=").append(this.senderAvatar).append(", replyTargetPersonaId=")
                .append(this.replyTargetPersonaId).append(", replyTargetName=").append(this.replyTargetName)
                .append(", replyToActorRef=").append(this.replyToActorRef).append(", mentionedActorRefs=")
                .append(this.mentionedActorRefs).append(", likeCount=").append(this.likeCount).append(", userLiked=")
                .append(this.userLiked).append(", fanType=").append(this.fanType).append(", fanSubtype=")
                .append(this.fanSubtype).append(", actorType=").append(this.actorType).append(", authorBadgeText=")
                .append(this.authorBadgeText).append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
