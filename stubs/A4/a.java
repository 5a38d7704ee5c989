// Stand-in: retrofit2.converter.kotlinx.serialization.Factory under its obfuscated name A4.a: the
// kotlinx-serialization converter factory for the given content type and serializer (a
// kotlinx.serialization format, or an app.net.BodySerializer holding one); hands on to
// KotlinSerializationConverterFactory (com.squareup.retrofit2:converter-kotlinx-serialization).
package A4;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.BinaryFormat;
import kotlinx.serialization.SerialFormat;
import kotlinx.serialization.StringFormat;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a extends Converter.Factory {
    private final Converter.Factory real;

    /**
     * Unlike the library's Factory, which takes its own string-or-bytes Serializer wrapper, this
     * stub takes the format itself (or a BodySerializer holding one) and picks the converter by
     * the format's kind.
     */
    public a(j4.s_2 contentType, Object serializer) {
        SerialFormat format = serializer instanceof app.net.BodySerializer ? ((app.net.BodySerializer) serializer).getFormat() : (SerialFormat) serializer;
        if (format instanceof StringFormat) {
            this.real = KotlinSerializationConverterFactory.create((StringFormat) format, contentType.real);
        } else {
            this.real = KotlinSerializationConverterFactory.create((BinaryFormat) format, contentType.real);
        }
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
