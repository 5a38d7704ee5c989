// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under the name
// app.coroutine.StateHolder; the group's implementation: new(flow), a_4 (also flow) = the flow it shows; reads
// and collects hand on to that flow. V3.A_2 is the same class under its obfuscated name (chained
// below), so a view model's read-only state passes as either.
package app.coroutine;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class StateHolder implements flows.ValueFlow {
    public final StateFlow a_4;
    /** a_4 under the readable name some callers read it by. */
    public final StateFlow flow;

    public StateHolder(StateFlow flow) {
        this.a_4 = flow;
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return a_4.getValue();
    }

    @Override
    public List getReplayCache() {
        return a_4.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a_4.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return a_4.toString();
    }
}
