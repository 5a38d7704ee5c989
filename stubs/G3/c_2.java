// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name G3.c_2 (invoke written l);
// the app's lambdas implement l, Kotlin callers call invoke.
// A kotlinx-coroutines continuation handed in last (a suspend lambda started by the
// library) is wrapped by z3.c_2.adapt so the code's casts to its continuation names hold.
package G3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Callback1, core.DrawBlock, fn.Action1, functions.Action1, functions.Callback, functions.Lambda1, app.functions.ValueCallback, app.functions.Function1, t3.e_2, model.Function, model.Callback, model.FunctionBase, callbacks.Callback, core.OperationResult {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(z3.c_2.adapt(p1));
    }
}
