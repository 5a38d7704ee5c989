// Stand-in: kotlinx.serialization.KSerializer under the name b4.KSerializer (chains to b4.a).
package b4;

public interface KSerializer extends a {
}
