// Stand-in: kotlin.jvm.functions.Function3 under the name callbacks.ThreeArgFunction, chained below G3.f_2 so
// that a lambda implementing it is every name above it and a real Function3.
package callbacks;

public interface ThreeArgFunction extends G3.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
