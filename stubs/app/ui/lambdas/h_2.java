// Stand-in: kotlinx.serialization.json.JsonBuilder under the name app.ui.lambdas.h_2 (a subclass of
// g4.h_2, same fields).
package app.ui.lambdas;

import kotlinx.serialization.json.Json;

public class h_2 extends g4.h_2 {
    protected h_2(Json from) {
        super(from);
    }
}
