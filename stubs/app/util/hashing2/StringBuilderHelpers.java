// Stand-in: R8-synthesized outline class app.util.hashing2.StringBuilderHelpers (no library class):
// the data-class toString ending of the app's models (append the last value and the closing text).
package app.util.hashing2;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    /** builder.append(value).append(end).toString() */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
