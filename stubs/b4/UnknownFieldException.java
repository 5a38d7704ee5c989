// Stand-in: kotlinx.serialization.UnknownFieldException under the name b4.UnknownFieldException (a subclass of b4.g_2).
package b4;

public class UnknownFieldException extends b4.g_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
