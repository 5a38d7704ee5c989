/*
 * Hands out the single CommunityBadgeDisplaySerializer instance through serializer(), where
 * kotlinx.serialization looks for it.
 */
package app.community5;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class CommunityBadgeDisplayCompanion {
   @NotNull
   public final KSerializer serializer() {
      return CommunityBadgeDisplaySerializer.INSTANCE;
   }
}
