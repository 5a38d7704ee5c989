/*
 * Holds a decoded login response containing a token, access and refresh tokens, active and default
 * profile ids, a nested LoginUserDto, a user id and a new-user flag. Apart from token and user,
 * each value has two fields: one filled from a camelCase key and one from a snake_case key. Every
 * field is nullable and keeps its value only when its presence bit was set during decoding.
 * Nothing reconciles a pair, so the two fields of a pair may differ or both be null. Equality,
 * hashing and toString cover all fourteen fields in declaration order.
 */
package app.auth.dto;

import validation.Checks;

@serialization.Serializable2
public final class LoginResponseDto {

    /**
     * Filled from the "token" key, descriptor index 0, mask bit 0x1; it has no snake_case twin.
     */
    public final String token;

    /**
     * Filled from "accessToken" (index 1, bit 0x2); a payload using "access_token" instead leaves
     * this null and fills the next field.
     */
    public final String accessToken;

    /**
     * Filled from "access_token" (index 2, bit 0x4).
     */
    public final String accessTokenSnakeCase;

    /**
     * Filled from "refreshToken" (index 3, bit 0x8); its twin below comes from "refresh_token"
     * (index 4, bit 0x10).
     */
    public final String refreshToken;

    public final String refreshTokenSnakeCase;

    /**
     * Filled from "activeProfileId" (index 5, bit 0x20); its twin below comes from
     * "active_profile_id" (index 6, bit 0x40).
     */
    public final String activeProfileId;

    public final String activeProfileIdSnakeCase;

    /**
     * Filled from "defaultProfileId" (index 7, bit 0x80); its twin below comes from
     * "default_profile_id" (index 8, bit 0x100).
     */
    public final String defaultProfileId;

    public final String defaultProfileIdSnakeCase;

    /**
     * A nested object decoded by LoginUserDtoSerializer from "user" (index 9, bit 0x200); its own
     * equals and hashCode feed into this class's.
     */
    public final LoginUserDto user;

    /**
     * Filled from "userId" (index 10, bit 0x400); its twin below comes from "user_id" (index 11,
     * bit 0x800).
     */
    public final String userId;

    public final String userIdSnakeCase;

    /**
     * Boxed so that an absent flag stays null rather than false; filled from "isNewUser" (index
     * 12, bit 0x1000), with "is_new_user" feeding the twin (index 13, bit 0x2000).
     */
    public final Boolean isNewUser;

    public final Boolean isNewUserSnakeCase;

    /**
     * serializer() on this companion returns LoginResponseDtoSerializer.INSTANCE.
     */
    public static final LoginResponseDtoCompanion Companion = new LoginResponseDtoCompanion();

