// Stand-in: R8-synthesized outline class app.auth.repository.ComposeHelpers (no library class): its
// plain Java/Kotlin outlines the sign-in and teen-mode files use - a data-class hashCode step
// ((acc + hash(value)) * 31) and a data-class toString ending. Its Compose outlines (Updater.set,
// groups, paths) are the Compose stand-in's, not here.
package app.auth.repository;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int combineString(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** the same hashCode step under the name the event models use */
    public static int mixStringHash(int acc, int multiplier, String value) {
        return combineString(acc, multiplier, value);
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String appendAndBuild(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }
}
