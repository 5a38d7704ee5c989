package app.feedback;

/** Empty composable content; only skips its group when possible. */
public final class ComposeNoOp implements G3.e_2 {
    public static final ComposeNoOp INSTANCE = new ComposeNoOp();

    @Override
    public final Object j(Object composer, Object changed) {
        K.p_2 composer2 = (K.p_2) composer;
        // R() is called only when the low two bits of changed equal 2 (for example, 6 & 3 = 2) and
        // D() returns true.
        if ((((Number) changed).intValue() & 3) != 2 || !composer2.D()) {
            // no-op
        } else {
            composer2.R();
        }
        return t3.z_2.a;
    }
}
