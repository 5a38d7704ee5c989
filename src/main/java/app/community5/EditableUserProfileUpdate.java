/*
 * Carries a set of profile changes as an immutable value in which every field except
 * clearHomeBackground may be null. Both constructors fill the same fifteen fields. The plain
 * constructor copies its arguments straight through. The one taking a trailing int mask first
 * replaces each argument whose bit is set with null, or with false for clearHomeBackground. equals
 * and hashCode compare and combine all fifteen fields in one fixed order, so a change to the field
 * list must be made in both constructors and all three overridden methods together.
 */
package app.community5;

import org.jetbrains.annotations.Nullable;

public final class EditableUserProfileUpdate {
    @Nullable
    public final String antiFanMode;
    /**
     * The only primitive field, so the mask sets it to false rather than null.
     */
    public final boolean clearHomeBackground;
    @Nullable
    public final Integer commentStyleLevel;
    @Nullable
    public final Boolean confirmPaidProfileEdits;

    /**
     * Bit i of mask, counting from 0 in parameter order, discards parameter i: nickname is 1,
     * avatarUrl 2 and bio 4, up to homeBackgroundCropV2 at 8192 and clearHomeBackground at 16384.
     * For example, mask = 1 | 4 = 5 keeps everything except nickname and bio, which become null.
     * mask = 0 gives the same object as the plain constructor.
     */
    public EditableUserProfileUpdate(
        String nickname,
        String avatarUrl,
        String bio,
        String fanNickname,
        String fanName,
        String gender,
        String birthday,
        Boolean confirmPaidProfileEdits,
        Integer commentStyleLevel,
        String antiFanMode,
        String homeSignature,
        String homeBackgroundUrl,
        String homeBackgroundOriginalUrl,
        HomeBackgroundCropV2 homeBackgroundCropV2,
        boolean clearHomeBackground,
        int mask
    ) {
        // Every argument is resolved into a local first, so all fifteen fields are assigned
        // together in one block only after the whole mask has been applied.
        String resolvedNickname = (mask & 1) != 0 ? null : nickname;
        String resolvedAvatarUrl = (mask & 2) != 0 ? null : avatarUrl;
        String resolvedBio = (mask & 4) != 0 ? null : bio;
        String resolvedFanNickname = (mask & 8) != 0 ? null : fanNickname;
        String resolvedFanName = (mask & 16) != 0 ? null : fanName;
        String resolvedGender = (mask & 32) != 0 ? null : gender;
        String resolvedBirthday = (mask & 64) != 0 ? null : birthday;
        // confirmPaidProfileEdits is a boxed Boolean, so bit 128 yields null rather than false,
        // leaving three states: true, false and absent.
        Boolean resolvedConfirmPaidProfileEdits = (mask & 128) != 0 ? null : confirmPaidProfileEdits;
        Integer resolvedCommentStyleLevel = (mask & 256) != 0 ? null : commentStyleLevel;
        String resolvedAntiFanMode = (mask & 512) != 0 ? null : antiFanMode;
        String resolvedHomeSignature = (mask & 1024) != 0 ? null : homeSignature;
        String resolvedHomeBackgroundUrl = (mask & 2048) != 0 ? null : homeBackgroundUrl;
        String resolvedHomeBackgroundOriginalUrl = (mask & 4096) != 0 ? null : homeBackgroundOriginalUrl;
        HomeBackgroundCropV2 resolvedHomeBackgroundCropV2 = (mask & 8192) != 0 ? null : homeBackgroundCropV2;
        // Bit 16384 maps clearHomeBackground to false, not null, because the field is a primitive
        // boolean.
        boolean resolvedClearHomeBackground = (mask & 16384) != 0 ? false : clearHomeBackground;
        this.nickname = resolvedNickname;
        this.avatarUrl = resolvedAvatarUrl;
        this.bio = resolvedBio;
        this.fanNickname = resolvedFanNickname;
        this.fanName = resolvedFanName;
        this.gender = resolvedGender;
        this.birthday = resolvedBirthday;
        this.confirmPaidProfileEdits = resolvedConfirmPaidProfileEdits;
        this.commentStyleLevel = resolvedCommentStyleLevel;
        this.antiFanMode = resolvedAntiFanMode;
        this.homeSignature = resolvedHomeSignature;
        this.homeBackgroundUrl = resolvedHomeBackgroundUrl;
        this.homeBackgroundOriginalUrl = resolvedHomeBackgroundOriginalUrl;
        this.homeBackgroundCropV2 = resolvedHomeBackgroundCropV2;
        this.clearHomeBackground = resolvedClearHomeBackground;
    }

