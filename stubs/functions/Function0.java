// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Function0, chained below callbacks.Function0 so
// that a lambda implementing it is every name above it and a real Function0.
package functions;

public interface Function0 extends callbacks.Function0<Object> {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }

    @Override
    default Object execute() {
        return invoke();
    }
}
