// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name G3.a (invoke written b);
// the app's lambdas implement b, Kotlin callers call invoke.
package G3;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
