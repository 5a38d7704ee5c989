/*
 * Holds a divination result: a required kind string, a list of cards and an optional lottery slip.
 * It is built either from decoded input through the bit-mask constructor or directly by callers.
 * CommunityDivinationPayloadSerializer reads childSerializers for the cards slot, and the mask
 * bits it produces match the checks in the mask constructor.
 */
package app.community5;

import app.common.DataClassHelpers;
import java.util.ArrayList;
import java.util.List;

@b4.e_2
public final class CommunityDivinationPayload {
    public static final CommunityDivinationPayloadCompanion Companion = new CommunityDivinationPayloadCompanion();
    /**
     * Only slot 1, the cards position, is filled. The serializer reads this slot when decoding,
     * encoding and describing, so it must stay aligned with the field order.
     */
    public static final b4.a[] childSerializers = {null, new f4.c_2(CommunityTarotCardSerializer.INSTANCE, 0), null};
    public final String kind;
    public final List cards;
    public final CommunityLotterySlip slip;

    // Each bit of seen marks a property that was present in the decoded input; kind is required.
    public CommunityDivinationPayload(int seen, String kind, List cards, CommunityLotterySlip slip) {
        // When bit 1 (kind) is clear, f4.T_2.g is called and throw null follows, so no object is
        // built. A clear cards bit gives u3.u_2.a and a clear slip bit gives null.
        if (1 != (seen & 1)) {
            f4.T_2.g(seen, 1, CommunityDivinationPayloadSerializer.instance.e());
            throw null;
        }
        this.kind = kind;
        if ((seen & 2) == 0) {
            this.cards = u3.u_2.a;
        } else {
            this.cards = cards;
        }
        if ((seen & 4) == 0) {
            this.slip = null;
        } else {
            this.slip = slip;
        }
    }

    public CommunityDivinationPayload(String kind, List cards, CommunityLotterySlip slip) {
        H3.k_2.e("kind", kind);
        H3.k_2.e("cards", cards);
        this.kind = kind;
        this.cards = cards;
        this.slip = slip;
    }

    // Bits of seen select the default value for the matching argument.
    public CommunityDivinationPayload(String kind, ArrayList cards, CommunityLotterySlip slip, int seen) {
        // For example, seen = 6 replaces cards with u3.u_2.a and slip with null whatever was
        // passed, while seen = 0 keeps both arguments.
        this(kind, (seen & 2) != 0 ? u3.u_2.a : cards, (seen & 4) != 0 ? null : slip);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunityDivinationPayload)) {
            return false;
        }
        CommunityDivinationPayload other = (CommunityDivinationPayload) o;
        String otherKind = other.kind;
        if (!H3.k_2.a(kind, otherKind)) {
            return false;
        }
        if (!H3.k_2.a(cards, other.cards)) {
            return false;
        }
        if (!H3.k_2.a(slip, other.slip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = DataClassHelpers.mixObjectHash(kind.hashCode() * 31, 31, cards);
        CommunityLotterySlip slip = this.slip;
        return result + (slip == null ? 0 : slip.hashCode());
    }

    @Override
    public final String toString() {
        return "CommunityDivinationPayload(kind=" + kind + ", cards=" + cards + ", slip=" + slip + ")";
    }
}
