/*
 * Holds a user profile as 28 nullable properties: nickname, bio, gender and birthday stand alone,
 * and the other 24 form pairs of a camel-case field and a Snake-suffixed twin. The constructor
 * keeps an argument only when its bit in the presence mask is set, and stores null otherwise; bit
 * 2^n goes to the nth declared property, counting from zero. equals compares all 28 fields,
 * hashCode folds them with multiplier 31, and toString prints them, each in declaration order.
 */
package app.user.dto;

@b4.e_2
public final class UserProfileDto {
    public static final UserProfileDtoCompanion Companion = new UserProfileDtoCompanion();
    /**
     * Bit 1 (2^0); the field is null when that bit is missing, even if a non-null argument was
     * passed.
     */
    public final String nickname;
    /**
     * avatarUrl takes bit 2 and avatarUrlSnake bit 4. The class never merges a pair, so code
     * reading the avatar has to check both fields.
     */
    public final String avatarUrl;
    public final String avatarUrlSnake;
    /**
     * Bit 8; bio has no Snake twin.
     */
    public final String bio;
    /**
     * fanNickname takes bit 16 and fanNicknameSnake bit 32.
     */
    public final String fanNickname;
    public final String fanNicknameSnake;
    /**
     * fanName takes bit 64 and fanNameSnake bit 128; these are separate from the fanNickname pair,
     * and nothing here links them.
     */
    public final String fanName;
    public final String fanNameSnake;
    /**
     * gender (bit 256) and birthday (bit 512) are kept as raw strings; no parsing, format check or
     * range check happens in this class.
     */
    public final String gender;
    public final String birthday;
    /**
     * Boxed Integer, so an absent level reads as null rather than 0; commentStyleLevel takes bit
     * 1024 and its Snake twin 2048.
     */
    public final Integer commentStyleLevel;
    public final Integer commentStyleLevelSnake;
    /**
     * antiFanMode takes bit 4096 and antiFanModeSnake 8192; both are plain strings, and no fixed
     * set of values is enforced here.
     */
    public final String antiFanMode;
    public final String antiFanModeSnake;
    /**
     * The three edit-count pairs use bits 16384 and 32768 for name, 65536 and 131072 for comment
     * style, and 262144 and 524288 for anti-fan mode. Null means the count was absent, not zero.
     */
    public final Integer profileNameEditCount;
    public final Integer profileNameEditCountSnake;
    public final Integer profileCommentStyleEditCount;
    public final Integer profileCommentStyleEditCountSnake;
    public final Integer profileAntiFanModeEditCount;
    public final Integer profileAntiFanModeEditCountSnake;
    /**
     * homeSignature takes bit 2^20 (1048576) and homeSignatureSnake 2^21.
     */
    public final String homeSignature;
    public final String homeSignatureSnake;
    /**
     * homeBgUrl and its twin take bits 2^22 and 2^23; homeBgOriginalUrl and its twin take 2^24 and
     * 2^25.
     */
    public final String homeBgUrl;
    public final String homeBgUrlSnake;
    public final String homeBgOriginalUrl;
    public final String homeBgOriginalUrlSnake;
    /**
     * Kept as a raw kotlinx.serialization JsonObject, so its keys are not checked here;
     * homeBgCropV2 takes bit 2^26 and homeBgCropV2Snake 2^27.
     */
    public final kotlinx.serialization.json.JsonObject homeBgCropV2;
    public final kotlinx.serialization.json.JsonObject homeBgCropV2Snake;

