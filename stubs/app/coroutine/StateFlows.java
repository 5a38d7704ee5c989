// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the name
// app.coroutine.StateFlows; the flow is V3.P_2 over the served MutableStateFlow.
package app.coroutine;

public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value) */
    public static V3.P_2 create(Object value) {
        return V3.F_2.b(value);
    }

    /** MutableStateFlow(value) */
    public static V3.P_2 createMutable(Object value) {
        return V3.F_2.b(value);
    }

    /** MutableStateFlow(value) */
    public static V3.P_2 b(Object value) {
        return V3.F_2.b(value);
    }
}
