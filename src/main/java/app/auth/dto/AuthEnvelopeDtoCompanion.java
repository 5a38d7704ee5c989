package app.auth.dto;

import kotlinx.serialization.KSerializer;

public final class AuthEnvelopeDtoCompanion {

    /**
     * The envelope around data read with typeSerial0. The parameter is typed KSerializer so that
     * kotlinx's lookup on the Companion (serializer(KSerializer)) finds it for AuthEnvelopeDto<T>.
     */
    public final b4.a serializer(KSerializer typeSerial0) {
        H3.k_2.e("typeSerial0", typeSerial0);
        return new AuthEnvelopeDtoSerializer(typeSerial0);
    }
}
