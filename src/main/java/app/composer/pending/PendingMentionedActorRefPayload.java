/*
 * Holds one mentioned actor: three required strings (actorId, actorName, actorType) and three
 * optional ones (avatarUrl, fanType, fanSubtype). PendingMentionedActorRefPayloadSerializer builds
 * it through the mask constructor. PendingCommentReplyPayload keeps a list of these and its reply
 * target as one, keys its duplicate check on actorId or actorName, and folds their hashCode into
 * its own.
 */
package app.composer.pending;

import hashing.ComposeHelpers;
import f4.T_2;

@b4.e_2
public final class PendingMentionedActorRefPayload
{
    public static final PendingMentionedActorRefPayloadCompanion Companion;
    public final String actorId;
    public final String actorName;
    public final String actorType;
    public final String avatarUrl;
    public final String fanType;
    public final String fanSubtype;

    static {
        Companion = new PendingMentionedActorRefPayloadCompanion();
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public PendingMentionedActorRefPayload(final int mask, final String actorId, final String actorName, final String actorType, final String avatarUrl, final String fanType, final String fanSubtype) {
        // Bits 0x1, 0x2 and 0x4 (actorId, actorName, actorType) are required. For example, a mask
        // of 0x3f keeps every field, 0x7 keeps the three required fields and nulls the rest, and
        // 0x1e fails because the actorId bit is clear.
        if (0x7 != (mask & 0x7)) {
            T_2.g(mask, 7, PendingMentionedActorRefPayloadSerializer.INSTANCE.e());
            throw null;
        }
        this.actorId = actorId;
        this.actorName = actorName;
        this.actorType = actorType;
        // Optional fields: avatarUrl uses 0x8, fanType 0x10 and fanSubtype 0x20. A clear bit
        // stores null regardless of the argument.
        if ((mask & 0x8) == 0) {
            this.avatarUrl = null;
        }
        else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 0x10) == 0) {
            this.fanType = null;
        }
        else {
            this.fanType = fanType;
        }
        if ((mask & 0x20) == 0) {
            this.fanSubtype = null;
        }
        else {
            this.fanSubtype = fanSubtype;
        }
    }

    /**
     * Direct construction: the three required strings go to H3.k_2.e with their names, and the
     * optional ones may be null.
     */
    public PendingMentionedActorRefPayload(final String actorId, final String actorName, final String actorType, final String avatarUrl, final String fanType, final String fanSubtype) {
        H3.k_2.e("actorId", actorId);
        H3.k_2.e("actorName", actorName);
        H3.k_2.e("actorType", actorType);
        this.actorId = actorId;
        this.actorName = actorName;
        this.actorType = actorType;
        this.avatarUrl = avatarUrl;
        this.fanType = fanType;
        this.fanSubtype = fanSubtype;
    }

    /**
     * Compares the same six fields that hashCode folds in, through H3.k_2.a, so equal refs hash
     * alike.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingMentionedActorRefPayload)) {
            return false;
        }
        final PendingMentionedActorRefPayload pendingMentionedActorRefPayload = (PendingMentionedActorRefPayload)o;
        return H3.k_2.a(this.actorId, pendingMentionedActorRefPayload.actorId) && H3.k_2.a(this.actorName, pendingMentionedActorRefPayload.actorName) && H3.k_2.a(this.actorType, pendingMentionedActorRefPayload.actorType) && H3.k_2.a(this.avatarUrl, pendingMentionedActorRefPayload.avatarUrl) && H3.k_2.a(this.fanType, pendingMentionedActorRefPayload.fanType) && H3.k_2.a(this.fanSubtype, pendingMentionedActorRefPayload.fanSubtype);
    }

    /**
     * Starts from actorId.hashCode() * 31, so actorId must be non-null. Each optional field adds 0
     * when null, and fanSubtype is added last without a multiply. For example, with all three
     * optional fields null the result is hash * 961.
     */
    @Override
    public final int hashCode() {
        final int hash = ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.actorId.hashCode() * 31, 31, this.actorName), 31, this.actorType);
        final String avatarUrl = this.avatarUrl;
        int avatarUrlHash;
        if (avatarUrl == null) {
            avatarUrlHash = 0;
        }
        else {
            avatarUrlHash = avatarUrl.hashCode();
        }
        final int withAvatarUrl = (hash + avatarUrlHash) * 31;
        final String fanType = this.fanType;
        int fanTypeHash;
        if (fanType == null) {
            fanTypeHash = 0;
        }
        else {
            fanTypeHash = fanType.hashCode();
        }
        final int withFanType = (withAvatarUrl + fanTypeHash) * 31;
        final String fanSubtype = this.fanSubtype;
        int fanSubtypeHash = 0;
        if (fanSubtype != null) {
            fanSubtypeHash = fanSubtype.hashCode();
        }
        return withFanType + fanSubtypeHash;
    }

    /**
     * Prints all six fields in declaration order; null optional fields appear as the text null.
     */
    @Override
    public final String toString() {
        final String actorId = this.actorId;
        final String actorName = this.actorName;
        final String actorType = this.actorType;
        final String avatarUrl = this.avatarUrl;
        final String fanType = this.fanType;
        final String fanSubtype = this.fanSubtype;
        final StringBuilder sb = new StringBuilder("PendingMentionedActorRefPayload(actorId=");
        sb.append(actorId);
        sb.append(", actorName=");
        sb.append(actorName);
        sb.append(", actorType=");
        sb.append(actorType);
        sb.append(", avatarUrl=");
        sb.append(avatarUrl);
        sb.append(", fanType=");
        sb.append(fanType);
        sb.append(", fanSubtype=");
        sb.append(fanSubtype);
        sb.append(")");
        return sb.toString();
    }
}
