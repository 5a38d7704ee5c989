// Stand-in: kotlinx.serialization.KSerializer under its obfuscated name b4.a, the root of the
// KSerializer names (b4.a <- b4.KSerializer <- serialcore.KSerializer <- serialization.KSerializer
// <- serialization.ModelSerializer <- serialization.Serializer); hands on to kotlinx-serialization.
package b4;

import kotlinx.serialization.KSerializer;

public interface a extends KSerializer {
    /** getDescriptor() under its obfuscated name. */
    default d4.g_2 e() {
        return d4.g_2.of(getDescriptor());
    }

    /** An array of real serializers seen as b4.a[] (the same array when it already is one). */
    static a[] arrayOf(KSerializer[] serializers) {
        if (serializers instanceof a[]) {
            return (a[]) serializers;
        }
        a[] out = new serialization.Serializer[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            out[i] = serialization.Serializer.of(serializers[i]);
        }
        return out;
    }
}
