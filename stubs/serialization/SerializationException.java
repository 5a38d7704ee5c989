// Stand-in: kotlinx.serialization.SerializationException under the name
// serialization.SerializationException (a subclass of the real one).
package serialization;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
