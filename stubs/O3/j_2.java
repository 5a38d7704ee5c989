// Stand-in: kotlin.sequences.Sequence under its obfuscated name O3.j_2.
package O3;

public interface j_2 extends kotlin.sequences.Sequence<Object> {

}
