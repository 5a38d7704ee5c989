// Stand-in: kotlin.collections.builders.ListBuilder under the name v3.PartialErrorList, below builders.ActionPairBuilder (see v3.b_2).
package v3;

public class PartialErrorList extends builders.ActionPairBuilder {
    public PartialErrorList() {
    }

    @Override
    public PartialErrorList build() {
        super.build();
        return this;
    }
}
