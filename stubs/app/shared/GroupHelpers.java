// Stand-in: end(isNode), startReplaceGroup(key), rememberedValue() between two inlined remembers
// (an R8 outline) under the name app.shared.GroupHelpers. The work is done by standin.compose.
package app.shared;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue() (R8 outline). */
    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        return standin.compose.Effects.nextGroup(key, composer, isNode);
    }
}
