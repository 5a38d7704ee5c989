// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name app.encoding.CompositeDecoder
// (chains to coding.CompositeDecoder; encoding.CompositeDecoder, the last of the names, extends it).
package app.encoding;

public interface CompositeDecoder extends coding.CompositeDecoder {
}
