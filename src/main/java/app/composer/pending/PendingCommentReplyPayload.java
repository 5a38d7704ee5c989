/*
 * Keeps a comment reply that has not been sent yet and turns it into a CommentReplyDraft on
 * demand. Decoded input arrives through the mask constructor, which checks that every required
 * field is present and fills absent optional ones with null or u_2.a. Code that builds a reply
 * directly uses the second constructor, which stores every argument as given. toReplyRequest maps
 * the reply target and each kept mention through PendingMentionedActorRefPayloadKt.mapToEntity.
 * equals, hashCode and toString all walk the same fifteen fields in declaration order, so a new
 * field has to be added to each of them and to both constructors.
 */
package app.composer.pending;

import hashing.ComposeHelpers;
import app.mapping.PendingMentionedActorRefPayloadKt;
import app.enums.CommentReplyDraft;
import app.community5.MentionedActorRef;
import f4.T_2;
import u3.u_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Holds a pending comment reply. toReplyRequest turns it into the CommentReplyDraft request, leaving
 * out commentId and duplicate mentions.
 */
@b4.e_2
public final class PendingCommentReplyPayload
{
    public static final PendingCommentReplyPayloadCompanion Companion = new PendingCommentReplyPayloadCompanion();
    /**
     * Set in the static initializer at the end of the class, where only the mentionedActorRefs
     * slot gets an entry.
     */
    public static final b4.a[] childSerializers;
    /**
     * hashCode starts from commentId.hashCode() with no null check, so commentId must be non-null
     * on every payload that is hashed.
     */
    public final String commentId;
    public final String content;
    public final String postId;
    public final String postContent;
    public final String originalComment;
    public final String actorType;
    public final String personaId;
    public final String personaName;
    public final String personaAvatarUrl;
    public final String fanType;
    public final String fanSubtype;
    public final String userAvatarUrl;
    public final String userNickname;
    /**
     * Required when decoding, and dereferenced directly by hashCode, so it must be non-null;
     * toReplyRequest maps it into the draft's reply target.
     */
    public final PendingMentionedActorRefPayload replyToActorRef;
    /**
     * Raw list whose elements toReplyRequest casts to PendingMentionedActorRefPayload, so any
     * other element type fails there with ClassCastException.
     */
    public final List mentionedActorRefs;

    // Each bit of mask marks a field that was present in the decoded input.
    public PendingCommentReplyPayload(int mask, String commentId, String content, String postId, String postContent, String originalComment, String actorType, String personaId, String personaName, String personaAvatarUrl, String fanType, String fanSubtype, String userAvatarUrl, String userNickname, PendingMentionedActorRefPayload replyToActorRef, List mentionedActorRefs) {
        // 0x30bf (12479) sets bits 0 to 5, 7, 12 and 13, so commentId, content, postId,
        // postContent, originalComment, actorType, personaName, userNickname and replyToActorRef
        // must all be present. For example a mask of 0x30ff passes, while 0x30be fails because the
        // commentId bit is clear.
        if (12479 != (mask & 0x30bf)) {
            T_2.g(mask, 12479, PendingCommentReplyPayloadSerializer.INSTANCE.e());
            // T_2.g gets the mask, the required bits and the descriptor; the throw null after it
            // means this constructor never returns normally when a required bit is clear, even if
            // T_2.g itself returns.
            throw null;
        }
        this.commentId = commentId;
        this.content = content;
        this.postId = postId;
        this.postContent = postContent;
        this.originalComment = originalComment;
        this.actorType = actorType;
        // Optional fields use their own bits: personaId 0x40, personaAvatarUrl 0x100, fanType
        // 0x200, fanSubtype 0x400 and userAvatarUrl 0x800. A clear bit stores null whatever
        // argument was passed.
        if ((mask & 0x40) == 0) {
            this.personaId = null;
        } else {
            this.personaId = personaId;
        }
        this.personaName = personaName;
        if ((mask & 0x100) == 0) {
            this.personaAvatarUrl = null;
        } else {
            this.personaAvatarUrl = personaAvatarUrl;
        }
        if ((mask & 0x200) == 0) {
            this.fanType = null;
        } else {
            this.fanType = fanType;
        }
        if ((mask & 0x400) == 0) {
            this.fanSubtype = null;
        } else {
            this.fanSubtype = fanSubtype;
        }
        if ((mask & 0x800) == 0) {
            this.userAvatarUrl = null;
        } else {
            this.userAvatarUrl = userAvatarUrl;
        }
        this.userNickname = userNickname;
        this.replyToActorRef = replyToActorRef;
        // Bit 0x4000 is index 14; without it the field gets u_2.a rather than null, and that
        // matters because toReplyRequest iterates the list with no null check.
        this.mentionedActorRefs = (mask & 0x4000) == 0 ? u_2.a : mentionedActorRefs;
    }

