// Stand-in: androidx.compose.foundation.shape.GenericShape under its obfuscated name z.c_2 (the
// shape and its builder are shapes.CacheHolder's).
package z;

public class c_2 extends shapes.CacheHolder {
    public c_2(Object builder) {
        super(builder);
    }
}
