/*
 * Gives access to the shared PostPollOptionDtoSerializer.INSTANCE through serializer().
 */
package post.dto;

public final class PostPollOptionDtoCompanion {
    public final b4.a serializer() {
        return PostPollOptionDtoSerializer.INSTANCE;
    }
}
