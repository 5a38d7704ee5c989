// Stand-in: kotlinx.serialization.KSerializer under the name serialization.KSerializer (chains to serialcore.KSerializer).
package serialization;

public interface KSerializer extends serialcore.KSerializer {
}
