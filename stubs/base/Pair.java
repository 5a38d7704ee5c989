// Stand-in: kotlin.Pair under the name base.Pair, below tuples.ValuePair (see t3.j_2).
package base;

public class Pair extends tuples.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
