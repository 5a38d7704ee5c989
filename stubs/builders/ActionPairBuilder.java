// Stand-in: kotlin.collections.builders.ListBuilder under the name builders.ActionPairBuilder, below builders.ListBuilder (see v3.b_2).
package builders;

public class ActionPairBuilder extends builders.ListBuilder {
    public ActionPairBuilder() {
    }

    @Override
    public ActionPairBuilder build() {
        super.build();
        return this;
    }
}
