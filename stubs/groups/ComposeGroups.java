// Stand-in: end(isNode), startReplaceGroup(key), rememberedValue() between two inlined remembers
// (an R8 outline) under the name groups.ComposeGroups. The work is done by standin.compose.
package groups;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue() (R8 outline). */
    public static Object swapGroup(int key, Object composer, boolean isNode) {
        return standin.compose.Effects.nextGroup(key, composer, isNode);
    }
}
