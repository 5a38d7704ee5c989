/*
 * Returns the shared CommunityTarotCardSerializer instance that kotlinx.serialization uses for
 * CommunityTarotCard.
 */
package app.community5;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class CommunityTarotCardCompanion {
   @NotNull
   public final KSerializer serializer() {
      return CommunityTarotCardSerializer.INSTANCE;
   }
}
