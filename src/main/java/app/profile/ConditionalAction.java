/*
 * Calls the wrapped delegate's b unless skip is set. All three kind branches behave the same way.
 */
package app.profile;

public final class ConditionalAction implements callbacks.Function0Lambda {
    public final int kind;
    public final G3.a delegate;
    public final boolean skip;

    public ConditionalAction(int i, G3.a function0, boolean z) {
        this.kind = i;
        this.skip = z;
        this.delegate = function0;
    }

    @Override
    public final Object b() {
        // Kind has no effect on the outcome; when skip is true the call does nothing.
        switch (this.kind) {
            case 0:
                if (!this.skip) {
                    this.delegate.b();
                    break;
                }
                break;
            case 1:
                if (!this.skip) {
                    this.delegate.b();
                    break;
                }
                break;
            default:
                if (!this.skip) {
                    this.delegate.b();
                    break;
                }
                break;
        }
        return t3.z_2.a;
    }
}
