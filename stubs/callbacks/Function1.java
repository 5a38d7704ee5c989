// Stand-in: kotlin.jvm.functions.Function1 under the name callbacks.Function1, chained below callbacks.OneArgFunction so
// that a lambda implementing it is every name above it and a real Function1.
package callbacks;

public interface Function1 extends callbacks.OneArgFunction {
    @Override
    default Object invoke(Object p1) {
        return onTabSelected(p1);
    }

    default Object onTabSelected(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
