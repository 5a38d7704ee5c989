/*
 * Holds an immutable badge post: a format, display text, a badge list and an optional extra award
 * with its reason. It is built either directly or through the seen1 deserialization constructor,
 * which requires the first three fields and fills defaults for the last two. equals, hashCode and
 * toString cover the same five fields in declaration order.
 */
package app.community5;

import hashing.ComposeHelpers;
import hashing.StringHashHelper;
import java.util.List;

@b4.Serializable
public final class CommunityBadgePost {
    public static final CommunityBadgePostCompanion Companion = new CommunityBadgePostCompanion();
    /**
     * One entry per field in declaration order; only index 2, the badges list, has an explicit
     * serializer built around CommunityBadgeDisplaySerializer, and the other four slots are null.
     */
    public static final b4.KSerializer[] childSerializers = {null, null, new f4.c_2(CommunityBadgeDisplaySerializer.INSTANCE, 0), null, null};
    public final String format;
    public final String displayText;
    public final List<CommunityBadgeDisplay> badges;
    /**
     * Defaults to false when bit 8 of seen1 is clear, so an absent flag and an explicit false look
     * the same afterwards.
     */
    public final boolean extraAward;
    public final String extraReason;

    // Deserialization constructor; the bits of seen1 mark which fields were present
    public CommunityBadgePost(int seen1, String format, String displayText, List<CommunityBadgeDisplay> badges, boolean extraAward, String extraReason) {
        // 7 covers bits 0 to 2, so format, displayText and badges must all be present; seen1 = 15
        // passes, while seen1 = 5 lacks displayText, reaches the f4.T_2.g call, and then throw
        // null raises a NullPointerException if that call returns.
        if (7 != (seen1 & 7)) {
            f4.T_2.g(seen1, 7, CommunityBadgePostSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.format = format;
        this.displayText = displayText;
        this.badges = badges;
        if ((seen1 & 8) == 0) {
            this.extraAward = false;
        } else {
            this.extraAward = extraAward;
        }
        if ((seen1 & 16) == 0) {
            this.extraReason = null;
        } else {
            this.extraReason = extraReason;
        }
    }

    /**
     * Parameter order differs from field order: extraReason comes third and badges fourth, so
     * positional callers must not follow the field list.
     */
    public CommunityBadgePost(String format, String displayText, String extraReason, List<CommunityBadgeDisplay> badges, boolean extraAward) {
        H3.Intrinsics.e("format", format);
        H3.Intrinsics.e("displayText", displayText);
        this.format = format;
        this.displayText = displayText;
        this.badges = badges;
        this.extraAward = extraAward;
        this.extraReason = extraReason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityBadgePost)) {
            return false;
        }
        CommunityBadgePost communityBadgePost = (CommunityBadgePost) other;
        if (!H3.Intrinsics.areEqual(this.format, communityBadgePost.format)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.displayText, communityBadgePost.displayText)) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.badges, communityBadgePost.badges)) {
            return false;
        }
        if (this.extraAward != communityBadgePost.extraAward) {
            return false;
        }
        if (!H3.Intrinsics.areEqual(this.extraReason, communityBadgePost.extraReason)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in the order equals compares them, passing 31 to each helper;
        // format.hashCode() is called directly, so format must be non-null here, and a null
        // extraReason adds 0.
        int hashCodeG = ComposeHelpers.addBooleanHash(ComposeHelpers.addObjectHash(StringHashHelper.addStringHash(this.format.hashCode() * 31, 31, this.displayText), 31, this.badges), 31, this.extraAward);
        String str = this.extraReason;
        return hashCodeG + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("CommunityBadgePost(format=");
        stringBuilder.append(this.format);
        stringBuilder.append(", displayText=");
        stringBuilder.append(this.displayText);
        stringBuilder.append(", badges=");
        stringBuilder.append(this.badges);
        stringBuilder.append(", extraAward=");
        stringBuilder.append(this.extraAward);
        stringBuilder.append(", extraReason=");
        return ComposeHelpers.appendAndFinish(stringBuilder, this.extraReason, ")");
    }
}
