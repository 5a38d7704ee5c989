// Stand-in: kotlin.jvm.functions.Function1 under the name callbacks.OneArgFunction, chained below G3.c_2 so
// that a lambda implementing it is every name above it and a real Function1.
package callbacks;

public interface OneArgFunction extends G3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
