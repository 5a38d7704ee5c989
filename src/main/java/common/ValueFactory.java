package common;

/**
 * Path builders of the onboarding form's GenericShapes ((Path, Size, LayoutDirection) -> Unit),
 * chosen by kind; kind 3 (FanFormComponents.defaultHolder) is the speech-bubble holder: a
 * rectangle with a small tail under its left quarter. Every other kind is the full rectangle.
 */
public final class ValueFactory implements G3.f_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object pathArg, Object sizeArg, Object layoutDirection) {
        d0.i_2 path = (d0.i_2) pathArg;
        long size = shapes.ShapeLambdas.sizeOf(sizeArg);
        float width = c0.f_2.d(size);
        float height = c0.f_2.b(size);
        if (kind == 3) {
            float tail = Math.min(12.0F, height / 4.0F);
            float body = height - tail;
            path.e(0.0F, 0.0F);
            path.d(width, 0.0F);
            path.d(width, body);
            path.d(width / 4.0F + tail, body);
            path.d(width / 4.0F, height);
            path.d(width / 4.0F, body);
            path.d(0.0F, body);
            path.nativePath().close();
            return t3.z_2.a;
        }
        return new shapes.ShapeLambdas(kind).i(pathArg, sizeArg, layoutDirection);
    }
}
