// Stand-in: kotlin.jvm.functions.Function5 under the name callbacks.ListConsumer, chained below G3.h_2 so
// that a lambda implementing it is every name above it and a real Function5.
package callbacks;

public interface ListConsumer extends G3.h_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return submit(p1, p2, p3, p4, p5);
    }

    default Object submit(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
