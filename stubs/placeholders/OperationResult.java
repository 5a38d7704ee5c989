// Stand-in: kotlin.collections.AbstractList under the name placeholders.OperationResult; extends kotlin's
// (subclasses give getSize and get).
package placeholders;

public abstract class OperationResult extends kotlin.collections.AbstractList<Object> {
    protected OperationResult() {
    }
}
