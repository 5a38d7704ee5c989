// Stand-in: kotlin.jvm.functions.Function0 under the name callbacks.Callback0, chained below G3.a so
// that a lambda implementing it is every name above it and a real Function0.
package callbacks;

public interface Callback0 extends G3.a {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
