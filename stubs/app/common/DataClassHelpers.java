// Stand-in: R8-synthesized outline class app.common.DataClassHelpers (no library class): data-class
// hashCode steps ((acc + hash(value)) * multiplier) and toString endings of the app's models.
package app.common;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int mixObjectHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + Boolean.hashCode(value)) * multiplier */
    public static int mixBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** data-class toString ending: append the last value and the suffix */
    public static String appendObjectAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** data-class toString ending: append the last value and the suffix */
    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** data-class toString ending: append the last value and the suffix */
    public static String appendStringAndClose(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
