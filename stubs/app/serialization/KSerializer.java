// Stand-in: kotlinx.serialization.KSerializer under the name app.serialization.KSerializer (chains to
// serialization.ModelSerializer; serialization.Serializer, the last of the names, extends it).
package app.serialization;

public interface KSerializer extends serialization.ModelSerializer {
}
