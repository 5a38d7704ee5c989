package app.tarot.ui;

/**
 * Draw block of the result card's backdrop (tag 0): draws the background image stretched over
 * the whole canvas.
 */
public final class InterceptBlendModeLambda implements callbacks.Transform {
    public final d0.g_2 image;
    public final int tag;

    public InterceptBlendModeLambda(d0.g_2 image, int tag) {
        this.image = image;
        this.tag = tag;
    }

    @Override
    public Object apply(Object scopeArgument) {
        f0.e_2 scope = (f0.e_2) scopeArgument;
        // drawImage(image, dstSize = size): source offset and size default, destination the canvas.
        f0.e_2.G(scope, this.image, 0L, 0L, 0L, scope.i(), 0.0F, null, null, 0, 0, 1006);
        return t3.z_2.a;
    }
}
