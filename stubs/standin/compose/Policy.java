// Stand-in core: the measure policies of Box, Row, Column, Spacer and Layout (BoxMeasurePolicy,
// RowColumnMeasurePolicy, SpacerMeasurePolicy, ...), every measure policy name: a layout kind and
// what it was made from (alignment, arrangement), for reading the tree.
package standin.compose;

import java.util.Arrays;
import java.util.Objects;

public final class Policy implements measure.LayoutMeasurePolicy {
    public static final Policy SPACER = new Policy("Spacer");
    public static final Policy EMPTY_BOX = new Policy("Box");
    public static final Policy TEXT = new Policy("Text");
    public static final Policy TEXT_FIELD = new Policy("TextField");

    private final String kind;
    private final Object[] args;

    public Policy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    public String kind() {
        return kind;
    }

    public Object arg(int index) {
        return index < args.length ? args[index] : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Policy && kind.equals(((Policy) other).kind) && Arrays.equals(args, ((Policy) other).args);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, Arrays.hashCode(args));
    }

    @Override
    public String toString() {
        return kind;
    }
}
