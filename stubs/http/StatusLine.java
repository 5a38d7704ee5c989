// Stand-in: okhttp3.internal.http.StatusLine under the name http.StatusLine. StatusLine is final,
// so this holds the real one (real).
package http;

public final class StatusLine {
    public final okhttp3.internal.http.StatusLine real;
    public final net.Protocol protocol;
    public final int code;
    public final String message;

    public StatusLine(net.Protocol protocol, int code, String message) {
        this.real = new okhttp3.internal.http.StatusLine(protocol.real(), code, message);
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
