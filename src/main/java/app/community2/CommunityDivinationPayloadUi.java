/*
 * Immutable value holding a divination kind, its cards and an optional lottery slip, with
 * value-based equality. equals compares kind, then cards, then slip. hashCode folds the same three
 * fields with multiplier 31, so equal payloads share a hash.
 */
package app.community2;

import java.util.ArrayList;

public final class CommunityDivinationPayloadUi {
    public final ArrayList cards;
    public final CommunityLotterySlipUi slip;
    /**
     * kind is passed to H3.k_2.e before it is stored. cards gets no such call but must be
     * non-null, because equals and hashCode call its methods directly.
     */
    public final String kind;

    public CommunityDivinationPayloadUi(String str, ArrayList arrayList, CommunityLotterySlipUi communityLotterySlipUi) {
        H3.k_2.e("kind", str);
        this.kind = str;
        this.cards = arrayList;
        this.slip = communityLotterySlipUi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityDivinationPayloadUi)) {
            return false;
        }
        CommunityDivinationPayloadUi communityDivinationPayloadUi = (CommunityDivinationPayloadUi) obj;
        if (!H3.k_2.a(this.kind, communityDivinationPayloadUi.kind)) {
            return false;
        }
        if (!this.cards.equals(communityDivinationPayloadUi.cards)) {
            return false;
        }
        return H3.k_2.a(this.slip, communityDivinationPayloadUi.slip);
    }

    @Override
    public final int hashCode() {
        // The hash is (31*kind + cards)*31 + slip. A null slip contributes 0, so payloads that
        // differ only by a null slip versus one hashing to 0 collide.
        int hashCode = (this.cards.hashCode() + (this.kind.hashCode() * 31)) * 31;
        CommunityLotterySlipUi communityLotterySlipUi = this.slip;
        return hashCode + (communityLotterySlipUi == null ? 0 : communityLotterySlipUi.hashCode());
    }

    @Override
    public final String toString() {
        return "CommunityDivinationPayloadUi(kind=" + this.kind + ", cards=" + this.cards + ", slip=" + this.slip + ")";
    }
}