    /**
     * Applies no mask and no checks; each argument, nulls included, becomes the field value
     * unchanged.
     */
    public EditableUserProfileUpdate(
        String nickname,
        String avatarUrl,
        String bio,
        String fanNickname,
        String fanName,
        String gender,
        String birthday,
        Boolean confirmPaidProfileEdits,
        Integer commentStyleLevel,
        String antiFanMode,
        String homeSignature,
        String homeBackgroundUrl,
        String homeBackgroundOriginalUrl,
        HomeBackgroundCropV2 homeBackgroundCropV2,
        boolean clearHomeBackground
    ) {
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.fanNickname = fanNickname;
        this.fanName = fanName;
        this.gender = gender;
        this.birthday = birthday;
        this.confirmPaidProfileEdits = confirmPaidProfileEdits;
        this.commentStyleLevel = commentStyleLevel;
        this.antiFanMode = antiFanMode;
        this.homeSignature = homeSignature;
        this.homeBackgroundUrl = homeBackgroundUrl;
        this.homeBackgroundOriginalUrl = homeBackgroundOriginalUrl;
        this.homeBackgroundCropV2 = homeBackgroundCropV2;
        this.clearHomeBackground = clearHomeBackground;
    }

    /**
     * These eleven fields sit below the constructors. equals, hashCode and toString name every
     * field explicitly, so declaration order has no effect on them.
     */
    @Nullable public final String nickname;
    @Nullable public final String avatarUrl;
    @Nullable public final String bio;
    @Nullable public final String fanNickname;
    @Nullable public final String fanName;
    @Nullable public final String gender;
    @Nullable public final String birthday;
    @Nullable public final String homeSignature;
    @Nullable public final String homeBackgroundUrl;
    @Nullable public final String homeBackgroundOriginalUrl;
    @Nullable public final HomeBackgroundCropV2 homeBackgroundCropV2;