    /**
     * Direct construction path: no mask and no defaults. Only content, postId, postContent,
     * actorType and personaName go to H3.k_2.e with their names. The mentions list is stored by
     * reference, so later changes to the caller's ArrayList show up in this payload and in
     * toReplyRequest.
     */
    public PendingCommentReplyPayload(final String commentId, final String content, final String postId, final String postContent, final String originalComment, final String actorType, final String personaId, final String personaName, final String personaAvatarUrl, final String fanType, final String fanSubtype, final String userAvatarUrl, final String userNickname, final PendingMentionedActorRefPayload replyToActorRef, final ArrayList mentionedActorRefs) {
        H3.k_2.e("content", content);
        H3.k_2.e("postId", postId);
        H3.k_2.e("postContent", postContent);
        H3.k_2.e("actorType", actorType);
        H3.k_2.e("personaName", personaName);
        this.commentId = commentId;
        this.content = content;
        this.postId = postId;
        this.postContent = postContent;
        this.originalComment = originalComment;
        this.actorType = actorType;
        this.personaId = personaId;
        this.personaName = personaName;
        this.personaAvatarUrl = personaAvatarUrl;
        this.fanType = fanType;
        this.fanSubtype = fanSubtype;
        this.userAvatarUrl = userAvatarUrl;
        this.userNickname = userNickname;
        this.replyToActorRef = replyToActorRef;
        this.mentionedActorRefs = mentionedActorRefs;
    }

    /**
     * Works in three steps: map the reply target, drop repeated mentions, then map the survivors
     * in their original order. For example, when each actorId serves as its key, mentions with ids
     * 7, 7 and 9 yield two entities: the first 7 and the 9.
     */
    public final CommentReplyDraft toReplyRequest() {
        final MentionedActorRef mapToEntity = PendingMentionedActorRefPayloadKt.mapToEntity(this.replyToActorRef);
        // One key set holds both ids and names, so a name that equals an earlier mention's id also
        // counts as a repeat.
        final HashSet<Object> set = new HashSet<Object>();
        final ArrayList<PendingMentionedActorRefPayload> distinctRefs = new ArrayList<PendingMentionedActorRefPayload>();
        // Keeps the first mention per key: the actor id, or the actor name when the id is blank.
        for (final Object next : this.mentionedActorRefs) {
            final String actorId = ((PendingMentionedActorRefPayload)next).actorId;
            String key;
            if (P3.n_2.W0(actorId)) {
                key = ((PendingMentionedActorRefPayload)next).actorName;
            }
            else {
                key = actorId;
            }
            // HashSet.add returns false for a key already seen, so only the first mention per key
            // is kept and later ones are dropped even when their other fields differ.
            if (set.add(key)) {
                distinctRefs.add((PendingMentionedActorRefPayload)next);
            }
        }
        // The ArrayList's initial capacity comes from u3.o_2.E applied to distinctRefs and 10. The
        // list receives one mapped entity per kept mention, in the same order.
        final ArrayList mappedRefs = new ArrayList(u3.o_2.E(distinctRefs, 10));
        final Iterator<PendingMentionedActorRefPayload> iterator = distinctRefs.iterator();
        while (iterator.hasNext()) {
            mappedRefs.add(PendingMentionedActorRefPayloadKt.mapToEntity(iterator.next()));
        }
        // Arguments follow field order from content to userNickname, then the mapped reply target
        // and mention list. All twelve leading arguments are Strings, so a mismatch with
        // CommentReplyDraft's parameter order would still compile and silently swap values.
        return new CommentReplyDraft(this.content, this.postId, this.postContent, this.originalComment, this.actorType, this.personaId, this.personaName, this.personaAvatarUrl, this.fanType, this.fanSubtype, this.userAvatarUrl, this.userNickname, mapToEntity, mappedRefs);
    }

