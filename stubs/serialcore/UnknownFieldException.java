// Stand-in: kotlinx.serialization.UnknownFieldException under the name serialcore.UnknownFieldException (a subclass of b4.UnknownFieldException).
package serialcore;

public class UnknownFieldException extends b4.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
