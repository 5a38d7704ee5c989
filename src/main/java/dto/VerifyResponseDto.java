package dto;

import app.auth.dto.LoginUserDto;

/**
 * Answer of auth-api/verify: who the token belongs to and whether the account is new. Each value
 * may arrive under a camelCase or a snake_case key, or inside user; every field is optional.
 */
@b4.e_2
public final class VerifyResponseDto {
    public static final VerifyResponseDtoCompanion Companion = new VerifyResponseDtoCompanion();
    public final String userId;
    public final String userIdSnakeCase;
    public final Boolean isNewUser;
    public final Boolean isNewUserSnakeCase;
    public final LoginUserDto user;

    // Each bit of seen marks a decoded field, in the order of the parameters.
    public VerifyResponseDto(int seen, String userId, String userIdSnakeCase, Boolean isNewUser, Boolean isNewUserSnakeCase, LoginUserDto user) {
        this.userId = (seen & 1) == 0 ? null : userId;
        this.userIdSnakeCase = (seen & 2) == 0 ? null : userIdSnakeCase;
        this.isNewUser = (seen & 4) == 0 ? null : isNewUser;
        this.isNewUserSnakeCase = (seen & 8) == 0 ? null : isNewUserSnakeCase;
        this.user = (seen & 16) == 0 ? null : user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyResponseDto)) {
            return false;
        }
        VerifyResponseDto other = (VerifyResponseDto) obj;
        return H3.k_2.a(this.userId, other.userId) && H3.k_2.a(this.userIdSnakeCase, other.userIdSnakeCase) && H3.k_2.a(this.isNewUser, other.isNewUser) && H3.k_2.a(this.isNewUserSnakeCase, other.isNewUserSnakeCase) && H3.k_2.a(this.user, other.user);
    }

    @Override
    public final int hashCode() {
        Object[] fields = {this.userId, this.userIdSnakeCase, this.isNewUser, this.isNewUserSnakeCase, this.user};
        int result = 0;
        for (Object field : fields) {
            result = result * 31 + (field == null ? 0 : field.hashCode());
        }
        return result;
    }

    @Override
    public final String toString() {
        return "VerifyResponseDto(userId=" + this.userId + ", userIdSnakeCase=" + this.userIdSnakeCase + ", isNewUser=" + this.isNewUser + ", isNewUserSnakeCase=" + this.isNewUserSnakeCase + ", user=" + this.user + ")";
    }
}
