/*
 * Holds the user part of a login result as eight nullable final fields, set once by a constructor
 * that takes a presence mask along with the values. Several values come in two fields, such as
 * activeProfileId and activeProfileIdSnakeCase, and the class keeps both exactly as given without
 * merging them or preferring either. equals, hashCode and toString all walk the same eight fields
 * in constructor order, from id first to profile last, rather than in declaration order.
 */
package app.auth.dto;

@b4.e_2
public final class LoginUserDto {
    /**
     * One shared instance, created when the class loads.
     */
    public static final LoginUserDtoCompanion Companion = new LoginUserDtoCompanion();
    public final String activeProfileId;
    public final String activeProfileIdSnakeCase;
    public final String defaultProfileId;
    public final String defaultProfileIdSnakeCase;
    public final String id;
    /**
     * Boxed Boolean so that a value whose bit was clear can stay null, which is distinct from
     * false.
     */
    public final Boolean isNewUser;
    public final Boolean isNewUserSnakeCase;

    /**
     * Nested object; it is null whenever bit 128 of the constructor mask is clear.
     */
    public final LoginProfileDto profile;

    // Each bit of i marks a decoded field; fields whose bit is clear stay null.
    public LoginUserDto(int i, String id, String activeProfileId, String activeProfileIdSnakeCase, String defaultProfileId, String defaultProfileIdSnakeCase, Boolean isNewUser, Boolean isNewUserSnakeCase, LoginProfileDto profile) {
        // Bits follow parameter order, 1 for id up to 128 for profile. For example, i = 35 (1 + 2
        // + 32) keeps id, activeProfileId and isNewUser and nulls the other five, even when values
        // were passed for them.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.activeProfileId = null;
        } else {
            this.activeProfileId = activeProfileId;
        }
        if ((i & 4) == 0) {
            this.activeProfileIdSnakeCase = null;
        } else {
            this.activeProfileIdSnakeCase = activeProfileIdSnakeCase;
        }
        if ((i & 8) == 0) {
            this.defaultProfileId = null;
        } else {
            this.defaultProfileId = defaultProfileId;
        }
        if ((i & 16) == 0) {
            this.defaultProfileIdSnakeCase = null;
        } else {
            this.defaultProfileIdSnakeCase = defaultProfileIdSnakeCase;
        }
        if ((i & 32) == 0) {
            this.isNewUser = null;
        } else {
            this.isNewUser = isNewUser;
        }
        if ((i & 64) == 0) {
            this.isNewUserSnakeCase = null;
        } else {
            this.isNewUserSnakeCase = isNewUserSnakeCase;
        }
        if ((i & 128) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUserDto)) {
            return false;
        }
        LoginUserDto loginUserDto = (LoginUserDto) obj;
        // Compares each field only with the same field of the other object, in constructor order,
        // and returns false at the first pair for which H3.k_2.a is false; the instanceof test
        // above already returns false for a null argument.
        return H3.k_2.a(this.id, loginUserDto.id) && H3.k_2.a(this.activeProfileId, loginUserDto.activeProfileId) && H3.k_2.a(this.activeProfileIdSnakeCase, loginUserDto.activeProfileIdSnakeCase) && H3.k_2.a(this.defaultProfileId, loginUserDto.defaultProfileId) && H3.k_2.a(this.defaultProfileIdSnakeCase, loginUserDto.defaultProfileIdSnakeCase) && H3.k_2.a(this.isNewUser, loginUserDto.isNewUser) && H3.k_2.a(this.isNewUserSnakeCase, loginUserDto.isNewUserSnakeCase) && H3.k_2.a(this.profile, loginUserDto.profile);
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // Each step adds a field's hash, counting null as 0, then multiplies by 31. With only id =
        // "a" set, the result is 97 × 31^7, which wraps on int overflow.
        int hash1 = (id == null ? 0 : id.hashCode()) * 31;
        String activeProfileId = this.activeProfileId;
        int hash2 = (hash1 + (activeProfileId == null ? 0 : activeProfileId.hashCode())) * 31;
        String activeProfileIdSnakeCase = this.activeProfileIdSnakeCase;
        int hash3 = (hash2 + (activeProfileIdSnakeCase == null ? 0 : activeProfileIdSnakeCase.hashCode())) * 31;
        String defaultProfileId = this.defaultProfileId;
        int hash4 = (hash3 + (defaultProfileId == null ? 0 : defaultProfileId.hashCode())) * 31;
        String defaultProfileIdSnakeCase = this.defaultProfileIdSnakeCase;
        int hash5 = (hash4 + (defaultProfileIdSnakeCase == null ? 0 : defaultProfileIdSnakeCase.hashCode())) * 31;
        Boolean isNewUser = this.isNewUser;
        int hash6 = (hash5 + (isNewUser == null ? 0 : isNewUser.hashCode())) * 31;
        Boolean isNewUserSnakeCase = this.isNewUserSnakeCase;
        int hash7 = (hash6 + (isNewUserSnakeCase == null ? 0 : isNewUserSnakeCase.hashCode())) * 31;
        LoginProfileDto profile = this.profile;
        return hash7 + (profile != null ? profile.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Every field is printed, and a null field appears as the text null.
        return "LoginUserDto(id=" + this.id + ", activeProfileId=" + this.activeProfileId + ", activeProfileIdSnakeCase=" + this.activeProfileIdSnakeCase + ", defaultProfileId=" + this.defaultProfileId + ", defaultProfileIdSnakeCase=" + this.defaultProfileIdSnakeCase + ", isNewUser=" + this.isNewUser + ", isNewUserSnakeCase=" + this.isNewUserSnakeCase + ", profile=" + this.profile + ")";
    }

}
