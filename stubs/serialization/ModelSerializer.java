// Stand-in: kotlinx.serialization.KSerializer under the name serialization.ModelSerializer (chains to serialization.KSerializer).
package serialization;

public interface ModelSerializer extends KSerializer {
}
