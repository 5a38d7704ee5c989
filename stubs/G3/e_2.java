// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name G3.e_2 (invoke written j);
// the app's lambdas implement j, Kotlin callers call invoke.
// A kotlinx-coroutines continuation handed in last (a suspend lambda started by the
// library) is wrapped by z3.c_2.adapt so the code's casts to its continuation names hold.
package G3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, nodes.ComposeNodeSetter, functions.Action2, functions.ComposableContent, functions.Lambda2, t3.e_2, model.Function, model.Callback, model.FunctionBase, callbacks.Callback, core.OperationResult {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, z3.c_2.adapt(p2));
    }
}
