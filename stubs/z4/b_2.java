// Stand-in: retrofit2.BuiltInConverters under its obfuscated name z4.b_2: a Converter.Factory
// handing on to the real one (private to Retrofit, so made by reflection).
package z4;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class b_2 extends Converter.Factory {
    private final Converter.Factory real;

    /**
     * The int argument is ignored: retrofit2.BuiltInConverters takes none, and the real one is
     * built with its no-argument constructor.
     */
    public b_2(int unused) {
        try {
            Constructor<?> constructor = Class.forName("retrofit2.BuiltInConverters").getDeclaredConstructor();
            constructor.setAccessible(true);
            this.real = (Converter.Factory) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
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

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.stringConverter(type, annotations, retrofit);
    }
}
