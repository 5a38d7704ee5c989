/*
 * Immutable sign-in summary holding points, streak and whether the user has already signed, with
 * value equality over all three fields.
 */
package app.community2;

public final class CommunitySignInPresentation {
    public final boolean alreadySigned;
    public final int points;
    public final int streak;

    /**
     * The parameter order is points, streak, alreadySigned, which differs from both the field
     * order and the toString order, so callers must match it.
     */
    public CommunitySignInPresentation(int points, int streak, boolean alreadySigned) {
        this.points = points;
        this.alreadySigned = alreadySigned;
        this.streak = streak;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunitySignInPresentation)) {
            return false;
        }
        CommunitySignInPresentation other = (CommunitySignInPresentation) obj;
        if (this.points != other.points) {
            return false;
        }
        if (this.alreadySigned != other.alreadySigned) {
            return false;
        }
        return this.streak == other.streak;
    }

    @Override
    public final int hashCode() {
        // Combines points (times 31) with alreadySigned via combineBoolean, then adds streak's
        // hash, so objects equal under equals get equal hashes.
        return Integer.hashCode(this.streak) + hashing2.ComposeHelpers.combineBoolean(Integer.hashCode(this.points) * 31, 31, this.alreadySigned);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunitySignInPresentation(points=");
        sb.append(this.points);
        sb.append(", alreadySigned=");
        sb.append(this.alreadySigned);
        sb.append(", streak=");
        return app.auth.repository.ComposeHelpers.endWithInt(sb, this.streak, ")");
    }
}
