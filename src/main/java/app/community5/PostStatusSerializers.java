/*
 * Returns the shared PostStatusSerializer instance from serializer().
 */
package app.community5;

public final class PostStatusSerializers {
    public final b4.a serializer() {
        return PostStatusSerializer.INSTANCE;
    }
}