    // Used by the serializer; each bit of seenMask tells whether the matching field was present.
    public LoginResponseDto(final int seenMask, final String token, final String accessToken, final String accessTokenSnakeCase, final String refreshToken, final String refreshTokenSnakeCase, final String activeProfileId, final String activeProfileIdSnakeCase, final String defaultProfileId, final String defaultProfileIdSnakeCase, final LoginUserDto user, final String userId, final String userIdSnakeCase, final Boolean isNewUser, final Boolean isNewUserSnakeCase) {
        // Bit 1<<n guards the field at descriptor index n, so this bit order must follow the
        // serializer's element order. For example, a mask of 0x203 keeps token, accessToken and
        // user, and nulls the other eleven fields even if non-null values were passed. This is the
        // class's only constructor.
        if ((seenMask & 0x1) == 0x0) {
            this.token = null;
        }
        else {
            this.token = token;
        }
        if ((seenMask & 0x2) == 0x0) {
            this.accessToken = null;
        }
        else {
            this.accessToken = accessToken;
        }
        if ((seenMask & 0x4) == 0x0) {
            this.accessTokenSnakeCase = null;
        }
        else {
            this.accessTokenSnakeCase = accessTokenSnakeCase;
        }
        if ((seenMask & 0x8) == 0x0) {
            this.refreshToken = null;
        }
        else {
            this.refreshToken = refreshToken;
        }
        if ((seenMask & 0x10) == 0x0) {
            this.refreshTokenSnakeCase = null;
        }
        else {
            this.refreshTokenSnakeCase = refreshTokenSnakeCase;
        }
        if ((seenMask & 0x20) == 0x0) {
            this.activeProfileId = null;
        }
        else {
            this.activeProfileId = activeProfileId;
        }
        if ((seenMask & 0x40) == 0x0) {
            this.activeProfileIdSnakeCase = null;
        }
        else {
            this.activeProfileIdSnakeCase = activeProfileIdSnakeCase;
        }
        if ((seenMask & 0x80) == 0x0) {
            this.defaultProfileId = null;
        }
        else {
            this.defaultProfileId = defaultProfileId;
        }
        if ((seenMask & 0x100) == 0x0) {
            this.defaultProfileIdSnakeCase = null;
        }
        else {
            this.defaultProfileIdSnakeCase = defaultProfileIdSnakeCase;
        }
        if ((seenMask & 0x200) == 0x0) {
            this.user = null;
        }
        else {
            this.user = user;
        }
        if ((seenMask & 0x400) == 0x0) {
            this.userId = null;
        }
        else {
            this.userId = userId;
        }
        if ((seenMask & 0x800) == 0x0) {
            this.userIdSnakeCase = null;
        }
        else {
            this.userIdSnakeCase = userIdSnakeCase;
        }
        if ((seenMask & 0x1000) == 0x0) {
            this.isNewUser = null;
        }
        else {
            this.isNewUser = isNewUser;
        }
        if ((seenMask & 0x2000) == 0x0) {
            this.isNewUserSnakeCase = null;
        }
        else {
            this.isNewUserSnakeCase = isNewUserSnakeCase;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponseDto)) {
            return false;
        }
        final LoginResponseDto loginResponseDto = (LoginResponseDto) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Checks.areEqual(this.token, loginResponseDto.token)) {
            return false;
        }
        if (!Checks.areEqual(this.accessToken, loginResponseDto.accessToken)) {
            return false;
        }
        if (!Checks.areEqual(this.accessTokenSnakeCase, loginResponseDto.accessTokenSnakeCase)) {
            return false;
        }
        if (!Checks.areEqual(this.refreshToken, loginResponseDto.refreshToken)) {
            return false;
        }
        if (!Checks.areEqual(this.refreshTokenSnakeCase, loginResponseDto.refreshTokenSnakeCase)) {
            return false;
        }
        if (!Checks.areEqual(this.activeProfileId, loginResponseDto.activeProfileId)) {
            return false;
        }
        if (!Checks.areEqual(this.activeProfileIdSnakeCase, loginResponseDto.activeProfileIdSnakeCase)) {
            return false;
        }
        if (!Checks.areEqual(this.defaultProfileId, loginResponseDto.defaultProfileId)) {
            return false;
        }
        if (!Checks.areEqual(this.defaultProfileIdSnakeCase, loginResponseDto.defaultProfileIdSnakeCase)) {
            return false;
        }
        // The nested user is compared through LoginUserDto's own equality.
        if (!Checks.areEqual(this.user, loginResponseDto.user)) {
            return false;
        }
        if (!Checks.areEqual(this.userId, loginResponseDto.userId)) {
            return false;
        }
        if (!Checks.areEqual(this.userIdSnakeCase, loginResponseDto.userIdSnakeCase)) {
            return false;
        }
        if (!Checks.areEqual(this.isNewUser, loginResponseDto.isNewUser)) {
            return false;
        }
        if (!Checks.areEqual(this.isNewUserSnakeCase, loginResponseDto.isNewUserSnakeCase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, and each present field contributes its own hashCode.
        final int nullHash = 0;
        final String token = this.token;
        int hashCode;
        if (token == null) {
            hashCode = 0;
        }else {
            hashCode = token.hashCode();
        }
        final String accessToken = this.accessToken;
        int hashCode2;
        if (accessToken == null) {
            hashCode2 = 0;
        }else {
            hashCode2 = accessToken.hashCode();
        }
        final String accessTokenSnakeCase = this.accessTokenSnakeCase;
        int hashCode3;
        if (accessTokenSnakeCase == null) {
            hashCode3 = 0;
        }else {
            hashCode3 = accessTokenSnakeCase.hashCode();
        }
        final String refreshToken = this.refreshToken;
        int hashCode4;
        if (refreshToken == null) {
            hashCode4 = 0;
        }else {
            hashCode4 = refreshToken.hashCode();
        }
        final String refreshTokenSnakeCase = this.refreshTokenSnakeCase;
        int hashCode5;
        if (refreshTokenSnakeCase == null) {
            hashCode5 = 0;
        }else {
            hashCode5 = refreshTokenSnakeCase.hashCode();
        }
        final String activeProfileId = this.activeProfileId;
        int hashCode6;
        if (activeProfileId == null) {
            hashCode6 = 0;
        }else {
            hashCode6 = activeProfileId.hashCode();
        }
        final String activeProfileIdSnakeCase = this.activeProfileIdSnakeCase;
        int hashCode7;
        if (activeProfileIdSnakeCase == null) {
            hashCode7 = 0;
        }else {
            hashCode7 = activeProfileIdSnakeCase.hashCode();
        }
        final String defaultProfileId = this.defaultProfileId;
        int hashCode8;
        if (defaultProfileId == null) {
            hashCode8 = 0;
        }else {
            hashCode8 = defaultProfileId.hashCode();
        }
        final String defaultProfileIdSnakeCase = this.defaultProfileIdSnakeCase;
        int hashCode9;
        if (defaultProfileIdSnakeCase == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = defaultProfileIdSnakeCase.hashCode();
        }
        final LoginUserDto user = this.user;
        int hashCode10;
        if (user == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = user.hashCode();
        }
        final String userId = this.userId;
        int hashCode11;
        if (userId == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = userId.hashCode();
        }
        final String userIdSnakeCase = this.userIdSnakeCase;
        int hashCode12;
        if (userIdSnakeCase == null) {
            hashCode12 = 0;
        }
        else {
            hashCode12 = userIdSnakeCase.hashCode();
        }
        final Boolean isNewUser = this.isNewUser;
        int hashCode13;
        if (isNewUser == null) {
            hashCode13 = 0;
        }
        else {
            hashCode13 = isNewUser.hashCode();
        }
        final Boolean isNewUserSnakeCase = this.isNewUserSnakeCase;
        int hashCode14 = nullHash;
        if (isNewUserSnakeCase != null) {
            hashCode14 = isNewUserSnakeCase.hashCode();
        }
        // The hash is folded from token outward, multiplying by 31 at each step, so the last field
        // is added unmultiplied. For example, if only isNewUserSnakeCase is TRUE the result is
        // 1231, while only isNewUser TRUE gives 1231*31 = 38161; overflow wraps.
        return hashCode14 + (hashCode13 + (hashCode12 + (hashCode11 + (hashCode10 + (hashCode9 + (hashCode8 + (hashCode7 + (hashCode6 + (hashCode5 + (hashCode4 + (hashCode3 + (hashCode2 + hashCode * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Every field is printed in declaration order, the token values included, and null fields
        // appear as "null".
        return "LoginResponseDto(token=" + this.token + ", accessToken=" + this.accessToken + ", accessTokenSnakeCase=" + this.accessTokenSnakeCase + ", refreshToken=" + this.refreshToken + ", refreshTokenSnakeCase=" + this.refreshTokenSnakeCase + ", activeProfileId=" + this.activeProfileId + ", activeProfileIdSnakeCase=" + this.activeProfileIdSnakeCase + ", defaultProfileId=" + this.defaultProfileId + ", defaultProfileIdSnakeCase=" + this.defaultProfileIdSnakeCase + ", user=" + this.user + ", userId=" + this.userId + ", userIdSnakeCase=" + this.userIdSnakeCase + ", isNewUser=" + this.isNewUser + ", isNewUserSnakeCase=" + this.isNewUserSnakeCase + ")";
    }
}
