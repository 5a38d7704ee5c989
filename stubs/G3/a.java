// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name G3.a (invoke written b);
// the app's lambdas implement b, Kotlin callers call invoke.
package G3;

public interface a extends kotlin.jvm.functions.Function0<Object>, app.numeric.ActionCallback, functions.Action, functions.Callback0, nodes.ComposeNodeFactory, app.callbacks.Function0, callbacks.Action, fn.Action0, functions.Lambda0, app.functions.NoArgCallback, app.functions.Function0, t3.e_2, model.Function, model.Callback, model.FunctionBase, callbacks.Callback, core.OperationResult {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
