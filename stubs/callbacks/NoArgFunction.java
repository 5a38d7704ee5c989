// Stand-in: kotlin.jvm.functions.Function0 under the name callbacks.NoArgFunction, chained below functions.Function0 so
// that a lambda implementing it is every name above it and a real Function0.
package callbacks;

public interface NoArgFunction extends functions.Function0 {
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
