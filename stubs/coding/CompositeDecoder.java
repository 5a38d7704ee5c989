// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name coding.CompositeDecoder (chains to codec.StructureDecoder).
package coding;

public interface CompositeDecoder extends codec.StructureDecoder {
}
