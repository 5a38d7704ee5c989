/*
 * For Retrofit methods marked AuthRequired that use POST, PUT, PATCH or DELETE, sends the request
 * with its body marked one-shot so OkHttp does not replay it on its own. It then retries the
 * request once itself if the server answers 401 and the token store now holds a different access
 * token. All other requests pass through unchanged.
 */
package app.auth;

import session.AppScope;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import retrofit2.Invocation;

public final class TokenRefreshInterceptor implements Interceptor {
    public static final Set UNSAFE_METHODS = SetsKt.setOf("POST", "PUT", "PATCH", "DELETE");
    public final AppScope tokenStore;

    public TokenRefreshInterceptor(AppScope tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Invocation invocation = request.tag(Invocation.class);
        Method method = invocation != null ? invocation.method() : null;
        AuthRequired authRequired = method != null ? method.getAnnotation(AuthRequired.class) : null;
        if (authRequired != null) {
            Set set = UNSAFE_METHODS;
            String httpMethod = request.method();
            if (set.contains(httpMethod)) {
                RequestBody body = request.body();
                // A body that is already one-shot is sent as it is and gets no retry here, which
                // also keeps a body from being wrapped twice.
                if (body != null && body.isOneShot()) {
                    return chain.proceed(request);
                }
                String header = request.headers().get("Authorization");
                String sentToken = header != null ? StringsKt.trim(StringsKt.removePrefix(header, "Bearer ")).toString() : null;
                // A header of just "Bearer " leaves a blank token, which is treated like no token
                // so that no retry is attempted.
                if (sentToken != null && StringsKt.isBlank(sentToken)) {
                    sentToken = null;
                }
                // A request without a body gets the zero-length EmptyRequestBody.
                Response response = chain.proceed(request.newBuilder().method(httpMethod, body != null ? new DelegatingRequestBody(body) : EmptyRequestBody.EMPTY).build());
                // Retry once with a token that changed since the request was sent.
                if (response.code() == 401 && sentToken != null) {
                    String currentToken = this.tokenStore.accessToken();
                    if (currentToken != null) {
                        String refreshedToken = StringsKt.trim(currentToken).toString();
                        if (refreshedToken != null) {
                            // Example: if "abc" was sent and the store now holds " abc ", the
                            // trimmed values are equal and there is no retry; if the store holds
                            // "xyz", the first response is closed and the request is resent once
                            // with "Bearer xyz".
                            if (StringsKt.isBlank(refreshedToken) || refreshedToken.equals(sentToken)) {
                                refreshedToken = null;
                            }
                            if (refreshedToken != null) {
                                response.close();
                                Request.Builder buildRequest = request.newBuilder();
                                buildRequest.header("Authorization", "Bearer ".concat(refreshedToken));
                                Request build = buildRequest.build();
                                // The retry wraps the original body again, so the delegate is
                                // written a second time; its response, even another 401, is
                                // returned without further retries.
                                return chain.proceed(build.newBuilder().method(build.method(), body != null ? new DelegatingRequestBody(body) : EmptyRequestBody.EMPTY).build());
                            }
                        }
                    }
                }
                return response;
            }
        }
        return chain.proceed(request);
    }
}
