// Stand-in: kotlinx.serialization.UnknownFieldException under the name serialization.UnknownFieldException (a subclass of serialcore.UnknownFieldException).
package serialization;

public class UnknownFieldException extends serialcore.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
