// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the name e4.CompositeEncoder (chains to e4.b_2).
package e4;

public interface CompositeEncoder extends b_2 {
}
