/*
 * Six review states; isPublished is true for Published alone, and LOOKUP holds one shared
 * ThreadStatusParser.
 */
package app.community5;

import app.status.ThreadStatusParser;
import org.jetbrains.annotations.NotNull;

public enum ReviewStatus {
   Draft,
   PendingReview,
   Published,
   Rejected,
   Archived,
   FailedReview;

   @NotNull
   public static final ThreadStatusParser LOOKUP = new ThreadStatusParser(5);

   public final boolean isPublished() {
      return this == Published;
   }
}
