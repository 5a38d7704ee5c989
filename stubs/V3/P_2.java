// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name V3.P_2;
// k=compareAndSet, l=setValue, m=updateState(expected or null, new). kotlinx's StateFlowImpl is
// private, so this is a MutableStateFlow that hands every call on to one served
// StateFlowKt.MutableStateFlow(value): Kotlin code collecting this object collects that flow, and no
// value is copied between two flows. It is every MutableStateFlow, StateFlow and Flow name.
package V3;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class P_2 implements settings.SettingsStore {
    private final MutableStateFlow<Object> flow;

    public P_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public final boolean k(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public final void l(Object value) {
        flow.setValue(value);
    }

    /** updateState: with expected null the value is set, otherwise only if it is still expected. */
    public final boolean m(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
