// Stand-in: kotlinx.serialization.UnknownFieldException under the name
// app.serialization.SerializationException (thrown with the unknown element index; a subclass of
// serialization.UnknownFieldException).
package app.serialization;

public class SerializationException extends serialization.UnknownFieldException {
    public SerializationException(int index) {
        super(index);
    }
}
