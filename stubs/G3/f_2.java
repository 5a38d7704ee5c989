// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name G3.f_2 (invoke written i);
// the app's lambdas implement i, Kotlin callers call invoke.
// A kotlinx-coroutines continuation handed in last (a suspend lambda started by the
// library) is wrapped by z3.c_2.adapt so the code's casts to its continuation names hold.
package G3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.callbacks.ThreeArgFunction, t3.e_2, model.Function, model.Callback, model.FunctionBase, callbacks.Callback, core.OperationResult {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, z3.c_2.adapt(p3));
    }
}
