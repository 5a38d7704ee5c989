package shapes;

/**
 * Path builders of the onboarding's GenericShapes ((Path, Size, LayoutDirection) -> Unit), chosen
 * by kind; kind 3 (FanFormComponents.customShape) is the narrative panel's card with its lower
 * right corner cut off by a fifth of the height. Every other kind is the full rectangle.
 */
public final class ShapeLambdas implements G3.f_2 {
    public final int kind;

    public ShapeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object pathArg, Object sizeArg, Object layoutDirection) {
        d0.i_2 path = (d0.i_2) pathArg;
        long size = sizeOf(sizeArg);
        float width = c0.f_2.d(size);
        float height = c0.f_2.b(size);
        path.e(0.0F, 0.0F);
        path.d(width, 0.0F);
        if (kind == 3) {
            float cut = height / 5.0F;
            path.d(width, height - cut);
            path.d(width - cut, height);
        } else {
            path.d(width, height);
        }
        path.d(0.0F, height);
        path.nativePath().close();
        return t3.z_2.a;
    }

    /** The packed Size a GenericShape's builder is handed, boxed (c0.f_2) or as its long. */
    public static long sizeOf(Object sizeArg) {
        return sizeArg instanceof c0.f_2 ? ((c0.f_2) sizeArg).a : ((Number) sizeArg).longValue();
    }
}
