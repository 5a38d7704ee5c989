/*
 * Carries the result of a community sign-in: points, whether the user had already signed, whether
 * today is signed, an optional streak and message, and a reconciled flag.
 * CommunitySignInResultSerializer decodes into the mask constructor, which gives defaults to
 * fields missing from the input. The plain constructor stores its arguments unchanged. The
 * Companion field hands out that serializer.
 */
package app.community5;

@b4.e_2
public final class CommunitySignInResult {
    public static final CommunitySignInResultCompanion Companion = new CommunitySignInResultCompanion();
    public final int points;
    public final boolean alreadySigned;
    public final boolean hasSignedToday;
    public final Integer signInStreak;
    public final String message;
    public final boolean outcomeReconciled;

    // Used by the serializer; fields whose bit is missing from seenMask take their defaults
    public CommunitySignInResult(int seenMask, int points, boolean alreadySigned, boolean hasSignedToday,
            Integer signInStreak, String message, boolean outcomeReconciled) {
        // Bits match the serializer indices: 1 points, 2 alreadySigned, 4 hasSignedToday, 8
        // signInStreak, 0x10 message, 0x20 outcomeReconciled. Example: with seenMask 3, points and
        // alreadySigned come from the arguments, hasSignedToday becomes true, and the rest become
        // null or false.
        if ((seenMask & 1) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seenMask & 2) == 0) {
            this.alreadySigned = false;
        } else {
            this.alreadySigned = alreadySigned;
        }
        if ((seenMask & 4) == 0) {
            // hasSignedToday is the only field that defaults to true. This matches the encoder,
            // which leaves it out only when it is true.
            this.hasSignedToday = true;
        } else {
            this.hasSignedToday = hasSignedToday;
        }
        if ((seenMask & 8) == 0) {
            this.signInStreak = null;
        } else {
            this.signInStreak = signInStreak;
        }
        if ((seenMask & 0x10) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 0x20) == 0) {
            this.outcomeReconciled = false;
        } else {
            this.outcomeReconciled = outcomeReconciled;
        }
    }

    /**
     * No defaults apply here; every argument is kept as given, including nulls.
     */
    public CommunitySignInResult(int points, boolean alreadySigned, boolean hasSignedToday, Integer signInStreak,
            String message, boolean outcomeReconciled) {
        this.points = points;
        this.alreadySigned = alreadySigned;
        this.hasSignedToday = hasSignedToday;
        this.signInStreak = signInStreak;
        this.message = message;
        this.outcomeReconciled = outcomeReconciled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunitySignInResult)) {
            return false;
        }
        CommunitySignInResult result = (CommunitySignInResult) other;
        if (points != result.points) {
            return false;
        }
        if (alreadySigned != result.alreadySigned) {
            return false;
        }
        if (hasSignedToday != result.hasSignedToday) {
            return false;
        }
        if (!H3.k_2.a(signInStreak, result.signInStreak)) {
            return false;
        }
        if (!H3.k_2.a(message, result.message)) {
            return false;
        }
        return outcomeReconciled == result.outcomeReconciled;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order as (hash + fieldHash) * 31, with a null streak or
        // message adding 0. outcomeReconciled is added last without a multiply.
        int result = K0.q_2.g(K0.q_2.g(Integer.hashCode(points) * 31, 31, alreadySigned), 31, hasSignedToday);
        result = (result + (signInStreak == null ? 0 : signInStreak.hashCode())) * 31;
        result = (result + (message != null ? message.hashCode() : 0)) * 31;
        return Boolean.hashCode(outcomeReconciled) + result;
    }

    @Override
    public final String toString() {
        return "CommunitySignInResult(points=" + points + ", alreadySigned=" + alreadySigned + ", hasSignedToday="
                + hasSignedToday + ", signInStreak=" + signInStreak + ", message=" + message
                + ", outcomeReconciled=" + outcomeReconciled + ")";
    }
}
