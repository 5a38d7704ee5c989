// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableFlow; the head of
// the chain of MutableStateFlow names that V3.P_2 implements.
package flow;

public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow, flows.ValueFlow {
}
