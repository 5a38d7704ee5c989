// Stand-in: an R8 outline class (code R8 cut out of inlined Compose node code and data-class
// hashCode/toString: the compositeKeyHash update, group and remember steps, hash and string steps)
// under the name composeutil.NodeOutlines.
package composeutil;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** remember { MutableInteractionSource() }: made and remembered (standin.compose.ScrollStates). */
    public static interaction.MutableInteractionSource rememberInteractionSource(Object composer) {
        return standin.compose.ScrollStates.rememberInteractionSource(composer);
    }
}
