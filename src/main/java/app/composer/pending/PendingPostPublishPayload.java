/*
 * Holds a new post waiting to be published, including optional poll, author, mention, event and
 * repost data, as an immutable value written and read by PendingPostPublishPayloadSerializer. The
 * direct constructor always sets kind to "home_post" and leaves eventId and eventTitle null; only
 * the deserialization constructor can give them other values. On decode, localId, content and
 * visibility are required. Every other absent element gets the same default that the serializer
 * skips on write: the empty list for the four lists, "home_post" for kind, and null otherwise. So
 * elements left out on write come back with the values they had. equals, hashCode and toString
 * cover all seventeen fields.
 */
package app.composer.pending;

import collections.EmptyList;

import app.community5.PostPoll;
import app.community5.PostRepostChainItemSerializer;

import f4.T_2;

import hashing.StringHashes;

import helpers.DataClassHelpers;

import internal.StringSerializer;

import java.util.ArrayList;
import java.util.List;

import jvm.Intrinsics;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class PendingPostPublishPayload {

    /**
     * Gives access to the serializer through serializer().
     */
    public static final PendingPostPublishPayloadCompanion Companion;

    // Serializers of the list-typed elements, by element index.
    public static final KSerializer[] childSerializers;

    public final String authorAvatarUrl;

    public final String authorName;

    public final String content;

    public final String eventId;

    public final String eventTitle;

    /**
     * Element 3. It is never null after decoding, because an absent element becomes the empty
     * list.
     */
    public final List imageUrls;

    /**
     * Element 8. It is "home_post" unless the decoded input carried another value.
     */
    public final String kind;

    public final String localId;

    public final List mentionedActorRefs;

    /**
     * Element 4, nullable. It is decoded through the poll serializer wrapped for null.
     */
    public final PostPoll poll;

    /**
     * Element 15. Its items go through the repost-chain item serializer at index 15 of
     * childSerializers.
     */
    public final List repostChain;

    public final List repostOriginalImages;

    public final String repostOriginalAuthor;

    public final String repostOriginalAuthorAvatar;

    public final String repostOriginalContent;

    public final String repostPostId;

    public final String visibility;

    static {
        // Array positions match the serial element order: 3 is imageUrls, 7 is mentionedActorRefs,
        // 15 is repostChain and 16 is repostOriginalImages. The serializer reads these slots by
        // index, so inserting an element means shifting this array as well.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, null, null, new f4.c_2(stringSerializer, 0), null, null, null, new f4.c_2(PendingMentionedActorRefPayloadSerializer.INSTANCE, 0), null, null, null, null, null, null, null, new f4.c_2(PostRepostChainItemSerializer.INSTANCE, 0), new f4.c_2(stringSerializer, 0)};
        Companion = new PendingPostPublishPayloadCompanion();
    }

    /**
     * Builds a home post. kind is fixed to "home_post" and eventId and eventTitle to null, so the
     * serializer omits all three unless defaults are encoded. mentionedActorRefs must be an
     * ArrayList here.
     */
    public PendingPostPublishPayload(String localId, String content, String visibility, List imageUrls, PostPoll poll, String authorName, String authorAvatarUrl, ArrayList mentionedActorRefs, String repostPostId, String repostOriginalAuthor, String repostOriginalAuthorAvatar, String repostOriginalContent, List repostChain, List repostOriginalImages) {
        this.localId = localId;
        this.content = content;
        this.visibility = visibility;
        this.imageUrls = imageUrls;
        this.poll = poll;
        this.authorName = authorName;
        this.authorAvatarUrl = authorAvatarUrl;
        this.mentionedActorRefs = mentionedActorRefs;
        this.kind = "home_post";
        this.eventId = null;
        this.eventTitle = null;
        this.repostPostId = repostPostId;
        this.repostOriginalAuthor = repostOriginalAuthor;
        this.repostOriginalAuthorAvatar = repostOriginalAuthorAvatar;
        this.repostOriginalContent = repostOriginalContent;
        this.repostChain = repostChain;
        this.repostOriginalImages = repostOriginalImages;
    }

    // Deserialization constructor: bit n of seenMask is set when element n was read.
    public PendingPostPublishPayload(int seenMask, String localId, String content, String visibility, List imageUrls, PostPoll poll, String authorName, String authorAvatarUrl, List mentionedActorRefs, String kind, String eventId, String eventTitle, String repostPostId, String repostOriginalAuthor, String repostOriginalAuthorAvatar, String repostOriginalContent, List repostChain, List repostOriginalImages) {
        // Mask 7 checks bits 0 to 2, which are localId, content and visibility. A missing one
        // stops construction, because the call below is followed by throw null.
        if (7 != (seenMask & 7)) {
            T_2.g(seenMask, 7, PendingPostPublishPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.localId = localId;
        this.content = content;
        this.visibility = visibility;
        // Example: seenMask 263 is 7 + 256. So kind takes the decoded string, the four lists
        // become empty, and every other optional field becomes null.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenMask & 8) == 0) {
            this.imageUrls = emptyList;
        } else {
            this.imageUrls = imageUrls;
        }
        if ((seenMask & 16) == 0) {
            this.poll = null;
        } else {
            this.poll = poll;
        }
        if ((seenMask & 32) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        if ((seenMask & 64) == 0) {
            this.authorAvatarUrl = null;
        } else {
            this.authorAvatarUrl = authorAvatarUrl;
        }
        if ((seenMask & 128) == 0) {
            this.mentionedActorRefs = emptyList;
        } else {
            this.mentionedActorRefs = mentionedActorRefs;
        }
        // Unlike the nullable elements, an absent kind falls back to "home_post", which is the
        // same value the serializer leaves out.
        if ((seenMask & 256) == 0) {
            this.kind = "home_post";
        } else {
            this.kind = kind;
        }
        if ((seenMask & 512) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((seenMask & 1024) == 0) {
            this.eventTitle = null;
        } else {
            this.eventTitle = eventTitle;
        }
        if ((seenMask & 2048) == 0) {
            this.repostPostId = null;
        } else {
            this.repostPostId = repostPostId;
        }
        if ((seenMask & 4096) == 0) {
            this.repostOriginalAuthor = null;
        } else {
            this.repostOriginalAuthor = repostOriginalAuthor;
        }
        if ((seenMask & 8192) == 0) {
            this.repostOriginalAuthorAvatar = null;
        } else {
            this.repostOriginalAuthorAvatar = repostOriginalAuthorAvatar;
        }
        if ((seenMask & 16384) == 0) {
            this.repostOriginalContent = null;
        } else {
            this.repostOriginalContent = repostOriginalContent;
        }
        // Bits 15 and 16 (32768 and 65536) are the two trailing lists.
        if ((32768 & seenMask) == 0) {
            this.repostChain = emptyList;
        } else {
            this.repostChain = repostChain;
        }
        if ((seenMask & 65536) == 0) {
            this.repostOriginalImages = emptyList;
        } else {
            this.repostOriginalImages = repostOriginalImages;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingPostPublishPayload)) {
            return false;
        }
        PendingPostPublishPayload pendingPostPublishPayload = (PendingPostPublishPayload) other;
        // Compares all seventeen fields. Any difference, including a differing kind or event
        // value, returns false.
        if (!Intrinsics.areEqual(this.localId, pendingPostPublishPayload.localId) || !Intrinsics.areEqual(this.content, pendingPostPublishPayload.content) || !Intrinsics.areEqual(this.visibility, pendingPostPublishPayload.visibility) || !Intrinsics.areEqual(this.imageUrls, pendingPostPublishPayload.imageUrls) || !Intrinsics.areEqual(this.poll, pendingPostPublishPayload.poll) || !Intrinsics.areEqual(this.authorName, pendingPostPublishPayload.authorName) || !Intrinsics.areEqual(this.authorAvatarUrl, pendingPostPublishPayload.authorAvatarUrl) || !Intrinsics.areEqual(this.mentionedActorRefs, pendingPostPublishPayload.mentionedActorRefs) || !Intrinsics.areEqual(this.kind, pendingPostPublishPayload.kind) || !Intrinsics.areEqual(this.eventId, pendingPostPublishPayload.eventId) || !Intrinsics.areEqual(this.eventTitle, pendingPostPublishPayload.eventTitle) || !Intrinsics.areEqual(this.repostPostId, pendingPostPublishPayload.repostPostId) || !Intrinsics.areEqual(this.repostOriginalAuthor, pendingPostPublishPayload.repostOriginalAuthor) || !Intrinsics.areEqual(this.repostOriginalAuthorAvatar, pendingPostPublishPayload.repostOriginalAuthorAvatar) || !Intrinsics.areEqual(this.repostOriginalContent, pendingPostPublishPayload.repostOriginalContent) || !Intrinsics.areEqual(this.repostChain, pendingPostPublishPayload.repostChain) || !Intrinsics.areEqual(this.repostOriginalImages, pendingPostPublishPayload.repostOriginalImages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // localId and repostOriginalImages have hashCode called on them directly, so both must be
        // non-null. Nullable fields add 0 when null, and each explicit step multiplies by 31
        // before the next field is added.
        int hashCode = DataClassHelpers.mixHash(StringHashes.mix(StringHashes.mix(this.localId.hashCode() * 31, 31, this.content), 31, this.visibility), 31, this.imageUrls);
        PostPoll postPoll = this.poll;
        int hashCode2 = (hashCode + (postPoll == null ? 0 : postPoll.hashCode())) * 31;
        String name = this.authorName;
        int hashCode3 = (hashCode2 + (name == null ? 0 : name.hashCode())) * 31;
        String avatarUrl = this.authorAvatarUrl;
        int hashCode4 = StringHashes.mix(DataClassHelpers.mixHash((hashCode3 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.mentionedActorRefs), 31, this.kind);
        String event = this.eventId;
        int hashCode5 = (hashCode4 + (event == null ? 0 : event.hashCode())) * 31;
        String title = this.eventTitle;
        int hashCode6 = (hashCode5 + (title == null ? 0 : title.hashCode())) * 31;
        String repostId = this.repostPostId;
        int hashCode7 = (hashCode6 + (repostId == null ? 0 : repostId.hashCode())) * 31;
        String originalAuthor = this.repostOriginalAuthor;
        int hashCode8 = (hashCode7 + (originalAuthor == null ? 0 : originalAuthor.hashCode())) * 31;
        String originalAvatar = this.repostOriginalAuthorAvatar;
        int hashCode9 = (hashCode8 + (originalAvatar == null ? 0 : originalAvatar.hashCode())) * 31;
        String originalContent = this.repostOriginalContent;
        int hashCode10 = DataClassHelpers.mixHash((hashCode9 + (originalContent != null ? originalContent.hashCode() : 0)) * 31, 31, this.repostChain);
        // repostOriginalImages is added last, with no further multiply.
        return this.repostOriginalImages.hashCode() + hashCode10;
    }

    @Override
    public final String toString() {
        return "PendingPostPublishPayload(localId=" + this.localId + ", content=" + this.content + ", visibility=" + this.visibility + ", imageUrls=" + this.imageUrls + ", poll=" + this.poll + ", authorName=" + this.authorName + ", authorAvatarUrl=" + this.authorAvatarUrl + ", mentionedActorRefs=" + this.mentionedActorRefs + ", kind=" + this.kind + ", eventId=" + this.eventId + ", eventTitle=" + this.eventTitle + ", repostPostId=" + this.repostPostId + ", repostOriginalAuthor=" + this.repostOriginalAuthor + ", repostOriginalAuthorAvatar=" + this.repostOriginalAuthorAvatar + ", repostOriginalContent=" + this.repostOriginalContent + ", repostChain=" + this.repostChain + ", repostOriginalImages=" + this.repostOriginalImages + ")";
    }
}
