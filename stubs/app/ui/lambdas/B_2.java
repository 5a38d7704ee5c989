// Stand-in: kotlinx.serialization.json.JsonObjectSerializer under the name app.ui.lambdas.B_2
// (a = INSTANCE); hands on to the real one.
package app.ui.lambdas;

import kotlinx.serialization.json.JsonObjectSerializer;

public class B_2 extends serialization.Serializer.Served {
    public static final B_2 a = new B_2();

    protected B_2() {
        super(JsonObjectSerializer.INSTANCE);
    }
}
