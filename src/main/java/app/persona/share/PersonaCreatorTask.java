/*
 * Holds one task shown by the persona creator: its title, point value, progress as current out of
 * total, done and locked flags, and an optional PersonaAction. equals, hashCode and toString each
 * use all seven fields.
 */
package app.persona.share;

import H3.k_2;
import hashing2.ComposeHelpers;
import numeric.HashCombiner;

public final class PersonaCreatorTask {
   public final String title;
   public final int points;
   public final int current;
   public final int total;
   public final boolean done;
   public final boolean locked;
   /**
    * May be null: the constructor stores it as given, and hashCode maps a null action to 0.
    */
   public final PersonaAction action;

   public PersonaCreatorTask(String title, int points, int current, int total, boolean done, boolean locked, PersonaAction action) {
      k_2.e("title", title);
      this.title = title;
      this.points = points;
      this.current = current;
      this.total = total;
      this.done = done;
      this.locked = locked;
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonaCreatorTask)) {
         return false;
      } else {
         PersonaCreatorTask task = (PersonaCreatorTask)other;
         // Fields are compared in declaration order, and the first mismatch returns false. title
         // is compared through k_2.a, while the other fields use ==.
         if (!k_2.a(this.title, task.title)) {
            return false;
         } else if (this.points != task.points) {
            return false;
         } else if (this.current != task.current) {
            return false;
         } else if (this.total != task.total) {
            return false;
         } else if (this.done != task.done) {
            return false;
         } else if (this.locked != task.locked) {
            return false;
         } else {
            // action is an enum, so == agrees with equals here, and two null actions count as
            // equal.
            return this.action == task.action;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from title's hash, folds in points, current and total through HashCombiner.combine,
      // then folds in done and locked through ComposeHelpers.hashBoolean. Only the points step
      // receives hash * 31; the later steps pass the running value as it is.
      int hash = this.title.hashCode();
      hash = HashCombiner.combine(this.points, hash * 31, 31);
      hash = HashCombiner.combine(this.current, hash, 31);
      hash = HashCombiner.combine(this.total, hash, 31);
      hash = ComposeHelpers.hashBoolean(hash, 31, this.done);
      hash = ComposeHelpers.hashBoolean(hash, 31, this.locked);
      PersonaAction currentAction = this.action;
      int actionHash;
      if (currentAction == null) {
         actionHash = 0;
      } else {
         actionHash = currentAction.hashCode();
      }

      // The action hash is added last without further mixing, so a null action leaves the running
      // hash unchanged.
      return hash + actionHash;
   }

   @Override
   public final String toString() {
      return "PersonaCreatorTask(title=" + this.title + ", points=" + this.points + ", current=" + this.current + ", total=" + this.total + ", done=" + this.done + ", locked=" + this.locked + ", action=" + this.action + ")";
   }
}
