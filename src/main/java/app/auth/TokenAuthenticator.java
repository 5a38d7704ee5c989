/*
 * Answers OkHttp authentication challenges by retrying the failed request once with a newer access
 * token, refreshing the session through a separate refresh endpoint when needed. authenticate
 * first checks whether the store already holds a token other than the one sent. Then, under a
 * lock, it repeats that check and calls refreshSession, saving a new session or clearing the
 * stored one depending on the outcome. refreshSession maps every response and failure to one of
 * three AuthResult values, which authenticate turns into a retried request or into null, meaning
 * give up.
 */
package app.auth;

import app.auth.dto.RefreshRequestDto;
import app.auth.dto.AuthEnvelopeDto;
import app.auth.dto.LoginResponseDto;
import app.auth.repository.AuthMappersKt;
import app.resources.ResourceException;
import session.AppScope;
import session.UserSession;
import app.environment.AppEnvironment;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import okhttp3.Authenticator;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;

public final class TokenAuthenticator implements Authenticator {
    /**
     * Status codes for which the refresh endpoint's answer is taken as a rejection of the refresh
     * token rather than a temporary failure.
     */
    public static final Set NON_RETRYABLE_CODES = SetsKt.setOf(400, 401, 403);
    public final AppEnvironment environment;
    public final AppScope tokenStore;
    public final Json client;
    /**
     * A separate client built with defaults and no interceptors or authenticator of its own, so a
     * refresh call never re-enters this authenticator; addStandardHeaders supplies the fixed
     * headers it would otherwise lack.
     */
    public final OkHttpClient connectionPool;
    /**
     * Serializes refreshes across threads so that concurrent 401 responses lead to one refresh
     * call rather than one per request.
     */
    public final Object lock;

    public TokenAuthenticator(AppEnvironment appEnvironment, AppScope tokenStore, Json json) {
        this.environment = appEnvironment;
        this.tokenStore = tokenStore;
        this.client = json;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        this.connectionPool = new OkHttpClient(builder);
        this.lock = new Object();
    }

    public static void addStandardHeaders(Request.Builder builder, AppEnvironment appEnvironment) {
        builder.header("X-Zenvafen-App-Version", "0.1.4");
        builder.header("X-Zenvafen-App-Build", "19");
        builder.header("X-Zenvafen-App-Env", "production");
        builder.header("X-Zenvafen-App-Channel", "domestic");
        builder.header("X-Zenvafen-Platform", "android");
        builder.header("X-Zenvafen-Client-Platform", "android");
    }

    /**
     * Copies the request with its Authorization header replaced, leaving method and body as they
     * were.
     */
    public static Request withBearerToken(Request request, String token) {
        Request.Builder builder = request.newBuilder();
        builder.header("Authorization", "Bearer " + token);
        return builder.build();
    }

    @Override
    public final Request authenticate(Route route, Response response) {
        // Counts the responses in the chain; 1 means this is the first challenge for the request.
        // A retried request that fails again has a prior response, giving 2, so the session is
        // cleared instead of looping.
        int i = 1;
        Response prior = response;
        while (true) {
            prior = prior.priorResponse();
            if (prior == null) {
                break;
            }
            i++;
        }
        if (i >= 2) {
            this.tokenStore.clearSession();
            return null;
        }
        String header = response.request().headers().get("Authorization");
        // The token actually sent is recovered from the request's header so it can be compared
        // with the stored one; with no header it is null, and any stored token counts as newer.
        String sentToken = header != null ? StringsKt.trim(StringsKt.removePrefix(header, "Bearer ")).toString() : null;
        String currentToken = this.tokenStore.accessToken();
        // A different stored token means another request has already refreshed, so it is reused
        // without calling the refresh endpoint.
        if (currentToken != null && !StringsKt.isBlank(currentToken) && !currentToken.equals(sentToken)) {
            return withBearerToken(response.request(), currentToken);
        }
        UserSession userSession = (UserSession) this.tokenStore.session.getValue();
        String refreshToken = userSession != null ? userSession.refreshToken : null;
        if (refreshToken != null && !StringsKt.isBlank(refreshToken)) {
            synchronized (this.lock) {
                // Another thread may already have refreshed the token.
                String latestToken = this.tokenStore.accessToken();
                if (latestToken != null) {
                    if (!StringsKt.isBlank(latestToken) && !latestToken.equals(sentToken)) {
                        return withBearerToken(response.request(), latestToken);
                    }
                }
                // The refresh token was read before taking the lock; if another thread refreshed
                // in the meantime, the check above has already returned with the newer token.
                AuthResult refreshResult = refreshSession(refreshToken);
                if (refreshResult instanceof SessionSuccess) {
                    this.tokenStore.saveSession(((SessionSuccess) refreshResult).session);
                    return withBearerToken(response.request(), ((SessionSuccess) refreshResult).session.accessToken);
                }
                // A rejected refresh token cannot be used again, so the session is cleared; a
                // RefreshFailed result leaves the session in place so a later request can try
                // again.
                if (refreshResult.equals(RefreshRejected.INSTANCE)) {
                    this.tokenStore.clearSession();
                    return null;
                }
                if (refreshResult.equals(RefreshFailed.INSTANCE)) {
                    return null;
                }
                throw new ResourceException(0);
            }
        }
        // With no usable refresh token there is nothing to refresh with, so the session is cleared
        // and the challenge is not answered.
        this.tokenStore.clearSession();
        return null;
    }

