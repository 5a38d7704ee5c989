// Stand-in: kotlin.collections.builders.MapBuilder (buildMap) under the name params.ParamsBuilder, below
// builders.OperationResult (see v3.e_2).
package params;

public class ParamsBuilder extends builders.OperationResult {
    public ParamsBuilder() {
    }

    @Override
    public ParamsBuilder build() {
        super.build();
        return this;
    }
}
