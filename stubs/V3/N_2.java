// Stand-in: kotlinx.coroutines.flow.StateFlow under its obfuscated name V3.N_2.
package V3;

public interface N_2 extends kotlinx.coroutines.flow.StateFlow, e_2 {
}
