// Stand-in: kotlin.jvm.functions.Function3 under the name G3.Function3, chained below functions.ThreeArgFunction so
// that a lambda implementing it is every name above it and a real Function3.
package G3;

public interface Function3 extends functions.ThreeArgFunction {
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
