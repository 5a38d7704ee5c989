// Stand-in: kotlin.jvm.functions.Function0 under the name G3.Function0, chained below callbacks.NoArgFunction so
// that a lambda implementing it is every name above it and a real Function0.
package G3;

public interface Function0 extends callbacks.NoArgFunction {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }

    @Override
    default Object execute() {
        return invoke();
    }
}
