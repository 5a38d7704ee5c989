/*
 * Decorates every outgoing request with fixed client identification headers and, unless the call
 * is exempt, with the stored bearer token and a default profile id. Exemption is decided first,
 * from an Anonymous annotation on the Retrofit service method or from the URL path. The headers
 * are then set on a copy of the request before it continues down the chain. Token and profile id
 * are read from the two AppScope stores on every call, so a token saved between requests is picked
 * up by the next one.
 */
package app.auth;

import app.environment.AppEnvironment;
import session.AppScope;

import java.io.IOException;
import java.lang.reflect.Method;

import kotlin.text.StringsKt;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Invocation;

public final class AuthHeaderInterceptor implements Interceptor {
    public final AppEnvironment environment;
    public final AppScope tokenStore;
    public final AppScope profileStore;

    public AuthHeaderInterceptor(AppEnvironment appEnvironment, AppScope tokenStore, AppScope profileStore) {
        this.environment = appEnvironment;
        this.tokenStore = tokenStore;
        this.profileStore = profileStore;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        boolean skipAuth = false;
        Anonymous anonymous = null;
        // Retrofit tags each request it builds with an Invocation; requests made outside Retrofit
        // have none, so only the path check can exempt them.
        Invocation invocation = request.tag(Invocation.class);
        Method method = invocation != null ? invocation.method() : null;
        if (method != null) {
            anonymous = method.getAnnotation(Anonymous.class);
        }
        if (anonymous != null) {
            skipAuth = true;
        } else {
            // Trailing slashes are dropped before the case-sensitive suffix check, so
            // "/v1/auth-api/login/" matches "/auth-api/login" while "/v1/auth-api/LOGIN" does not.
            String path = StringsKt.trimEnd(request.url().encodedPath(), '/');
            if (StringsKt.endsWith(path, "/auth-api/login", false) || StringsKt.endsWith(path, "/auth-api/login/email", false) || StringsKt.endsWith(path, "/auth-api/register/phone", false) || StringsKt.endsWith(path, "/auth-api/login/wechat", false)) {
                skipAuth = true;
            }
        }
        // header() replaces any earlier value with the same name, so these fixed values override
        // whatever the caller set.
        Request.Builder builder = request.newBuilder();
        builder.header("X-Zenvafen-App-Version", "0.1.4");
        builder.header("X-Zenvafen-App-Build", "19");
        builder.header("X-Zenvafen-App-Env", "production");
        builder.header("X-Zenvafen-App-Channel", "domestic");
        builder.header("X-Zenvafen-Platform", "android");
        builder.header("X-Zenvafen-Client-Platform", "android");
        Headers headers = request.headers();
        // A non-blank X-Idempotency-Key is copied into X-Zenvafen-Client-Request-Id. A blank key is
        // ignored.
        String idempotencyKey = headers.get("X-Idempotency-Key");
        if (idempotencyKey != null) {
            // An explicit client request id takes precedence over the idempotency key.
            if (!StringsKt.isBlank(idempotencyKey)) {
                String requestId = headers.get("X-Zenvafen-Client-Request-Id");
                if (requestId != null && !StringsKt.isBlank(requestId)) {
                    idempotencyKey = null;
                }
            } else {
                idempotencyKey = null;
            }
            if (idempotencyKey != null) {
                builder.header("X-Zenvafen-Client-Request-Id", idempotencyKey);
            }
        }
        if (!skipAuth) {
            // A null or blank token means no Authorization header is added, and any header the
            // caller set is left as it was.
            String accessToken = this.tokenStore.accessToken();
            if (accessToken != null) {
                if (StringsKt.isBlank(accessToken)) {
                    accessToken = null;
                }
            } else {
                accessToken = null;
            }
            if (accessToken != null) {
                builder.header("Authorization", "Bearer ".concat(accessToken));
            }
            String profileHeader = headers.get("X-Zenvafen-Profile-Id");
            // The caller's own non-blank profile header wins; the stored default is used only when
            // that header is missing or blank, and a blank default is skipped too.
            if (profileHeader == null || StringsKt.isBlank(profileHeader)) {
                String profileId = this.profileStore.defaultProfileId();
                if (profileId != null) {
                    if (StringsKt.isBlank(profileId)) {
                        profileId = null;
                    }
                    if (profileId != null) {
                        builder.header("X-Zenvafen-Profile-Id", profileId);
                    }
                }
            }
        }
        return chain.proceed(builder.build());
    }
}
