// Stand-in: kotlin.jvm.functions.Function5 under its obfuscated name G3.h_2 (invoke written m);
// the app's lambdas implement m, Kotlin callers call invoke.
// A kotlinx-coroutines continuation handed in last (a suspend lambda started by the
// library) is wrapped by z3.c_2.adapt so the code's casts to its continuation names hold.
package G3;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, functions.ListConsumer, app.callbacks.ListConsumer, t3.e_2, model.Function, model.Callback, model.FunctionBase, callbacks.Callback, core.OperationResult {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return m(p1, p2, p3, p4, z3.c_2.adapt(p5));
    }
}
