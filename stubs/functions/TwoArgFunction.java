// Stand-in: kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction, chained below callbacks.TwoArgFunction so
// that a lambda implementing it is every name above it and a real Function2.
package functions;

public interface TwoArgFunction extends callbacks.TwoArgFunction {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
