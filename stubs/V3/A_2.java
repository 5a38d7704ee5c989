// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under its
// obfuscated name V3.A_2; new(flow), a_4=the flow it shows. Reads and collects hand on to that flow.
package V3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class A_2 implements flows.ValueFlow {
    public final StateFlow a_4;

    public A_2(StateFlow flow) {
        this.a_4 = flow;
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
