package app.community;

import android.content.Context;
import app.core.AppStateManager;
import java.io.IOException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import server.StandInServer;
import session.AppScope;
import session.UserSession;

/**
 * The server stand-in on a loopback port with a newly registered phone account signed in: the
 * app's session store holds its session, and APIs are built over a client that sends its token.
 */
public final class SignedInServer {
    private static final MediaType JSON_TYPE = MediaType.get("application/json");
    private static final Json JSON = kotlinx.serialization.json.JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    public final String base;
    public final AppScope sessionStore;
    public final AppStateManager session;
    public final String profileId;
    private final OkHttpClient client;

    private SignedInServer(String base, AppScope sessionStore, String token, String profileId) {
        this.base = base;
        this.sessionStore = sessionStore;
        this.session = new AppStateManager(sessionStore, sessionStore);
        this.profileId = profileId;
        this.client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build()))
                .build();
    }

    public static SignedInServer start(Context context, String phone) throws IOException {
        String base = StandInServer.start(0);
        OkHttpClient plain = new OkHttpClient();
        post(plain, base + "auth-api/sendCode", "{\"phone\":\"" + phone + "\"}");
        JsonObject data = post(plain, base + "auth-api/register/phone",
                "{\"phone\":\"" + phone + "\",\"code\":\"" + StandInServer.lastCodeFor(phone) + "\"}");
        String token = text(data, "token");
        String profileId = text(data, "activeProfileId");
        AppScope store = new AppScope(context);
        store.saveSession(new UserSession(token, text(data, "refreshToken"), text(data, "userId"), profileId, false, true));
        return new SignedInServer(base, store, token, profileId);
    }

    /** The app's analytics tracker, sending to the stand-in; its outbox is kept in memory (the app's stored outbox is one per process and AnalyticsTrackerTest reads it). */
    public app.analytics.AnalyticsTracker analytics(Context context) {
        return new app.analytics.AnalyticsTracker(api(app.analytics.AnalyticsApi.class), app.environment.AppEnvironment.DEFAULT,
                sessionStore, () -> null, (key, day) -> true, () -> profileId, new app.login.MemoryOutbox());
    }

    public <T> T api(Class<T> type) {
        return new Retrofit.Builder()
                .baseUrl(base)
                .client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(JSON, JSON_TYPE))
                .build()
                .create(type);
    }

    private static JsonObject post(OkHttpClient client, String url, String body) throws IOException {
        Request request = new Request.Builder().url(url).post(RequestBody.create(body, JSON_TYPE)).build();
        try (Response response = client.newCall(request).execute()) {
            JsonObject envelope = JsonElementKt.getJsonObject(JSON.parseToJsonElement(response.body().string()));
            JsonElement data = envelope.get("data");
            return data instanceof JsonObject ? (JsonObject) data : envelope;
        }
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null ? null : JsonElementKt.getJsonPrimitive(value).getContent();
    }
}
