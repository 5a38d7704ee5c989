// Stand-in: kotlin.collections.builders.ListBuilder under the name builders.ListBuilder, below v3.b_2 (see v3.b_2).
package builders;

public class ListBuilder extends v3.b_2 {
    public ListBuilder() {
    }

    @Override
    public ListBuilder build() {
        super.build();
        return this;
    }
}
