// Stand-in: kotlinx.serialization.json.JsonElementSerializer under its obfuscated name g4.o_2
// (a = INSTANCE); hands on to the real one. app.ui.lambdas.o_2 and
// app.ui.lambdas.JsonElementSerializer are subclasses of it.
package g4;

import kotlinx.serialization.json.JsonElementSerializer;

public class o_2 extends serialization.Serializer.Served {
    public static final o_2 a = new o_2();

    protected o_2() {
        super(JsonElementSerializer.INSTANCE);
    }
}
