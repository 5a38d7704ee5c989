/*
 * Wraps a single int level with value equality. Two instances are equal exactly when their levels
 * match, the hash is Integer.hashCode(level), so level 3 hashes to 3, and toString gives
 * "ProfileSparkleLevel(level=3)".
 */
package app.community5;

public final class ProfileSparkleLevel {
    public final int level;

    public ProfileSparkleLevel(int level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ProfileSparkleLevel)) return false;
        ProfileSparkleLevel o = (ProfileSparkleLevel) object;
        return this.level == o.level;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileSparkleLevel(level=");
        sb.append(this.level);
        sb.append(")");
        return sb.toString();
    }
}
