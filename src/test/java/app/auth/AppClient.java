package app.auth;

import app.environment.AppEnvironment;
import com.zenvafen.android.data.auth.AuthApi;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import server.StandInServer;
import session.AppScope;

/**
 * The app's AuthApi on its own HTTP client, assembled as AppServiceContainer assembles it (that
 * container is not in the build yet): the header interceptor and the retry on a newer token over
 * the session store, the token authenticator, the app's Json (ignore unknown keys, no defaults
 * written) through the converter stand-in, and the call adapters that give an HTTP error as the
 * app's exception. It talks to the server stand-in (StandInServer.pointAppHere first).
 */
public final class AppClient {
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(false);
        return Unit.INSTANCE;
    });

    private AppClient() {
    }

    public static AuthApi authApi(AppScope sessions) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new AuthHeaderInterceptor(AppEnvironment.DEFAULT, sessions, sessions))
                .addInterceptor(new TokenRefreshInterceptor(sessions))
                .authenticator(new TokenAuthenticator(AppEnvironment.DEFAULT, sessions, JSON))
                .build();
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(StandInServer.baseUrl()).client(client)
                .addConverterFactory(new A4.a(j4.s_2.of(MediaType.get("application/json")), JSON));
        for (Object factory : z4.L_2.c.a(Runnable::run)) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        return builder.build().create(AuthApi.class);
    }
}
