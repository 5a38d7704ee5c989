// Stand-in: kotlinx.serialization.json.JsonElementKt under the name app.ui.lambdas.n_2 (a subclass
// of g4.n_2, whose static members it shares).
package app.ui.lambdas;

public class n_2 extends g4.n_2 {
    protected n_2() {
    }
}
