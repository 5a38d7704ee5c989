// Stand-in: R8-synthesized outline class keyhash.KeyHashUpdater (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
package keyhash;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** string concatenation of the parts in order */
    public static String update(Object part1, Object part2, Object part3, Object part4) {
        return String.valueOf(part1) + part2 + part3 + part4;
    }
}
