// Stand-in: kotlin.jvm.functions.Function5 under its obfuscated name G3.h_2 (invoke written m);
// the app's lambdas implement m, Kotlin callers call invoke.
package G3;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return m(p1, p2, p3, p4, p5);
    }
}
