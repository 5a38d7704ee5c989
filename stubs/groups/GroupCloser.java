// Stand-in: the end(isNode) calls closing inlined node groups (an R8 outline) under the name
// groups.GroupCloser. The work is done by standin.compose.
package groups;

public final class GroupCloser {
    private GroupCloser() {
    }

    /** three end(isNode) calls (R8 outline). */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        standin.compose.Effects.endGroups(composer, first, second, third);
    }
}