    // Each bit of seen marks a property that was present in the input; absent ones stay null.
    public UserProfileDto(int seen, String nickname, String avatarUrl, String avatarUrlSnake, String bio, String fanNickname, String fanNicknameSnake, String fanName, String fanNameSnake, String gender, String birthday, Integer commentStyleLevel, Integer commentStyleLevelSnake, String antiFanMode, String antiFanModeSnake, Integer profileNameEditCount, Integer profileNameEditCountSnake, Integer profileCommentStyleEditCount, Integer profileCommentStyleEditCountSnake, Integer profileAntiFanModeEditCount, Integer profileAntiFanModeEditCountSnake, String homeSignature, String homeSignatureSnake, String homeBgUrl, String homeBgUrlSnake, String homeBgOriginalUrl, String homeBgOriginalUrlSnake, kotlinx.serialization.json.JsonObject homeBgCropV2, kotlinx.serialization.json.JsonObject homeBgCropV2Snake) {
        // Example: seen = 9 (1 + 8) keeps nickname and bio and stores null in the other 26 fields.
        // Every field is final and assigned once on one of the two branches, so none can be
        // reassigned after construction.
        if ((seen & 1) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seen & 2) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 4) == 0) {
            this.avatarUrlSnake = null;
        } else {
            this.avatarUrlSnake = avatarUrlSnake;
        }
        if ((seen & 8) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seen & 16) == 0) {
            this.fanNickname = null;
        } else {
            this.fanNickname = fanNickname;
        }
        if ((seen & 32) == 0) {
            this.fanNicknameSnake = null;
        } else {
            this.fanNicknameSnake = fanNicknameSnake;
        }
        if ((seen & 64) == 0) {
            this.fanName = null;
        } else {
            this.fanName = fanName;
        }
        if ((seen & 128) == 0) {
            this.fanNameSnake = null;
        } else {
            this.fanNameSnake = fanNameSnake;
        }
        // A set bit keeps the argument exactly as given, so an empty string stays empty; only a
        // clear bit yields null.
        if ((seen & 256) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 512) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((seen & 1024) == 0) {
            this.commentStyleLevel = null;
        } else {
            this.commentStyleLevel = commentStyleLevel;
        }
        if ((seen & 2048) == 0) {
            this.commentStyleLevelSnake = null;
        } else {
            this.commentStyleLevelSnake = commentStyleLevelSnake;
        }
        if ((seen & 4096) == 0) {
            this.antiFanMode = null;
        } else {
            this.antiFanMode = antiFanMode;
        }
        if ((seen & 8192) == 0) {
            this.antiFanModeSnake = null;
        } else {
            this.antiFanModeSnake = antiFanModeSnake;
        }
        if ((seen & 16384) == 0) {
            this.profileNameEditCount = null;
        } else {
            this.profileNameEditCount = profileNameEditCount;
        }
        // From here the constant comes first in the test; (32768 & seen) checks the same bit as
        // (seen & 32768).
        if ((32768 & seen) == 0) {
            this.profileNameEditCountSnake = null;
        } else {
            this.profileNameEditCountSnake = profileNameEditCountSnake;
        }
        if ((65536 & seen) == 0) {
            this.profileCommentStyleEditCount = null;
        } else {
            this.profileCommentStyleEditCount = profileCommentStyleEditCount;
        }
        if ((131072 & seen) == 0) {
            this.profileCommentStyleEditCountSnake = null;
        } else {
            this.profileCommentStyleEditCountSnake = profileCommentStyleEditCountSnake;
        }
        if ((262144 & seen) == 0) {
            this.profileAntiFanModeEditCount = null;
        } else {
            this.profileAntiFanModeEditCount = profileAntiFanModeEditCount;
        }
        if ((524288 & seen) == 0) {
            this.profileAntiFanModeEditCountSnake = null;
        } else {
            this.profileAntiFanModeEditCountSnake = profileAntiFanModeEditCountSnake;
        }
        if ((1048576 & seen) == 0) {
            this.homeSignature = null;
        } else {
            this.homeSignature = homeSignature;
        }
        if ((2097152 & seen) == 0) {
            this.homeSignatureSnake = null;
        } else {
            this.homeSignatureSnake = homeSignatureSnake;
        }
        if ((4194304 & seen) == 0) {
            this.homeBgUrl = null;
        } else {
            this.homeBgUrl = homeBgUrl;
        }
        if ((8388608 & seen) == 0) {
            this.homeBgUrlSnake = null;
        } else {
            this.homeBgUrlSnake = homeBgUrlSnake;
        }
        if ((16777216 & seen) == 0) {
            this.homeBgOriginalUrl = null;
        } else {
            this.homeBgOriginalUrl = homeBgOriginalUrl;
        }
        if ((33554432 & seen) == 0) {
            this.homeBgOriginalUrlSnake = null;
        } else {
            this.homeBgOriginalUrlSnake = homeBgOriginalUrlSnake;
        }
        // When the bit is set, the field holds the same JsonObject reference that was passed in.
        if ((67108864 & seen) == 0) {
            this.homeBgCropV2 = null;
        } else {
            this.homeBgCropV2 = homeBgCropV2;
        }
        // 2^27 is the highest bit used; an int mask has room for four more properties, up to its
        // sign bit 2^31.
        if ((seen & 134217728) == 0) {
            this.homeBgCropV2Snake = null;
        } else {
            this.homeBgCropV2Snake = homeBgCropV2Snake;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns true at once and skips all 28 comparisons.
        if (this == obj) {
            return true;
        }
        // Null or an object of any other class fails the instanceof test and is never equal.
        if (!(obj instanceof UserProfileDto)) {
            return false;
        }
        UserProfileDto userProfileDto = (UserProfileDto) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. Because
        // each pair is compared field by field, a value held in avatarUrl by one object and in
        // avatarUrlSnake by the other makes the two unequal.
        if (!H3.k_2.a(this.nickname, userProfileDto.nickname)) {
            return false;
        }
        if (!H3.k_2.a(this.avatarUrl, userProfileDto.avatarUrl)) {
            return false;
        }
        if (!H3.k_2.a(this.avatarUrlSnake, userProfileDto.avatarUrlSnake)) {
            return false;
        }
        if (!H3.k_2.a(this.bio, userProfileDto.bio)) {
            return false;
        }
        if (!H3.k_2.a(this.fanNickname, userProfileDto.fanNickname)) {
            return false;
        }
        if (!H3.k_2.a(this.fanNicknameSnake, userProfileDto.fanNicknameSnake)) {
            return false;
        }
        if (!H3.k_2.a(this.fanName, userProfileDto.fanName)) {
            return false;
        }
        if (!H3.k_2.a(this.fanNameSnake, userProfileDto.fanNameSnake)) {
            return false;
        }
        if (!H3.k_2.a(this.gender, userProfileDto.gender)) {
            return false;
        }
        if (!H3.k_2.a(this.birthday, userProfileDto.birthday)) {
            return false;
        }
        if (!H3.k_2.a(this.commentStyleLevel, userProfileDto.commentStyleLevel)) {
            return false;
        }
        if (!H3.k_2.a(this.commentStyleLevelSnake, userProfileDto.commentStyleLevelSnake)) {
            return false;
        }
        if (!H3.k_2.a(this.antiFanMode, userProfileDto.antiFanMode)) {
            return false;
        }
        if (!H3.k_2.a(this.antiFanModeSnake, userProfileDto.antiFanModeSnake)) {
            return false;
        }
        if (!H3.k_2.a(this.profileNameEditCount, userProfileDto.profileNameEditCount)) {
            return false;
        }
        if (!H3.k_2.a(this.profileNameEditCountSnake, userProfileDto.profileNameEditCountSnake)) {
            return false;
        }
        if (!H3.k_2.a(this.profileCommentStyleEditCount, userProfileDto.profileCommentStyleEditCount)) {
            return false;
        }
        if (!H3.k_2.a(this.profileCommentStyleEditCountSnake, userProfileDto.profileCommentStyleEditCountSnake)) {
            return false;
        }
        if (!H3.k_2.a(this.profileAntiFanModeEditCount, userProfileDto.profileAntiFanModeEditCount)) {
            return false;
        }
        if (!H3.k_2.a(this.profileAntiFanModeEditCountSnake, userProfileDto.profileAntiFanModeEditCountSnake)) {
            return false;
        }
        if (!H3.k_2.a(this.homeSignature, userProfileDto.homeSignature)) {
            return false;
        }
        if (!H3.k_2.a(this.homeSignatureSnake, userProfileDto.homeSignatureSnake)) {
            return false;
        }
        if (!H3.k_2.a(this.homeBgUrl, userProfileDto.homeBgUrl)) {
            return false;
        }
        if (!H3.k_2.a(this.homeBgUrlSnake, userProfileDto.homeBgUrlSnake)) {
            return false;
        }
        if (!H3.k_2.a(this.homeBgOriginalUrl, userProfileDto.homeBgOriginalUrl)) {
            return false;
        }
        if (!H3.k_2.a(this.homeBgOriginalUrlSnake, userProfileDto.homeBgOriginalUrlSnake)) {
            return false;
        }
        if (!H3.k_2.a(this.homeBgCropV2, userProfileDto.homeBgCropV2)) {
            return false;
        }
        if (!H3.k_2.a(this.homeBgCropV2Snake, userProfileDto.homeBgCropV2Snake)) {
            return false;
        }
        // Reached only after all 28 comparisons matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with the first field's hash and, for each of the other 27, multiplies by 31 and
        // adds that field's hash, counting null as 0. Int overflow wraps silently, and equal
        // objects still hash alike. Example: with only homeBgCropV2Snake set, the result is just
        // its hash h, since it is added last onto 0; with only homeBgCropV2 set, the result is h *
        // 31.
        int result = this.nickname == null ? 0 : this.nickname.hashCode();
        result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        result = result * 31 + (this.avatarUrlSnake == null ? 0 : this.avatarUrlSnake.hashCode());
        result = result * 31 + (this.bio == null ? 0 : this.bio.hashCode());
        result = result * 31 + (this.fanNickname == null ? 0 : this.fanNickname.hashCode());
        result = result * 31 + (this.fanNicknameSnake == null ? 0 : this.fanNicknameSnake.hashCode());
        result = result * 31 + (this.fanName == null ? 0 : this.fanName.hashCode());
        result = result * 31 + (this.fanNameSnake == null ? 0 : this.fanNameSnake.hashCode());
        result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
        result = result * 31 + (this.birthday == null ? 0 : this.birthday.hashCode());
        // An Integer's hash equals its int value, so commentStyleLevel = 2 adds 2 at this step.
        result = result * 31 + (this.commentStyleLevel == null ? 0 : this.commentStyleLevel.hashCode());
        result = result * 31 + (this.commentStyleLevelSnake == null ? 0 : this.commentStyleLevelSnake.hashCode());
        result = result * 31 + (this.antiFanMode == null ? 0 : this.antiFanMode.hashCode());
        result = result * 31 + (this.antiFanModeSnake == null ? 0 : this.antiFanModeSnake.hashCode());
        result = result * 31 + (this.profileNameEditCount == null ? 0 : this.profileNameEditCount.hashCode());
        result = result * 31 + (this.profileNameEditCountSnake == null ? 0 : this.profileNameEditCountSnake.hashCode());
        result = result * 31 + (this.profileCommentStyleEditCount == null ? 0 : this.profileCommentStyleEditCount.hashCode());
        result = result * 31 + (this.profileCommentStyleEditCountSnake == null ? 0 : this.profileCommentStyleEditCountSnake.hashCode());
        result = result * 31 + (this.profileAntiFanModeEditCount == null ? 0 : this.profileAntiFanModeEditCount.hashCode());
        result = result * 31 + (this.profileAntiFanModeEditCountSnake == null ? 0 : this.profileAntiFanModeEditCountSnake.hashCode());
        result = result * 31 + (this.homeSignature == null ? 0 : this.homeSignature.hashCode());
        result = result * 31 + (this.homeSignatureSnake == null ? 0 : this.homeSignatureSnake.hashCode());
        result = result * 31 + (this.homeBgUrl == null ? 0 : this.homeBgUrl.hashCode());
        result = result * 31 + (this.homeBgUrlSnake == null ? 0 : this.homeBgUrlSnake.hashCode());
        result = result * 31 + (this.homeBgOriginalUrl == null ? 0 : this.homeBgOriginalUrl.hashCode());
        result = result * 31 + (this.homeBgOriginalUrlSnake == null ? 0 : this.homeBgOriginalUrlSnake.hashCode());
        result = result * 31 + (this.homeBgCropV2 == null ? 0 : this.homeBgCropV2.hashCode());
        result = result * 31 + (this.homeBgCropV2Snake == null ? 0 : this.homeBgCropV2Snake.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists all 28 fields by their Java names in declaration order; string concatenation
        // renders a null field as the text null.
        return "UserProfileDto(nickname=" + this.nickname + ", avatarUrl=" + this.avatarUrl + ", avatarUrlSnake=" + this.avatarUrlSnake + ", bio=" + this.bio + ", fanNickname=" + this.fanNickname + ", fanNicknameSnake=" + this.fanNicknameSnake + ", fanName=" + this.fanName + ", fanNameSnake=" + this.fanNameSnake + ", gender=" + this.gender + ", birthday=" + this.birthday + ", commentStyleLevel=" + this.commentStyleLevel + ", commentStyleLevelSnake=" + this.commentStyleLevelSnake + ", antiFanMode=" + this.antiFanMode + ", antiFanModeSnake=" + this.antiFanModeSnake + ", profileNameEditCount=" + this.profileNameEditCount + ", profileNameEditCountSnake=" + this.profileNameEditCountSnake + ", profileCommentStyleEditCount=" + this.profileCommentStyleEditCount + ", profileCommentStyleEditCountSnake=" + this.profileCommentStyleEditCountSnake + ", profileAntiFanModeEditCount=" + this.profileAntiFanModeEditCount + ", profileAntiFanModeEditCountSnake=" + this.profileAntiFanModeEditCountSnake + ", homeSignature=" + this.homeSignature + ", homeSignatureSnake=" + this.homeSignatureSnake + ", homeBgUrl=" + this.homeBgUrl + ", homeBgUrlSnake=" + this.homeBgUrlSnake + ", homeBgOriginalUrl=" + this.homeBgOriginalUrl + ", homeBgOriginalUrlSnake=" + this.homeBgOriginalUrlSnake + ", homeBgCropV2=" + this.homeBgCropV2 + ", homeBgCropV2Snake=" + this.homeBgCropV2Snake + ")";
    }
}
