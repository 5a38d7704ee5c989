/*
 * Holds a divination post waiting to be sent: a local id, a kind, a message and an optional
 * CommunityDivinationPayload. PendingDivinationPostPayloadSerializer builds it through the mask
 * constructor and writes it back from the four public fields, while other code uses the plain
 * constructor. equals, hashCode and toString cover the same four fields in the same order, so a
 * new field belongs in all of them.
 */
package app.composer.pending;

import hashing.ComposeHelpers;
import app.community5.CommunityDivinationPayload;
import f4.T_2;

@b4.e_2
public final class PendingDivinationPostPayload
{
    public static final PendingDivinationPostPayloadCompanion Companion;
    public final String localId;
    public final String kind;
    public final String message;
    public final CommunityDivinationPayload requestPayload;

    static {
        Companion = new PendingDivinationPostPayloadCompanion();
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public PendingDivinationPostPayload(final int mask, final String localId, final String kind, final String message, final CommunityDivinationPayload requestPayload) {
        // Bits 0x1, 0x2 and 0x4 (localId, kind, message) must all be set. For example, a mask of
        // 0xf keeps requestPayload, 0x7 passes with requestPayload null, and 0xb fails because the
        // message bit is clear.
        if (0x7 != (mask & 0x7)) {
            T_2.g(mask, 7, PendingDivinationPostPayloadSerializer.INSTANCE.e());
            // The throw null keeps this constructor from completing normally once a required bit
            // is clear.
            throw null;
        }
        this.localId = localId;
        this.kind = kind;
        this.message = message;
        if ((mask & 0x8) == 0) {
            this.requestPayload = null;
        }
        else {
            this.requestPayload = requestPayload;
        }
    }

    /**
     * Runs no checks on its arguments, but hashCode calls localId.hashCode() directly, so localId
     * must not be null.
     */
    public PendingDivinationPostPayload(final String localId, final String kind, final String message, final CommunityDivinationPayload requestPayload) {
        this.localId = localId;
        this.kind = kind;
        this.message = message;
        this.requestPayload = requestPayload;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingDivinationPostPayload)) {
            return false;
        }
        final PendingDivinationPostPayload pendingDivinationPostPayload = (PendingDivinationPostPayload)o;
        return H3.k_2.a(this.localId, pendingDivinationPostPayload.localId) && H3.k_2.a(this.kind, pendingDivinationPostPayload.kind) && H3.k_2.a(this.message, pendingDivinationPostPayload.message) && H3.k_2.a(this.requestPayload, pendingDivinationPostPayload.requestPayload);
    }

    /**
     * kind and message go through ComposeHelpers.combineHash. The last term, requestPayload's hash
     * or 0 when it is null, is added without a further multiply by 31.
     */
    @Override
    public final int hashCode() {
        final int hash = ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.localId.hashCode() * 31, 31, this.kind), 31, this.message);
        final CommunityDivinationPayload requestPayload = this.requestPayload;
        int hashCode;
        if (requestPayload == null) {
            hashCode = 0;
        }
        else {
            hashCode = requestPayload.hashCode();
        }
        return hash + hashCode;
    }

    @Override
    public final String toString() {
        final String localId = this.localId;
        final String kind = this.kind;
        final String message = this.message;
        final CommunityDivinationPayload requestPayload = this.requestPayload;
        final StringBuilder sb = new StringBuilder("PendingDivinationPostPayload(localId=");
        sb.append(localId);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", message=");
        sb.append(message);
        sb.append(", requestPayload=");
        sb.append(requestPayload);
        sb.append(")");
        return sb.toString();
    }
}
