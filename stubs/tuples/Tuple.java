// Stand-in: kotlin.Pair under the name tuples.Tuple, below model.ActionPair (see t3.j_2).
package tuples;

public class Tuple extends model.ActionPair {
    public Tuple(Object first, Object second) {
        super(first, second);
    }
}
