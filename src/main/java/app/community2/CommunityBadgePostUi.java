/*
 * Immutable value holder for how one post's badges are shown. equals, hashCode and toString are
 * built from all five fields in declaration order. The constructor passes format and displayText,
 * with their names, to H3.k_2.e. badges is compared and hashed directly, while extraReason may be
 * null.
 */
package app.community2;

import java.util.ArrayList;

public final class CommunityBadgePostUi {
    public final String format;
    public final String displayText;
    public final ArrayList badges;
    public final boolean extraAward;
    public final String extraReason;

    public CommunityBadgePostUi(String format, String displayText, ArrayList badges, boolean extraAward, String extraReason) {
        H3.k_2.e("format", format);
        H3.k_2.e("displayText", displayText);
        this.format = format;
        this.displayText = displayText;
        this.badges = badges;
        this.extraAward = extraAward;
        this.extraReason = extraReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityBadgePostUi)) {
            return false;
        }
        CommunityBadgePostUi communityBadgePostUi = (CommunityBadgePostUi) obj;
        // badges is compared with ArrayList.equals, so two instances match only when their badge
        // lists are element-wise equal. The string fields go through H3.k_2.a.
        return H3.k_2.a(this.format, communityBadgePostUi.format) && H3.k_2.a(this.displayText, communityBadgePostUi.displayText) && this.badges.equals(communityBadgePostUi.badges) && this.extraAward == communityBadgePostUi.extraAward && H3.k_2.a(this.extraReason, communityBadgePostUi.extraReason);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order format, displayText, badges, extraAward, with 31 passed
        // between steps, so equal objects give equal hashes.
        int combineBoolean = K0.q_2.g((this.badges.hashCode() + A.i0_2.a(this.format.hashCode() * 31, 31, this.displayText)) * 31, 31, this.extraAward);
        String str = this.extraReason;
        // A null extraReason adds 0 instead of calling hashCode on it.
        return combineBoolean + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return K0.q_2.o(new StringBuilder("CommunityBadgePostUi(format=").append(this.format).append(", displayText=").append(this.displayText).append(", badges=").append(this.badges).append(", extraAward=").append(this.extraAward).append(", extraReason="), this.extraReason, ")");
    }
}
