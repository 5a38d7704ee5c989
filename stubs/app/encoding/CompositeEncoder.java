// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the name app.encoding.CompositeEncoder
// (chains to coding.CompositeEncoder; encoding.CompositeEncoder, the last of the names, extends it).
package app.encoding;

public interface CompositeEncoder extends coding.CompositeEncoder {
}
