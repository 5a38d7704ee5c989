// Stand-in: an R8 outline class (code R8 cut out of inlined Compose node code and data-class
// hashCode/toString: the compositeKeyHash update, group and remember steps, hash and string steps)
// under the name hashing2.ComposeSupport.
package hashing2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void updateIfChanged(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** the end of DrawScope.withTransform: the canvas restored and the draw context's size put back. */
    public static void restoreDrawState(app.graphics.DrawContext drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.size = size;
    }
}
