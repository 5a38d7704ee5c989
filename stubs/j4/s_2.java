// Stand-in: okhttp3.MediaType under its obfuscated name j4.s_2. MediaType is final, so this name
// holds the real one (real) and hands on to it; j4.MediaType, net.MediaType, app.net.ContentType
// and app.http.HttpMediaType chain below it, and of() makes the last, so one value is every name.
package j4;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public class s_2 {
    /** MediaType's TYPE_SUBTYPE pattern (private in OkHttp, read by reflection). */
    public static final Pattern d = pattern("TYPE_SUBTYPE");
    public static final Pattern TYPE_SUBTYPE = d;
    public static final Pattern PARAMETER = pattern("PARAMETER");

    public final okhttp3.MediaType real;

    protected s_2(okhttp3.MediaType real) {
        this.real = real;
    }

    public static app.http.HttpMediaType of(okhttp3.MediaType real) {
        return real == null ? null : new app.http.HttpMediaType(real);
    }

    public static okhttp3.MediaType unwrap(s_2 mediaType) {
        return mediaType == null ? null : mediaType.real;
    }

    private static Pattern pattern(String name) {
        try {
            java.lang.reflect.Field field = okhttp3.MediaType.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Charset charset(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof s_2 && real.equals(((s_2) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
