// Stand-in: kotlin.jvm.functions.Function2 under the name functions.Callback2, chained below callbacks.Callback2 so
// that a lambda implementing it is every name above it and a real Function2.
package functions;

public interface Callback2 extends callbacks.Callback2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
