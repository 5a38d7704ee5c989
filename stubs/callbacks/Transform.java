// Stand-in: kotlin.jvm.functions.Function1 under the name callbacks.Transform (invoke written apply),
// below functions.OneArgFunction so that its lambdas are every Function1 name.
package callbacks;

public interface Transform extends functions.OneArgFunction {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    @Override
    default Object l(Object p1) {
        return apply(p1);
    }

    @Override
    default Object onTabSelected(Object p1) {
        return apply(p1);
    }
}
