// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name G3.c_2 (invoke written l);
// the app's lambdas implement l, Kotlin callers call invoke.
package G3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
