// Stand-in: kotlinx.serialization.encoding.Decoder under its obfuscated name e4.c_2, the root of the
// Decoder names (e4.c_2 <- e4.Decoder <- codec.ValueDecoder <- coding.Decoder <- encoding.Decoder).
// The real formats hand in their own decoders; of() wraps one in encoding.Decoder.Adapter, which
// hands every call on to it.
package e4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    @Override
    a beginStructure(SerialDescriptor descriptor);

    /** beginStructure(SerialDescriptor) */
    default a c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** A real decoder seen under every Decoder name (itself when it already is one). */
    static encoding.Decoder of(Decoder decoder) {
        if (decoder == null || decoder instanceof encoding.Decoder) {
            return (encoding.Decoder) decoder;
        }
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            return new g4.k_2.Adapter((kotlinx.serialization.json.JsonDecoder) decoder);
        }
        return new encoding.Decoder.Adapter(decoder);
    }

    /** The real decoder behind a stand-in one (the decoder itself otherwise). */
    static Decoder served(Decoder decoder) {
        return decoder instanceof encoding.Decoder.Adapter ? ((encoding.Decoder.Adapter) decoder).served : decoder;
    }
}
