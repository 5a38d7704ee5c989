// Stand-in: R8-synthesized outline class app.strings.StringConcat (no library class): concat(a, sep, b) is the
// outline of a StringBuilder append of three values.
package app.strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object a, Object separator, Object b) {
        return new StringBuilder().append(a).append(separator).append(b).toString();
    }
}
