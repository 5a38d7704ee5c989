// Stand-in: kotlinx.coroutines.flow.Flow under the name app.coroutine.Flow (chained below V3.e_2). A class of
// the app implementing this name writes collect(app.coroutine.FlowCollector, coroutines.Continuation); the
// library's collect hands on to it, so kotlinx-coroutines can collect it like any flow.
package app.coroutine;

public interface Flow extends V3.e_2 {
    Object collect(FlowCollector collector, coroutines.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        FlowCollector named = collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
        return collect(named, (coroutines.Continuation) z3.c_2.adapt(continuation));
    }
}
