// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name app.coroutine.FlowCollector.
package app.coroutine;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
