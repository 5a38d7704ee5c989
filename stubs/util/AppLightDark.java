// Stand-in: R8-synthesized outline class util.AppLightDark (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
package util;

public final class AppLightDark {
    private AppLightDark() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int hashWithList(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}
