// Stand-in: kotlin.Triple under the name model.TrendItem (first, second, third); kotlin.Triple is
// final.
package model;

public final class TrendItem implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public TrendItem(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
