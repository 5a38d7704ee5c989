/*
 * Pairs a failure message with a retryable flag and gives it value equality, hashing and text.
 * ComposerSendItem holds one in its failure field, so two items compare equal only when their
 * failures do.
 */
package app.community5;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ComposerSendFailure {
   @NotNull
   public final String message;
   public final boolean retryable;

   /**
    * message is not null-checked here, but hashCode calls message.hashCode() directly, so a null
    * message must never be passed.
    */
   public ComposerSendFailure(@NotNull String message, boolean retryable) {
      this.message = message;
      this.retryable = retryable;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComposerSendFailure)) {
         return false;
      } else {
         ComposerSendFailure failure = (ComposerSendFailure)other;
         if (!Intrinsics.areEqual(this.message, failure.message)) {
            return false;
         } else {
            return this.retryable == failure.retryable;
         }
      }
   }

   public int hashCode() {
      return this.message.hashCode() * 31 + Boolean.hashCode(this.retryable);
   }

   @NotNull
   public String toString() {
      return "ComposerSendFailure(message=" + this.message + ", retryable=" + this.retryable + ")";
   }
}
