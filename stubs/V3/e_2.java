// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name V3.e_2; the flow stand-ins
// (V3.P_2, V3.A_2) are each a V3.e_2.
package V3;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
}
