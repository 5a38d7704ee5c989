/*
 * Defers one call: b passes value, boxed as an Integer, to listener.l only when shouldNotify is
 * true, and returns t3.z_2.a in both cases.
 */
package app.memory;

public final class NoticeDismissAction implements callbacks.Function0Lambda {
    public final boolean shouldNotify;
    public final G3.c_2 listener;
    public final int value;

    public NoticeDismissAction(boolean shouldNotify, G3.c_2 listener, int value) {
        this.shouldNotify = shouldNotify;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final Object b() {
        if (shouldNotify) {
            Integer num = value;
            this.listener.l(num);
        }
        return t3.z_2.a;
    }
}
