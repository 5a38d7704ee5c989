/*
 * Immutable record of an archived event: id, chapter, title, description, date text, optional
 * chain id and a responded flag. Equality, hash and toString cover all seven fields, and
 * markResponded makes a responded copy instead of changing an instance.
 */
package app.event;

public final class EventArchiveUi {
   public final String id;
   public final String chapter;
   public final String title;
   public final String description;
   public final boolean isResponded;
   public final String dateText;
   public final String chainId;

   /**
    * isResponded is the last constructor argument even though it is declared fifth; only chapter
    * is passed to H3.k_2.e, no other argument is checked.
    */
   public EventArchiveUi(String id, String chapter, String title, String description, String dateText, String chainId, boolean isResponded) {
      H3.k_2.e("chapter", chapter);
      this.id = id;
      this.chapter = chapter;
      this.title = title;
      this.description = description;
      this.isResponded = isResponded;
      this.dateText = dateText;
      this.chainId = chainId;
   }

   /**
    * Copies every field but forces isResponded to true; applied to an event that is already
    * responded it returns a new instance equal to the one given.
    */
   public static EventArchiveUi markResponded(EventArchiveUi event) {
      String id = event.id;
      String title = event.title;
      String description = event.description;
      String dateText = event.dateText;
      String chapter = event.chapter;
      H3.k_2.e("chapter", chapter);
      return new EventArchiveUi(id, chapter, title, description, dateText, event.chainId, true);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order and the first mismatch returns false; isResponded
      // is compared directly as a boolean.
      if (this == other) {
         return true;
      } else if (!(other instanceof EventArchiveUi)) {
         return false;
      } else {
         EventArchiveUi that = (EventArchiveUi) other;
         if (!H3.k_2.a(this.id, that.id)) {
            return false;
         } else if (!H3.k_2.a(this.chapter, that.chapter)) {
            return false;
         } else if (!H3.k_2.a(this.title, that.title)) {
            return false;
         } else if (!H3.k_2.a(this.description, that.description)) {
            return false;
         } else if (this.isResponded != that.isResponded) {
            return false;
         } else if (!H3.k_2.a(this.dateText, that.dateText)) {
            return false;
         } else {
            return H3.k_2.a(this.chainId, that.chainId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, chapter, title, description, isResponded and dateText with multiplier 31 through
      // A.i0_2.a and K0.q_2.g, starting from id.hashCode().
      int hash = A.i0_2.a(K0.q_2.g(A.i0_2.a(A.i0_2.a(A.i0_2.a(this.id.hashCode() * 31, 31, this.chapter), 31, this.title), 31, this.description), 31, this.isResponded), 31, this.dateText);
      String chainId = this.chainId;
      // chainId is the only field allowed to be null here; it adds 0 in that case instead of being
      // dereferenced.
      return hash + (chainId == null ? 0 : chainId.hashCode());
   }

   @Override
   public final String toString() {
      return "EventArchiveUi(id=" + this.id + ", chapter=" + this.chapter + ", title=" + this.title + ", description=" + this.description + ", isResponded=" + this.isResponded + ", dateText=" + this.dateText + ", chainId=" + this.chainId + ")";
   }
}
