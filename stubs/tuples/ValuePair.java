// Stand-in: kotlin.Pair under the name tuples.ValuePair, below tuples.Tuple (see t3.j_2).
package tuples;

public class ValuePair extends tuples.Tuple {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