    /**
     * Checks the fifteen fields in constructor-parameter order, comparing the fourteen nullable
     * ones through H3.k_2.a and the boolean with ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EditableUserProfileUpdate)) return false;
        EditableUserProfileUpdate other = (EditableUserProfileUpdate) o;
        if (!H3.k_2.a(this.nickname, other.nickname)) return false;
        if (!H3.k_2.a(this.avatarUrl, other.avatarUrl)) return false;
        if (!H3.k_2.a(this.bio, other.bio)) return false;
        if (!H3.k_2.a(this.fanNickname, other.fanNickname)) return false;
        if (!H3.k_2.a(this.fanName, other.fanName)) return false;
        if (!H3.k_2.a(this.gender, other.gender)) return false;
        if (!H3.k_2.a(this.birthday, other.birthday)) return false;
        if (!H3.k_2.a(this.confirmPaidProfileEdits, other.confirmPaidProfileEdits)) return false;
        if (!H3.k_2.a(this.commentStyleLevel, other.commentStyleLevel)) return false;
        if (!H3.k_2.a(this.antiFanMode, other.antiFanMode)) return false;
        if (!H3.k_2.a(this.homeSignature, other.homeSignature)) return false;
        if (!H3.k_2.a(this.homeBackgroundUrl, other.homeBackgroundUrl)) return false;
        if (!H3.k_2.a(this.homeBackgroundOriginalUrl, other.homeBackgroundOriginalUrl)) return false;
        if (!H3.k_2.a(this.homeBackgroundCropV2, other.homeBackgroundCropV2)) return false;
        return this.clearHomeBackground == other.clearHomeBackground;
    }

    /**
     * Multiplies the running total by 31 after each of the fourteen nullable fields, with null
     * counting as 0, then adds Boolean.hashCode(clearHomeBackground) without multiplying. An
     * update with every nullable field null hashes to 1231 when clearHomeBackground is true and
     * 1237 when it is false.
     */
    @Override
    public final int hashCode() {
        String nickname = this.nickname;
        int hash = (nickname == null ? 0 : nickname.hashCode()) * 31;
        String avatarUrl = this.avatarUrl;
        hash = (hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String bio = this.bio;
        hash = (hash + (bio == null ? 0 : bio.hashCode())) * 31;
        String fanNickname = this.fanNickname;
        hash = (hash + (fanNickname == null ? 0 : fanNickname.hashCode())) * 31;
        String fanName = this.fanName;
        hash = (hash + (fanName == null ? 0 : fanName.hashCode())) * 31;
        String gender = this.gender;
        hash = (hash + (gender == null ? 0 : gender.hashCode())) * 31;
        String birthday = this.birthday;
        hash = (hash + (birthday == null ? 0 : birthday.hashCode())) * 31;
        Boolean confirmPaidProfileEdits = this.confirmPaidProfileEdits;
        hash = (hash + (confirmPaidProfileEdits == null ? 0 : confirmPaidProfileEdits.hashCode())) * 31;
        Integer commentStyleLevel = this.commentStyleLevel;
        hash = (hash + (commentStyleLevel == null ? 0 : commentStyleLevel.hashCode())) * 31;
        String antiFanMode = this.antiFanMode;
        hash = (hash + (antiFanMode == null ? 0 : antiFanMode.hashCode())) * 31;
        String homeSignature = this.homeSignature;
        hash = (hash + (homeSignature == null ? 0 : homeSignature.hashCode())) * 31;
        String homeBackgroundUrl = this.homeBackgroundUrl;
        hash = (hash + (homeBackgroundUrl == null ? 0 : homeBackgroundUrl.hashCode())) * 31;
        String homeBackgroundOriginalUrl = this.homeBackgroundOriginalUrl;
        hash = (hash + (homeBackgroundOriginalUrl == null ? 0 : homeBackgroundOriginalUrl.hashCode())) * 31;
        HomeBackgroundCropV2 homeBackgroundCropV2 = this.homeBackgroundCropV2;
        hash = (hash + (homeBackgroundCropV2 != null ? homeBackgroundCropV2.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.clearHomeBackground) + hash;
    }

    /**
     * Lists all fifteen fields in parameter order and passes the last value, clearHomeBackground,
     * with the closing parenthesis to closeWithBoolean.
     */
    @Override
    public final String toString() {
        return hashing2.ComposeHelpers.closeWithBoolean(new StringBuilder("EditableUserProfileUpdate(nickname=")
                .append(this.nickname).append(", avatarUrl=").append(this.avatarUrl)
                .append(", bio=").append(this.bio).append(", fanNickname=").append(this.fanNickname)
                .append(", fanName=").append(this.fanName).append(", gender=").append(this.gender)
                .append(", birthday=").append(this.birthday)
                .append(", confirmPaidProfileEdits=").append(this.confirmPaidProfileEdits)
                .append(", commentStyleLevel=").append(this.commentStyleLevel)
                .append(", antiFanMode=").append(this.antiFanMode)
                .append(", homeSignature=").append(this.homeSignature)
                .append(", homeBackgroundUrl=").append(this.homeBackgroundUrl)
                .append(", homeBackgroundOriginalUrl=").append(this.homeBackgroundOriginalUrl)
                .append(", homeBackgroundCropV2=").append(this.homeBackgroundCropV2)
                .append(", clearHomeBackground="), this.clearHomeBackground, ")");
    }
}
