// Stand-in: kotlinx.serialization.json.JsonElementSerializer under the name app.ui.lambdas.o_2
// (a = INSTANCE); a subclass of g4.o_2.
package app.ui.lambdas;

public class o_2 extends g4.o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }
}
