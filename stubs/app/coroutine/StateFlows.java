// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the name app.coroutine.StateFlows
// (MutableStateFlow(value) under the names create, createMutable and b); hands on to V3.F_2.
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
