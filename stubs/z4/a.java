// Stand-in: retrofit2.BuiltInFactories under its obfuscated name z4.a, handing on to the real one
// (private to Retrofit, so by reflection): a(executor)=createDefaultCallAdapterFactories,
// b()=createDefaultConverterFactories. The call adapters begin with one that gives a suspend
// call's HTTP error as the app's HttpException names (app.network.HttpStatusException, which is
// also http.HttpStatusException, z4.p_2 and retrofit2.HttpException), as the app's own Retrofit did.
package z4;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.SkipCallbackExecutor;

public final class a {
    public final Object real;

    public a(Object real) {
        this.real = real;
    }

    public List a(Executor callbackExecutor) {
        ArrayList factories = new ArrayList<>();
        // Puts HttpErrors ahead of Retrofit's default call adapters, which Retrofit's own
        // BuiltInFactories does not do. As a result, a suspend method that gets a non-2xx response
        // fails with app.network.HttpStatusException, where Retrofit alone would throw its plain
        // HttpException when awaiting the body.
        factories.add(new HttpErrors());
        factories.addAll((List) call("createDefaultCallAdapterFactories", new Class<?>[] {Executor.class}, callbackExecutor));
        return factories;
    }

    public List b() {
        return new ArrayList<>((List) call("createDefaultConverterFactories", new Class<?>[0]));
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("retrofit2.BuiltInFactories").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** For suspend methods (Retrofit marks them @SkipCallbackExecutor): a non-2xx response fails the call with the app's HttpException. */
    static final class HttpErrors extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != Call.class || !isSuspend(annotations)) {
                return null;
            }
            @SuppressWarnings("unchecked")
            CallAdapter<Object, Object> next = (CallAdapter<Object, Object>) retrofit.nextCallAdapter(this, returnType, annotations);
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return next.responseType();
                }

                @Override
                public Object adapt(Call<Object> call) {
                    return next.adapt(new HttpErrorCall<>(call));
                }
            };
        }

        private static boolean isSuspend(Annotation[] annotations) {
            for (Annotation annotation : annotations) {
                if (annotation instanceof SkipCallbackExecutor) {
                    return true;
                }
            }
            return false;
        }
    }

    static final class HttpErrorCall<T> implements Call<T> {
        private final Call<T> delegate;

        HttpErrorCall(Call<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Response<T> execute() throws java.io.IOException {
            return delegate.execute();
        }

        @Override
        public void enqueue(Callback<T> callback) {
            delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    if (response.isSuccessful()) {
                        callback.onResponse(HttpErrorCall.this, response);
                    } else {
                        callback.onFailure(HttpErrorCall.this, new app.network.HttpStatusException(response));
                    }
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    callback.onFailure(HttpErrorCall.this, t);
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<T> clone() {
            return new HttpErrorCall<>(delegate.clone());
        }

        @Override
        public okhttp3.Request request() {
            return delegate.request();
        }

        @Override
        public okio.Timeout timeout() {
            return delegate.timeout();
        }
    }
}
