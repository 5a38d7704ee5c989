// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name codec.StructureDecoder (chains to e4.CompositeDecoder).
package codec;

public interface StructureDecoder extends e4.CompositeDecoder {
}
