// Stand-in: kotlin.jvm.functions.Function2 under the name G3.Function2, chained below callbacks.Function2 so
// that a lambda implementing it is every name above it and a real Function2.
package G3;

public interface Function2 extends callbacks.Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
