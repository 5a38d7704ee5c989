// Stand-in: kotlin.Pair under the name model.Pair, below base.Pair (see t3.j_2).
package model;

public class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
