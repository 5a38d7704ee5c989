/*
 * Hands out the shared ForumThreadSeedDtoSerializer instance through serializer().
 */
package forumthread.dto;

import b4.KSerializer;

public final class ForumThreadSeedDtoCompanion {
    public final KSerializer serializer() {
        return ForumThreadSeedDtoSerializer.INSTANCE;
    }
}
