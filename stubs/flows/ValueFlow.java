// Stand-in: kotlinx.coroutines.flow.StateFlow under the name flows.ValueFlow (chained to V3.N_2).
package flows;

public interface ValueFlow extends V3.N_2 {
}
