// Stand-in: kotlin.Pair under the name model.ActionPair, below t3.j_2 (see t3.j_2).
package model;

public class ActionPair extends t3.j_2 {
    public final Object first;
    public final Object second;
    /** first, as the code names it where the pair is (key, label) */
    public final Object key;
    /** second, as the code names it in (key, label) and (label, checked) pairs */
    public final Object label;
    public final Object checked;

    public ActionPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.key = first;
        this.label = second;
        this.checked = second;
    }
}
