// Stand-in: an R8 outline class (code R8 cut out of inlined Compose node code and data-class
// hashCode/toString: the compositeKeyHash update, group and remember steps, hash and string steps)
// under the name nodeutil.NodeHelpers.
package nodeutil;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** content(composer, changed), then end(isNode). */
    public static void emitContent(int changed, Object content, Object composer, boolean isNode) {
        standin.compose.ComposableLambda.callBlock(content, composer, changed);
        ((standin.compose.ComposerBase) composer).end(isNode);
    }
}
