// Stand-in: kotlin.jvm.functions.Function2 under the name callbacks.Callback2, chained below G3.Function2 so
// that a lambda implementing it is every name above it and a real Function2.
package callbacks;

public interface Callback2 extends G3.Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
