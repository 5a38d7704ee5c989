// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name G3.e_2 (invoke written j);
// the app's lambdas implement j, Kotlin callers call invoke.
package G3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
