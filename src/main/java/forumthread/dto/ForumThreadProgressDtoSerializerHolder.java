/*
 * Hands callers the shared singleton serializer for the progress DTO.
 */
package forumthread.dto;

import kotlinx.serialization.KSerializer;

public final class ForumThreadProgressDtoSerializerHolder {
   /**
    * Returns the same INSTANCE every time; no new serializer is created.
    */
   public final KSerializer serializer() {
      return (KSerializer)ForumThreadProgressDtoSerializer.INSTANCE;
   }
}
