// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name e4.CompositeDecoder (chains to e4.a).
package e4;

public interface CompositeDecoder extends a {
}
