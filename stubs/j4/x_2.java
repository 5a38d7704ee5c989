// Stand-in: okhttp3.Protocol under its obfuscated name j4.x_2 (a=the protocol string). An enum
// can't extend the real one: real() gives it. Implements net.Protocol, its other name.
package j4;

public enum x_2 implements net.Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String a;

    x_2(String protocol) {
        this.a = protocol;
    }

    @Override
    public okhttp3.Protocol real() {
        return okhttp3.Protocol.valueOf(name());
    }

    public static x_2 of(okhttp3.Protocol protocol) {
        return valueOf(protocol.name());
    }

    @Override
    public String toString() {
        return a;
    }
}