    /**
     * Compares all fifteen fields in declaration order with H3.k_2.a and stops at the first
     * difference; keep it in step with hashCode so that equal payloads hash alike.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingCommentReplyPayload)) {
            return false;
        }
        final PendingCommentReplyPayload pendingCommentReplyPayload = (PendingCommentReplyPayload)o;
        return H3.k_2.a(this.commentId, pendingCommentReplyPayload.commentId) && H3.k_2.a(this.content, pendingCommentReplyPayload.content) && H3.k_2.a(this.postId, pendingCommentReplyPayload.postId) && H3.k_2.a(this.postContent, pendingCommentReplyPayload.postContent) && H3.k_2.a(this.originalComment, pendingCommentReplyPayload.originalComment) && H3.k_2.a(this.actorType, pendingCommentReplyPayload.actorType) && H3.k_2.a(this.personaId, pendingCommentReplyPayload.personaId) && H3.k_2.a(this.personaName, pendingCommentReplyPayload.personaName) && H3.k_2.a(this.personaAvatarUrl, pendingCommentReplyPayload.personaAvatarUrl) && H3.k_2.a(this.fanType, pendingCommentReplyPayload.fanType) && H3.k_2.a(this.fanSubtype, pendingCommentReplyPayload.fanSubtype) && H3.k_2.a(this.userAvatarUrl, pendingCommentReplyPayload.userAvatarUrl) && H3.k_2.a(this.userNickname, pendingCommentReplyPayload.userNickname) && H3.k_2.a(this.replyToActorRef, pendingCommentReplyPayload.replyToActorRef) && H3.k_2.a(this.mentionedActorRefs, pendingCommentReplyPayload.mentionedActorRefs);
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between steps; required strings go
     * through ComposeHelpers.combineHash and each nullable string adds 0 when null. For example,
     * with personaId null the step is (hash + 0) * 31 before personaName is folded in. int
     * arithmetic wraps on overflow, as usual for hash codes.
     */
    @Override
    public final int hashCode() {
        final int hash = ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.commentId.hashCode() * 31, 31, this.content), 31, this.postId), 31, this.postContent), 31, this.originalComment), 31, this.actorType);
        final String personaId = this.personaId;
        int personaIdHash;
        if (personaId == null) {
            personaIdHash = 0;
        }
        else {
            personaIdHash = personaId.hashCode();
        }
        final int combineHash = ComposeHelpers.combineHash((hash + personaIdHash) * 31, 31, this.personaName);
        final String personaAvatarUrl = this.personaAvatarUrl;
        int personaAvatarUrlHash;
        if (personaAvatarUrl == null) {
            personaAvatarUrlHash = 0;
        }
        else {
            personaAvatarUrlHash = personaAvatarUrl.hashCode();
        }
        final int withPersonaAvatarUrl = (combineHash + personaAvatarUrlHash) * 31;
        final String fanType = this.fanType;
        int fanTypeHash;
        if (fanType == null) {
            fanTypeHash = 0;
        }
        else {
            fanTypeHash = fanType.hashCode();
        }
        final int withFanType = (withPersonaAvatarUrl + fanTypeHash) * 31;
        final String fanSubtype = this.fanSubtype;
        int fanSubtypeHash;
        if (fanSubtype == null) {
            fanSubtypeHash = 0;
        }
        else {
            fanSubtypeHash = fanSubtype.hashCode();
        }
        final int withFanSubtype = (withFanType + fanSubtypeHash) * 31;
        final String userAvatarUrl = this.userAvatarUrl;
        int userAvatarUrlHash;
        if (userAvatarUrl == null) {
            userAvatarUrlHash = 0;
        }
        else {
            userAvatarUrlHash = userAvatarUrl.hashCode();
        }
        return ((ComposeHelpers.combineHash((withFanSubtype + userAvatarUrlHash) * 31, 31, this.userNickname) + this.replyToActorRef.hashCode()) * 31 + this.mentionedActorRefs.hashCode());
    }

    /**
     * Prints every field in declaration order as name=value. Null fields print as the text null
     * through StringBuilder.append, and the actor ref and list use their own toString.
     */
    @Override
    public final String toString() {
        final String commentId = this.commentId;
        final String content = this.content;
        final String postId = this.postId;
        final String postContent = this.postContent;
        final String originalComment = this.originalComment;
        final String actorType = this.actorType;
        final String personaId = this.personaId;
        final String personaName = this.personaName;
        final String personaAvatarUrl = this.personaAvatarUrl;
        final String fanType = this.fanType;
        final String fanSubtype = this.fanSubtype;
        final String userAvatarUrl = this.userAvatarUrl;
        final String userNickname = this.userNickname;
        final PendingMentionedActorRefPayload replyToActorRef = this.replyToActorRef;
        final List mentionedActorRefs = this.mentionedActorRefs;
        final StringBuilder sb = new StringBuilder("PendingCommentReplyPayload(commentId=");
        sb.append(commentId);
        sb.append(", content=");
        sb.append(content);
        sb.append(", postId=");
        sb.append(postId);
        sb.append(", postContent=");
        sb.append(postContent);
        sb.append(", originalComment=");
        sb.append(originalComment);
        sb.append(", actorType=");
        sb.append(actorType);
        sb.append(", personaId=");
        sb.append(personaId);
        sb.append(", personaName=");
        sb.append(personaName);
        sb.append(", personaAvatarUrl=");
        sb.append(personaAvatarUrl);
        sb.append(", fanType=");
        sb.append(fanType);
        sb.append(", fanSubtype=");
        sb.append(fanSubtype);
        sb.append(", userAvatarUrl=");
        sb.append(userAvatarUrl);
        sb.append(", userNickname=");
        sb.append(userNickname);
        sb.append(", replyToActorRef=");
        sb.append(replyToActorRef);
        sb.append(", mentionedActorRefs=");
        sb.append(mentionedActorRefs);
        sb.append(")");
        return sb.toString();
    }

    static {
        final b4.a[] array = new b4.a[15];
        // Fifteen slots, one per field index. Only index 14, mentionedActorRefs, gets an entry,
        // built from PendingMentionedActorRefPayloadSerializer.INSTANCE; the other fourteen stay
        // null.
        array[14] = new f4.c_2(PendingMentionedActorRefPayloadSerializer.INSTANCE, 0);
        childSerializers = array;
    }
}
