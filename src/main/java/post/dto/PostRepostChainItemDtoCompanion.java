/*
 * Exposes PostRepostChainItemDtoSerializer.INSTANCE through serializer().
 */
package post.dto;

public final class PostRepostChainItemDtoCompanion {
    public final b4.a serializer() {
        return PostRepostChainItemDtoSerializer.INSTANCE;
    }
}
