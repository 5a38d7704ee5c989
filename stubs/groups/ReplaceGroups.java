// Stand-in: end(isNode), startReplaceGroup(key), rememberedValue() between two inlined remembers
// (an R8 outline) under the name groups.ReplaceGroups. The work is done by standin.compose.
package groups;

public final class ReplaceGroups {
    private ReplaceGroups() {
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue() (R8 outline). */
    public static Object next(int key, Object composer, boolean isNode) {
        return standin.compose.Effects.nextGroup(key, composer, isNode);
    }
}
