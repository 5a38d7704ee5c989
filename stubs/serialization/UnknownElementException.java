// Stand-in: kotlinx.serialization.UnknownFieldException under the name serialization.UnknownElementException (a subclass of serialization.UnknownFieldException).
package serialization;

public class UnknownElementException extends serialization.UnknownFieldException {
    public UnknownElementException(int index) {
        super(index);
    }
}
