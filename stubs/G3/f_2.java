// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name G3.f_2 (invoke written i);
// the app's lambdas implement i, Kotlin callers call invoke.
package G3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
