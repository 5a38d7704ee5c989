// Stand-in: kotlinx.serialization.json.JsonBuilder under the name app.ui.lambdas.JsonBuilder, the
// last of the builder names (g4.h_2 makes these). Its lambdas set the fields under their real
// names; a field set here wins over the same one set under its obfuscated name.
package app.ui.lambdas;

import kotlinx.serialization.json.Json;

public class JsonBuilder extends h_2 {
    public boolean encodeDefaults;
    public boolean explicitNulls;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    private final boolean[] initial;

    public JsonBuilder(Json from) {
        super(from);
        encodeDefaults = a;
        explicitNulls = b;
        ignoreUnknownKeys = c;
        isLenient = d;
        initial = new boolean[]{a, b, c, d};
    }

    @Override
    protected void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        if (encodeDefaults != initial[0]) a = encodeDefaults;
        if (explicitNulls != initial[1]) b = explicitNulls;
        if (ignoreUnknownKeys != initial[2]) c = ignoreUnknownKeys;
        if (isLenient != initial[3]) d = isLenient;
        super.applyTo(builder);
    }
}
