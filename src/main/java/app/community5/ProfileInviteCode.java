/*
 * Holds a profile invite code string and whether it has been used, with value equality and hashing
 * over both.
 */
package app.community5;

public final class ProfileInviteCode {
    public final String code;
    public final boolean isUsed;

    public ProfileInviteCode(String code, boolean isUsed) {
        H3.k_2.e("code", code);
        this.code = code;
        this.isUsed = isUsed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProfileInviteCode)) return false;
        ProfileInviteCode other = (ProfileInviteCode) obj;
        if (!H3.k_2.a(code, other.code)) return false;
        if (isUsed != other.isUsed) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // code is hashed directly, so it must be non-null here. An unused code adds 1237 after its
        // hash is multiplied by 31.
        int hash = code.hashCode();
        hash = hash * 31 + Boolean.hashCode(isUsed);
        return hash;
    }

    @Override
    public String toString() {
        return "ProfileInviteCode(code=" + code + ", isUsed=" + isUsed + ")";
    }
}
