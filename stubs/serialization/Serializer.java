// Stand-in: kotlinx.serialization.KSerializer under the name serialization.Serializer, the last of
// the KSerializer names: every serializer stand-in and every app serializer interface is this one,
// so one serializer object passes as each name.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Serializer extends app.serialization.KSerializer {
    /** A real serializer seen under every KSerializer name (itself when it already is one). */
    static Serializer of(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null || serializer instanceof Serializer) {
            return (Serializer) serializer;
        }
        return new Served(serializer);
    }

    /**
     * Not a name of the code: the common body of the serializer stand-ins that hand on to a real
     * kotlinx serializer (the built-in ones, the list, map and nullable serializers).
     */
    class Served implements Serializer {
        public final kotlinx.serialization.KSerializer served;

        public Served(kotlinx.serialization.KSerializer served) {
            this.served = served;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return served.getDescriptor();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, Object value) {
            served.serialize(e4.d_2.served(encoder), value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return served.deserialize(e4.c_2.served(decoder));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Served && served.equals(((Served) other).served);
        }

        @Override
        public int hashCode() {
            return served.hashCode();
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }
}
