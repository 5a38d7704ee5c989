// Stand-in: R8-synthesized outline class app.helpers.ComposeHelpers (no library class): outlines of
// the app's data-class code (hashCode steps (acc + hash(value)) * 31, toString endings) and of its
// inlined Compose code (the compositeKeyHash update, handed to standin.compose).
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void reconcileNode(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** data-class hashCode step for a list field: (acc + hash(value)) * multiplier */
    public static int mixList(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class toString ending: builder + part + end */
    public static String appendAndBuild(StringBuilder builder, Object part, Object end) {
        return builder.append(part).append(end).toString();
    }
}
