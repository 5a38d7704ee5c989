// Stand-in: kotlinx.coroutines.flow.StateFlowKt under its obfuscated name V3.F_2;
// b=MutableStateFlow(value), an V3.P_2 over the served StateFlowKt.MutableStateFlow(value).
package V3;

public final class F_2 {
    private F_2() {
    }

    public static P_2 b(Object value) {
        return new P_2(value);
    }
}
