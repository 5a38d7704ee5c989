// Stand-in: kotlin.jvm.functions.Function4 under the name callbacks.FourArgAction, chained below G3.g_2 so
// that a lambda implementing it is every name above it and a real Function4.
package callbacks;

public interface FourArgAction extends G3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
