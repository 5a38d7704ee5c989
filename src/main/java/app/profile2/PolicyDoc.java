/*
 * Holds one policy document as an immutable value: its title, update date, summary, bullet points
 * and links. Equality, hashing and text form each cover all five fields. Only links is checked for
 * null at construction.
 */
package app.profile2;

import app.lang.Checks;
import hashing.StringHashes;
import app.helpers.ComposeHelpers;

import java.util.List;

public final class PolicyDoc {
   public final String title;
   public final String updatedAt;
   public final String summary;
   public final List points;
   public final List links;

   public PolicyDoc(String title, String updatedAt, String summary, List points, List links) {
      // Only links is checked here because hashCode calls links.hashCode() directly; the other
      // four fields may be null.
      Checks.checkNotNullParameter("links", links);
      this.title = title;
      this.updatedAt = updatedAt;
      this.summary = summary;
      this.points = points;
      this.links = links;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PolicyDoc)) {
         return false;
      } else {
         PolicyDoc doc = (PolicyDoc)other;
         // Reuses the other parameter to hold the other document's title before comparing it.
         other = doc.title;
         if(!Checks.areEqual(this.title, other)) {
            return false;
         } else if(!Checks.areEqual(this.updatedAt, doc.updatedAt)) {
            return false;
         } else if(!Checks.areEqual(this.summary, doc.summary)) {
            return false;
         } else if(!Checks.areEqual(this.points, doc.points)) {
            return false;
         } else if(!Checks.areEqual(this.links, doc.links)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Starts from the title's hash (0 for a null title) times 31. It then folds in updatedAt,
      // summary and points, in that order, through the mix helpers with factor 31. Finally it adds
      // the hash of links, which the constructor guarantees is non-null.
      return this.links.hashCode() + ComposeHelpers.mixList(StringHashes.mix(StringHashes.mix((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.updatedAt), 31, this.summary), 31, this.points);
   }

   public String toString() {
      // Produces "PolicyDoc(title=..., updatedAt=..., summary=..., points=..., links=...)", with
      // each field in declaration order.
      StringBuilder builder = new StringBuilder("PolicyDoc(title=");
      builder.append(this.title);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", summary=");
      builder.append(this.summary);
      builder.append(", points=");
      builder.append(this.points);
      builder.append(", links=");
      builder.append(this.links);
      builder.append(")");
      return builder.toString();
   }
}
