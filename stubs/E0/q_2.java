// Stand-in: retrofit2.Retrofit under its obfuscated name E0.q_2, as Retrofit.Builder.build() fills
// it: b=serviceMethodCache, d=callFactory, e=baseUrl, c=converterFactories,
// a_4=callAdapterFactories; g(service)=create(service). The real Retrofit is made from these
// fields on the first g() (its constructor is private to Retrofit, so by reflection). R8 merged
// an app class into this one, which keeps other values in the same fields.
package E0;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import retrofit2.Retrofit;

public final class q_2 {
    public Object a_4;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    private Retrofit real;

    public q_2(int unused) {
    }

    public Object g(Class service) {
        return retrofit().create(service);
    }

    public synchronized Retrofit retrofit() {
        if (real == null) {
            real = build();
        }
        return real;
    }

    private Retrofit build() {
        okhttp3.Call.Factory callFactory = (okhttp3.Call.Factory) d;
        HttpUrl baseUrl = e instanceof j4.q_2 ? ((j4.q_2) e).real : (HttpUrl) e;
        Executor callbackExecutor = z4.L_2.a;
        int defaultConverters = z4.L_2.c.b().size();
        int defaultCallAdapters = z4.L_2.c.a(callbackExecutor).size();
        try {
            Constructor<Retrofit> constructor = Retrofit.class.getDeclaredConstructor(okhttp3.Call.Factory.class, HttpUrl.class, List.class, int.class, List.class, int.class, Executor.class, boolean.class);
            constructor.setAccessible(true);
            return constructor.newInstance(callFactory, baseUrl, (List) c, defaultConverters, (List) a_4, defaultCallAdapters, callbackExecutor, false);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
