// Stand-in: kotlin.jvm.functions.Function1 under the name G3.Function1, chained below functions.Function1 so
// that a lambda implementing it is every name above it and a real Function1.
package G3;

public interface Function1 extends functions.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object onTabSelected(Object p1) {
        return invoke(p1);
    }
}
