/*
 * Holds a post's comment counts, unread state, generation status, polling delay and preview
 * comments. The bit-mask constructor fills absent fields with defaults and rejects input without
 * postId, handing PostStatusSerializer's descriptor to f4.T_2.g in that case. The plain
 * constructor stores every value as given. Equality, hashing and toString cover all eight fields.
 */
package app.community5;

import java.util.List;

@b4.e_2
public final class PostStatus {
    public final String postId;
    public final int commentCount;
    public final int commentUnreadCount;
    public final boolean hasUnreadComments;
    public final boolean commentGenerationDisabled;
    public final GenerationStatus aiGenerationStatus;
    /**
     * nextPollAfterMs and aiGenerationStatus may be null, and the bit-mask constructor sets them
     * to null when their bits are absent.
     */
    public final Integer nextPollAfterMs;
    public final List previewComments;

    public static final PostStatusSerializers Companion = new PostStatusSerializers();
    /**
     * Has eight entries, one per field in order. Only aiGenerationStatus at index 5 and
     * previewComments at index 7 have their own serializers; the rest are null.
     */
    public static final b4.a[] childSerializers = {null, null, null, null, null, GenerationStatus.Companion.serializer(), null, new f4.c_2(CommentPreviewSerializer.INSTANCE, 0)};

    // Deserialization constructor: each bit of seen marks a field that was present; absent fields take their defaults.
    public PostStatus(int seen, String postId, int commentCount, int commentUnreadCount, boolean hasUnreadComments, boolean commentGenerationDisabled, GenerationStatus aiGenerationStatus, Integer nextPollAfterMs, List previewComments) {
        // Bit 1 stands for postId, which has no default. If it is missing, f4.T_2.g is called with
        // the mask, the required bits and the descriptor. If that call returns, throw null raises
        // a NullPointerException, so no instance is built without postId.
        if (1 != (seen & 1)) {
            f4.T_2.g(seen, 1, PostStatusSerializer.INSTANCE.e());
            throw null;
        }
        this.postId = postId;
        // With seen of 0x03, postId and commentCount are kept, commentUnreadCount becomes 0, both
        // flags become false, aiGenerationStatus and nextPollAfterMs become null, and
        // previewComments becomes u3.u_2.a.
        if ((seen & 2) == 0) this.commentCount = 0; else this.commentCount = commentCount;
        if ((seen & 4) == 0) this.commentUnreadCount = 0; else this.commentUnreadCount = commentUnreadCount;
        if ((seen & 8) == 0) this.hasUnreadComments = false; else this.hasUnreadComments = hasUnreadComments;
        if ((seen & 0x10) == 0) this.commentGenerationDisabled = false; else this.commentGenerationDisabled = commentGenerationDisabled;
        if ((seen & 0x20) == 0) this.aiGenerationStatus = null; else this.aiGenerationStatus = aiGenerationStatus;
        if ((seen & 0x40) == 0) this.nextPollAfterMs = null; else this.nextPollAfterMs = nextPollAfterMs;
        if ((seen & 0x80) == 0) this.previewComments = u3.u_2.a; else this.previewComments = previewComments;
    }

    /**
     * Stores all eight arguments directly, with no mask, checks or defaults.
     */
    public PostStatus(String postId, int commentCount, int commentUnreadCount, boolean hasUnreadComments, boolean commentGenerationDisabled, GenerationStatus aiGenerationStatus, Integer nextPollAfterMs, List previewComments) {
        this.postId = postId;
        this.commentCount = commentCount;
        this.commentUnreadCount = commentUnreadCount;
        this.hasUnreadComments = hasUnreadComments;
        this.commentGenerationDisabled = commentGenerationDisabled;
        this.aiGenerationStatus = aiGenerationStatus;
        this.nextPollAfterMs = nextPollAfterMs;
        this.previewComments = previewComments;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PostStatus)) return false;
        PostStatus other = (PostStatus) obj;
        if (!H3.k_2.a(postId, other.postId)) return false;
        if (commentCount != other.commentCount) return false;
        if (commentUnreadCount != other.commentUnreadCount) return false;
        if (hasUnreadComments != other.hasUnreadComments) return false;
        if (commentGenerationDisabled != other.commentGenerationDisabled) return false;
        if (aiGenerationStatus != other.aiGenerationStatus) return false;
        if (!H3.k_2.a(nextPollAfterMs, other.nextPollAfterMs)) return false;
        if (!H3.k_2.a(previewComments, other.previewComments)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // postId and previewComments are hashed without null checks, so both must be non-null for
        // hashing; the other nullable fields add 0 when null.
        int hash = postId.hashCode();
        hash = hash * 31 + Integer.hashCode(commentCount);
        hash = hash * 31 + Integer.hashCode(commentUnreadCount);
        hash = hash * 31 + Boolean.hashCode(hasUnreadComments);
        hash = hash * 31 + Boolean.hashCode(commentGenerationDisabled);
        hash = hash * 31 + (aiGenerationStatus == null ? 0 : aiGenerationStatus.hashCode());
        hash = hash * 31 + (nextPollAfterMs == null ? 0 : nextPollAfterMs.hashCode());
        return hash * 31 + previewComments.hashCode();
    }

    @Override
    public String toString() {
        return "PostStatus(postId=" + postId + ", commentCount=" + commentCount + ", commentUnreadCount=" + commentUnreadCount + ", hasUnreadComments=" + hasUnreadComments + ", commentGenerationDisabled=" + commentGenerationDisabled + ", aiGenerationStatus=" + aiGenerationStatus + ", nextPollAfterMs=" + nextPollAfterMs + ", previewComments=" + previewComments + ")";
    }
}
