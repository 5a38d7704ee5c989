// Stand-in: kotlinx.serialization.KSerializer under the name serialcore.KSerializer (chains to b4.KSerializer).
package serialcore;

public interface KSerializer extends b4.KSerializer {
}
