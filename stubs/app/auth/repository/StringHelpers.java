// Stand-in: R8-synthesized outline class app.auth.repository.StringHelpers (no library class): the
// data-class hashCode step and toString join cut out of the app's forum models.
package app.auth.repository;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int hashString(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class toString step: appends each part in turn */
    public static void appendParts(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
    }
}
