// Stand-in: R8-synthesized outline class app.auth.repository.hashing.ComposeHelpers (no library
// class): the data-class hashCode step ((acc + hash(value)) * multiplier) and toString ending of the
// app's models.
package app.auth.repository.hashing;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int mixHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** builder.append(value).append(end).toString() for an int last field */
    public static String appendIntAndBuild(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
