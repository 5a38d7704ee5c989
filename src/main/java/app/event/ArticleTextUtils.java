/*
 * Provides a shared empty EventSummary2 and two helpers that drop strings for which P3.n_2.W0
 * returns true. collectTags puts event ids from a summary into a v3.g_2 and returns what r.g_2.c
 * makes of it. messageOrDefault picks a throwable's message or falls back to a given string.
 */
package app.event;

import java.util.Iterator;

import app.community5.EventItem;
import app.community5.EventSettings;
import app.community5.EventSummary2;

public abstract class ArticleTextUtils {
   /**
    * Created once in the static block from empty strings, zero and a fresh EventSettings; every
    * caller reads this one shared instance.
    */
   public static final EventSummary2 EMPTY_ARTICLE;

   static {
      EMPTY_ARTICLE = new EventSummary2(null, "", "", "", "", null, null, 0, new EventSettings(), null, null, 984096);
   }

   // Non-blank event ids of the summary and of both event lists.
   public static final v3.g_2 collectTags(EventSummary2 summary) {
      v3.g_2 tags = new v3.g_2();
      String tag = summary.activeEventId;
      if (tag != null) {
         if (P3.n_2.W0(tag)) {
            tag = null;
         }

         // A non-null id that P3.n_2.W0 flags has been set to null above, so it is skipped just
         // like a missing one.
         if (tag != null) {
            tags.add(tag);
         }
      }

      // Order of adding is the active event id, then the active events, then the snoozed ones.
      Iterator iterator = summary.activeEvents.iterator();

      String itemTag;
      while (iterator.hasNext()) {
         itemTag = ((EventItem) iterator.next()).id;
         // The null test comes first so P3.n_2.W0 is only ever given a non-null id.
         if (itemTag == null || P3.n_2.W0(itemTag)) {
            itemTag = null;
         }

         if (itemTag != null) {
            tags.add(itemTag);
         }
      }

      iterator = summary.snoozedEvents.iterator();

      while (iterator.hasNext()) {
         itemTag = ((EventItem) iterator.next()).id;
         if (itemTag == null || P3.n_2.W0(itemTag)) {
            itemTag = null;
         }

         if (itemTag != null) {
            tags.add(itemTag);
         }
      }

      return r.g_2.c(tags);
   }

   /**
    * getMessage is called directly, so a null error throws. Example: a message of null, or one
    * P3.n_2.W0 flags, returns fallback; any other message is returned unchanged.
    */
   public static final String messageOrDefault(Throwable error, String fallback) {
      String message = error.getMessage();
      String result = message;
      if (message != null) {
         result = message;
         if (P3.n_2.W0(message)) {
            result = null;
         }
      }

      // fallback is returned exactly as passed, null included, when no usable message was found.
      message = fallback;
      if (result != null) {
         message = result;
      }

      return message;
   }
}
