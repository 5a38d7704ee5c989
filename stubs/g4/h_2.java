// Stand-in: kotlinx.serialization.json.JsonBuilder under its obfuscated name g4.h_2. The app's
// Json { ... } lambdas cast their argument to this name and set its fields (a = encodeDefaults,
// b = explicitNulls, c = ignoreUnknownKeys, d = isLenient, in the real builder's field order). The
// real builder is final with no fields to set, so this one holds them and Json(from, action) runs
// the app's lambda on it and then hands the values to a real JsonBuilder, returning the real Json.
// app.ui.lambdas.h_2 and app.ui.lambdas.JsonBuilder are subclasses of it.
package g4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

public class h_2 {
    /** encodeDefaults */
    public boolean a;
    /** explicitNulls */
    public boolean b;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;

    protected h_2(Json from) {
        JsonConfiguration configuration = from.getConfiguration();
        a = configuration.getEncodeDefaults();
        b = configuration.getExplicitNulls();
        c = configuration.getIgnoreUnknownKeys();
        d = configuration.isLenient();
    }

    /** Puts the values set on this builder on the real one. */
    protected void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
    }

    /**
     * Json(from) { builderAction } of kotlinx-serialization-json, with the app's builder lambda run
     * on a stand-in builder (every builder name) whose values then go to the real builder.
     */
    public static Json Json(Json from, Function1 builderAction) {
        h_2 builder = new app.ui.lambdas.JsonBuilder(from);
        builderAction.invoke(builder);
        return JsonKt.Json(from, real -> {
            builder.applyTo(real);
            return Unit.INSTANCE;
        });
    }
}
