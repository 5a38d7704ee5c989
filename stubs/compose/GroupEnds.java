// Stand-in: the end(isNode) calls closing inlined node groups (an R8 outline) under the name
// compose.GroupEnds. The work is done by standin.compose.
package compose;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** three end(isNode) calls (R8 outline). */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        standin.compose.Effects.endGroups(composer, first, second, third);
    }
}
