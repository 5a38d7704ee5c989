/*
 * Pairs one persona id with a quota, a used count and a tier string. Its shape matches
 * PersonaMemoryBindingState with a single id in place of the id set, and equality, hashing and
 * text follow the same field order.
 */
package app.community5;

import app.hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PersonaMemoryMutationResult {
   @NotNull
   public final String personaId;
   public final int quota;
   public final int used;
   @NotNull
   public final String tier;

   /**
    * No argument is checked here, unlike PersonaMemoryBindingState. hashCode calls
    * personaId.hashCode() and tier.hashCode() directly, so both must be non-null.
    */
   public PersonaMemoryMutationResult(@NotNull String personaId, int quota, int used, @NotNull String tier) {
      this.personaId = personaId;
      this.quota = quota;
      this.used = used;
      this.tier = tier;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonaMemoryMutationResult)) {
         return false;
      } else {
         PersonaMemoryMutationResult result = (PersonaMemoryMutationResult)other;
         if (!Intrinsics.areEqual(this.personaId, result.personaId)) {
            return false;
         } else if (this.quota != result.quota) {
            return false;
         } else if (this.used != result.used) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tier, result.tier);
         }
      }
   }

   public int hashCode() {
      // The hash uses the same fold as PersonaMemoryBindingState, with personaId's hash as the
      // seed in place of the set's.
      return HashCombiner.combineInt(this.used, HashCombiner.combineInt(this.quota, this.personaId.hashCode() * 31, 31), 31) + this.tier.hashCode();
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder("PersonaMemoryMutationResult(personaId=");
      builder.append(this.personaId).append(", quota=").append(this.quota).append(", used=").append(this.used).append(", tier=").append(this.tier).append(")");
      return builder.toString();
   }
}