    /**
     * Posts the refresh token as JSON and returns SessionSuccess, RefreshRejected or
     * RefreshFailed. It never throws, because any exception, including network and parse errors,
     * ends in the outer catch as RefreshFailed.
     */
    public final AuthResult refreshSession(String refreshToken) {
        AppEnvironment appEnvironment = this.environment;
        StringFormat jsonFormat = this.client;
        AuthResult authResult = RefreshFailed.INSTANCE;
        try {
            String requestJson = jsonFormat.encodeToString(RefreshRequestDto.Companion.serializer(), new RefreshRequestDto(refreshToken));
            Request.Builder builder = new Request.Builder();
            // The endpoint can be overridden with the zenvafen.refresh.url system property;
            // otherwise the fixed default URL is used.
            builder.url(System.getProperty("zenvafen.refresh.url", "https://api.backend.example/auth-api/refresh"));
            builder.method("POST", RequestBody.create(requestJson, MediaType.get("application/json")));
            builder.header("Content-Type", "application/json");
            addStandardHeaders(builder, appEnvironment);
            Response response = this.connectionPool.newCall(builder.build()).execute();
            try {
                // Each early return first closes the response through closeFinally, so the
                // connection is released on every path.
                if (NON_RETRYABLE_CODES.contains(response.code())) {
                    RefreshRejected refreshRejected = RefreshRejected.INSTANCE;
                    CloseableKt.closeFinally(response, null);
                    return refreshRejected;
                }
                if (!response.isSuccessful()) {
                    CloseableKt.closeFinally(response, null);
                    return authResult;
                }
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    CloseableKt.closeFinally(response, null);
                    return authResult;
                }
                String body = responseBody.string();
                AuthEnvelopeDto envelope = (AuthEnvelopeDto) jsonFormat.decodeFromString(AuthEnvelopeDto.Companion.serializer(LoginResponseDto.Companion.serializer()), body);
                // An envelope reporting failure counts as a rejection. A missing payload, or a
                // session with a blank access token or user id, counts as a temporary failure.
                if (!envelope.success) {
                    CloseableKt.closeFinally(response, null);
                    return RefreshRejected.INSTANCE;
                }
                LoginResponseDto loginResponseDto = (LoginResponseDto) envelope.data;
                if (loginResponseDto == null) {
                    CloseableKt.closeFinally(response, null);
                    return authResult;
                }
                UserSession session = AuthMappersKt.toDomain(loginResponseDto);
                if (StringsKt.isBlank(session.accessToken) || StringsKt.isBlank(session.userId)) {
                    CloseableKt.closeFinally(response, null);
                    return authResult;
                }
                SessionSuccess sessionSuccess = new SessionSuccess(session);
                CloseableKt.closeFinally(response, null);
                return sessionSuccess;
            } catch (Throwable failure) {
                CloseableKt.closeFinally(response, failure);
                throw failure;
            }
        } catch (Throwable th) {
            return authResult;
        }
    }
}
