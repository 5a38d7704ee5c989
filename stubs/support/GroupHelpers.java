// Stand-in: an R8 outline class (code R8 cut out of inlined Compose node code and data-class
// hashCode/toString: the compositeKeyHash update, group and remember steps, hash and string steps)
// under the name support.GroupHelpers.
package support;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** three end(isNode) calls, innermost first. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        standin.compose.Effects.endGroups(composer, first, second, third);
    }
}
