// Stand-in: kotlinx.serialization.json.JsonElementSerializer under the name
// app.ui.lambdas.JsonElementSerializer; a subclass of g4.o_2.
package app.ui.lambdas;

public class JsonElementSerializer extends o_2 {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    protected JsonElementSerializer() {
    }
}
