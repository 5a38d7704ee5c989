/*
 * Bundles what a thread detail lookup returns for one profile: the thread, its floors, a progress
 * record, and optionally the user's own floor and an aiResponding flag. Instances are compared,
 * hashed and printed by all six fields. profileId is the only field required to be non-null.
 */
package app.community5;

import java.util.List;
import validation.Checks;

public final class ForumThreadDetailResult {
   public final String profileId;
   public final ForumThread thread;
   /**
    * Declared as Object although both constructors take a List, so code reading it must cast it
    * back to a list.
    */
   public final Object floors;
   public final ForumThreadProgress progress;
   public final ForumFloor userFloor;
   public final Boolean aiResponding;

   public ForumThreadDetailResult(String profileId, ForumThread thread, List<ForumFloor> floors, ForumThreadProgress progress, ForumFloor userFloor, Boolean aiResponding) {
      Checks.requireNotNullParam("profileId", profileId);
      this.profileId = profileId;
      this.thread = thread;
      this.floors = floors;
      this.progress = progress;
      this.userFloor = userFloor;
      this.aiResponding = aiResponding;
   }

   /**
    * Shorter form for results with no user floor and no aiResponding flag; both are left null and
    * so add 0 to hashCode.
    */
   public ForumThreadDetailResult(String profileId, ForumThread thread, List floors, ForumThreadProgress progress) {
      this(profileId, thread, floors, progress, (ForumFloor)null, (Boolean)null);
   }

   /**
    * Checks the six fields in declaration order and stops at the first mismatch, the same order in
    * which hashCode combines them.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ForumThreadDetailResult)) {
         return false;
      } else {
         ForumThreadDetailResult that = (ForumThreadDetailResult)other;
         if (!Checks.equalsValues(this.profileId, that.profileId)) {
            return false;
         } else if (!Checks.equalsValues(this.thread, that.thread)) {
            return false;
         } else if (!Checks.equalsValues(this.floors, that.floors)) {
            return false;
         } else if (!Checks.equalsValues(this.progress, that.progress)) {
            return false;
         } else if (!Checks.equalsValues(this.userFloor, that.userFloor)) {
            return false;
         } else {
            return Checks.equalsValues(this.aiResponding, that.aiResponding);
         }
      }
   }

   public int hashCode() {
      // profileId is hashed directly. Each other field counts as 0 when null, and each
      // step multiplies by 31.
      int result = this.profileId.hashCode() * 31;
      ForumThread thread = this.thread;
      result = (result + (thread == null ? 0 : thread.hashCode())) * 31;
      Object floors = this.floors;
      result = ((floors == null ? 0 : floors.hashCode()) + result) * 31;
      ForumThreadProgress progress = this.progress;
      result = (result + (progress == null ? 0 : progress.hashCode())) * 31;
      ForumFloor userFloor = this.userFloor;
      result = (result + (userFloor == null ? 0 : userFloor.hashCode())) * 31;
      Boolean aiResponding = this.aiResponding;
      return result + (aiResponding != null ? aiResponding.hashCode() : 0);
   }

   public String toString() {
      // Prints floors through its own toString, so a long floor list yields a long string.
      return "ForumThreadDetailResult(profileId=" + this.profileId + ", thread=" + this.thread + ", floors=" + this.floors + ", progress=" + this.progress + ", userFloor=" + this.userFloor + ", aiResponding=" + this.aiResponding + ")";
   }
}
