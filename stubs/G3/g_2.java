// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name G3.g_2 (invoke written h);
// the app's lambdas implement h, Kotlin callers call invoke.
// A kotlinx-coroutines continuation handed in last (a suspend lambda started by the
// library) is wrapped by z3.c_2.adapt so the code's casts to its continuation names hold.
package G3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, app.callbacks.FourArgAction, t3.e_2, model.Function, model.Callback, model.FunctionBase, callbacks.Callback, core.OperationResult {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, z3.c_2.adapt(p4));
    }
}
