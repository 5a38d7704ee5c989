/*
 * Represents a failed save as a SaveState that carries only a message; equality, hashing and text
 * form all come from that message.
 */
package app.profile2;

import app.lang.Checks;
import app.helpers.ComposeHelpers;

public final class Failed implements SaveState {
   public final String message;

   public Failed(String message) {
      this.message = message;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Failed)) {
         return false;
      } else {
         Failed failed = (Failed)other;
         if(!Checks.areEqual(this.message, failed.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Assumes a non-null message, because it calls message.hashCode() directly instead of going
      // through Checks like equals does.
      return this.message.hashCode();
   }

   public String toString() {
      // Produces text of the form "Failed(message=timeout)" for a message of "timeout".
      return ComposeHelpers.appendAndBuild(new StringBuilder("Failed(message="), this.message, ")");
   }
}
