// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the name
// locals.CompositionLocals (VIEW_HOLDER_BINDER = LocalFocusManager). The locals are w0.g0_2's.
package locals;

public final class CompositionLocals {
    public static final standin.compose.StaticLocal VIEW_HOLDER_BINDER = w0.g0_2.g;

    private CompositionLocals() {
    }
}
