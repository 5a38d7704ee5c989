// Stand-in: androidx.compose.foundation.ImageKt$Image$2 under the name n.Z_2: Image's restart lambda.
// Run again, it emits the image node again as Image does: a layout of n.Y_2 whose modifier paints
// the painter (with its content description for reading).
package n;

import standin.compose.Ui;

public final class Z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object painter;
    private final String contentDescription;
    private final Object modifier;
    private final Object alignment;
    private final Object contentScale;
    private final float alpha;
    private final Object colorFilter;

    public Z_2(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object semantics = contentDescription == null ? Ui.modifier(modifier)
                : Ui.then(modifier, "semantics", "contentDescription", contentDescription);
        Ui.layout(composer, androidx.compose.ui.draw.a.d(semantics, painter, alignment, contentScale, alpha, colorFilter, 0),
                Y_2.a_4, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
