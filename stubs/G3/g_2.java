// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name G3.g_2 (invoke written h);
// the app's lambdas implement h, Kotlin callers call invoke.
package G3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
