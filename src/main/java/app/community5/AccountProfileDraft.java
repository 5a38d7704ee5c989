/*
 * Holds the fields of an account profile being edited, from display name to gender, as an
 * immutable value with field-by-field equality. Each field is set once in the constructor and
 * never changed. equals, hashCode and toString walk the six fields in the same order, so a new
 * field has to be added to all three to keep equal drafts hashing alike.
 */
package app.community5;

public final class AccountProfileDraft {
    public final String displayName;
    public final String avatarUrl;
    public final String bio;
    public final String fanNickname;
    public final String fanName;
    public final String gender;

    public AccountProfileDraft(String displayName, String avatarUrl, String bio, String fanNickname, String fanName, String gender) {
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.fanNickname = fanNickname;
        this.fanName = fanName;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AccountProfileDraft)) return false;
        AccountProfileDraft o = (AccountProfileDraft) object;
        if (!H3.k_2.a(this.displayName, o.displayName)) return false;
        if (!H3.k_2.a(this.avatarUrl, o.avatarUrl)) return false;
        if (!H3.k_2.a(this.bio, o.bio)) return false;
        if (!H3.k_2.a(this.fanNickname, o.fanNickname)) return false;
        if (!H3.k_2.a(this.fanName, o.fanName)) return false;
        if (!H3.k_2.a(this.gender, o.gender)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // displayName is the only field hashed without a null guard, so hashCode needs it
        // non-null; the other five may be null and then add 0. Example with displayName "a" and
        // the rest null: 97 * 31 = 3007, and four more multiplications by 31 wrap past the int
        // range to -1517939649, which is an ordinary result for this hash.
        int r = this.displayName.hashCode() * 31;
        r = (r + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        r = (r + (this.bio == null ? 0 : this.bio.hashCode())) * 31;
        r = (r + (this.fanNickname == null ? 0 : this.fanNickname.hashCode())) * 31;
        r = (r + (this.fanName == null ? 0 : this.fanName.hashCode())) * 31;
        r = r + (this.gender != null ? this.gender.hashCode() : 0);
        return r;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountProfileDraft(displayName=");
        sb.append(this.displayName);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", fanNickname=");
        sb.append(this.fanNickname);
        sb.append(", fanName=");
        sb.append(this.fanName);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(")");
        return sb.toString();
    }
}
