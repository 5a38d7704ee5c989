/*
 * Zero-argument action that sends Boolean.FALSE to listener and then calls onDone. Each of the
 * three kind branches performs exactly these steps, so kind does not change the result.
 */
package app.community2;

public final class ResetAndNotifyAction implements callbacks.Function0Lambda {
    public final int kind;
    public final G3.c_2 listener;
    public final G3.a onDone;

    public ResetAndNotifyAction(G3.c_2 listener, G3.a onDone, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Boolean value = Boolean.FALSE;
                // listener receives false before onDone is invoked; every branch keeps this order.
                this.listener.l(value);
                this.onDone.b();
                return t3.z_2.a;
            }
            case 1: {
                Boolean value = Boolean.FALSE;
                this.listener.l(value);
                this.onDone.b();
                return t3.z_2.a;
            }
            default: {
                Boolean value = Boolean.FALSE;
                this.listener.l(value);
                this.onDone.b();
                return t3.z_2.a;
            }
        }
    }

}
