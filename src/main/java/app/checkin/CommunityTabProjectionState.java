/*
 * Immutable value holding a points total, a loading flag and an optional error message, with
 * equality, hashing and text form built from all three fields.
 */
package app.checkin;

import hashing2.HashHelpers;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommunityTabProjectionState {

   public final double points;

   public final boolean isLoading;

   @Nullable
   public final String errorMessage;

   public CommunityTabProjectionState(final double points, final boolean isLoading, @Nullable final String errorMessage) {
      this.points = points;
      this.isLoading = isLoading;
      this.errorMessage = errorMessage;
   }

   @Override
   public boolean equals(@Nullable final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommunityTabProjectionState)) {
         return false;
      } else {
         CommunityTabProjectionState state = (CommunityTabProjectionState)other;
         double otherPoints = state.points;
         // Double.compare is used instead of ==, so two NaN points count as equal while 0.0 and
         // -0.0 do not.
         if (Double.compare(this.points, otherPoints) != 0) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (!H3.k_2.a(this.errorMessage, state.errorMessage)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // points and isLoading are folded through HashHelpers.combineHash, and the error message's
      // hash is then added, or 0 when the message is null.
      int hash = HashHelpers.combineHash(Double.hashCode(this.points) * 31, 31, this.isLoading);
      String errorMessage = this.errorMessage;
      return hash + (errorMessage == null ? 0 : errorMessage.hashCode());
   }

   @Override
   @NotNull
   public String toString() {
      // Produces, for example, CommunityTabProjectionState(points=12.5, isLoading=false,
      // errorMessage=null), where a null message prints as the word null.
      StringBuilder builder = new StringBuilder();
      builder.append("CommunityTabProjectionState(points=");
      builder.append(this.points);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(')');
      return builder.toString();
   }
}
