// Stand-in: kotlin.jvm.functions.Function3 under the name callbacks.Function3, chained below G3.Function3 so
// that a lambda implementing it is every name above it and a real Function3.
package callbacks;

public interface Function3 extends G3.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
