// Stand-in: kotlin.jvm.functions.Function0 under the name callbacks.Function0, chained below callbacks.Callback0 so
// that a lambda implementing it (R: only named by callers, e.g. Function0<Unit>) is every name above it and a real Function0.
package callbacks;

public interface Function0<R> extends callbacks.Callback0 {
    // A class writes one of invoke, b or execute (the name its decompiled form used); each default hands on to the next.
    @Override
    default Object invoke() {
        return b();
    }

    default Object execute() {
        return invoke();
    }

    @Override
    default Object b() {
        return execute();
    }
}
