// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name H3.p_2; extends
// kotlin's and is an N3.e_2.
package H3;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements N3.e_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
