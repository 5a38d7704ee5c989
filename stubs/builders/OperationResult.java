// Stand-in: kotlin.collections.builders.MapBuilder (buildMap) under the name builders.OperationResult,
// below v3.e_2 (see there).
package builders;

public class OperationResult extends v3.e_2 {
    public OperationResult() {
    }

    /** build */
    public OperationResult build() {
        b();
        return this;
    }
}
