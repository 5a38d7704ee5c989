/*
 * Holds a set of enabled persona ids together with a quota, a used count and a tier string. The
 * no-argument constructor gives a starting state of an empty set, quota 0, used 0 and tier "free".
 * The values are not checked against each other, so used may exceed quota or differ from the set
 * size.
 */
package app.community5;

import app.hashing.HashCombiner;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PersonaMemoryBindingState {
   @NotNull
   public final Set enabledPersonaIds;
   public final int quota;
   public final int used;
   @NotNull
   public final String tier;

   /**
    * Rejects a null set or tier; quota and used may be any int, negative included.
    */
   public PersonaMemoryBindingState(@NotNull Set enabledPersonaIds, int quota, int used, @NotNull String tier) {
      Intrinsics.checkNotNullParameter(enabledPersonaIds, "enabledPersonaIds");
      Intrinsics.checkNotNullParameter(tier, "tier");
      this.enabledPersonaIds = enabledPersonaIds;
      this.quota = quota;
      this.used = used;
      this.tier = tier;
   }

   public PersonaMemoryBindingState() {
      // Uses Kotlin's shared EmptySet, which compares equal to any other empty Set, so a default
      // state equals one built with an empty set, 0, 0 and "free".
      this(EmptySet.INSTANCE, 0, 0, "free");
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonaMemoryBindingState)) {
         return false;
      } else {
         PersonaMemoryBindingState state = (PersonaMemoryBindingState)other;
         if (!Intrinsics.areEqual(this.enabledPersonaIds, state.enabledPersonaIds)) {
            return false;
         } else if (this.quota != state.quota) {
            return false;
         } else if (this.used != state.used) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tier, state.tier);
         }
      }
   }

   public int hashCode() {
      // The set hash times 31 seeds the value, quota and then used are folded in by
      // HashCombiner.combineInt, and tier.hashCode() is added last with no further multiply.
      return HashCombiner.combineInt(this.used, HashCombiner.combineInt(this.quota, this.enabledPersonaIds.hashCode() * 31, 31), 31) + this.tier.hashCode();
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder("PersonaMemoryBindingState(enabledPersonaIds=");
      builder.append(this.enabledPersonaIds).append(", quota=").append(this.quota).append(", used=").append(this.used).append(", tier=").append(this.tier).append(")");
      return builder.toString();
   }
}
