/*
 * Comparator whose ordering depends on kind, for lists of strings, pending operation records,
 * mention ranges, mentioned actors, comment previews and event sheet contents. Passing obj2 first
 * to compareValues turns an ascending order into a descending one.
 */
package app.sort;

import app.compare.FanParsingKt;

import app.mention.MentionEditing;
import app.mention.MentionRange;

import app.payment2.PendingOperationRecord;

import app.community5.CommentPreview;
import app.community5.MentionedActorRef;

import events.EventSheetContent;

import java.util.Comparator;

/** One comparator class serving several orderings, chosen by {@code kind}. */
public final class ComparatorByKey implements Comparator {
  public final int kind;

  public ComparatorByKey(int kind) {
    this.kind = kind;
  }

  @Override
  public final int compare(Object obj, Object obj2) {
    // Kinds 0, 1 and 4 put longer strings first; 2 and 3 sort records by createdAt ascending; 5
    // and 6 sort ranges by start ascending; 7 puts longer mention texts first; 8 puts higher like
    // counts first; every other kind sorts by order ascending.
    switch (this.kind) {
      case 0:
        // Example: "abcd" against "ab" compares 2 with 4, which is negative, so "abcd" sorts
        // before "ab".
        return FanParsingKt.compareValues(((String) obj2).length(), ((String) obj).length());

      case 1:
        return FanParsingKt.compareValues(((String) obj2).length(), ((String) obj).length());

      case 2:
        return FanParsingKt.compareValues(
            ((PendingOperationRecord) obj).createdAt, ((PendingOperationRecord) obj2).createdAt);

      case 3:
        return FanParsingKt.compareValues(
            ((PendingOperationRecord) obj).createdAt, ((PendingOperationRecord) obj2).createdAt);

      case 4:
        return FanParsingKt.compareValues(((String) obj2).length(), ((String) obj).length());

      case 5:
        return FanParsingKt.compareValues(((MentionRange) obj).start, ((MentionRange) obj2).start);

      case 6:
        return FanParsingKt.compareValues(((MentionRange) obj).start, ((MentionRange) obj2).start);

      case 7:
        return FanParsingKt.compareValues(
            MentionEditing.mentionText((MentionedActorRef) obj2).length(),
            MentionEditing.mentionText((MentionedActorRef) obj).length());

      case 8:
        return FanParsingKt.compareValues(((CommentPreview) obj2).likeCount, ((CommentPreview) obj).likeCount);

      default:
        return FanParsingKt.compareValues(((EventSheetContent) obj).order, ((EventSheetContent) obj2).order);
    }
  }
}
