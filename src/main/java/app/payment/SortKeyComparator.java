/*
 * Packs several comparison rules into one Comparator, with kind choosing the rule at compare time.
 * Most kinds run the delegate comparator first and use their own key only on a tie. Chains are
 * built by nesting another SortKeyComparator as the delegate, as kinds 4, 6, 8, 9 and the default
 * branch expect. Kind 5 differs: its delegate is a query string, not a comparator.
 */
package app.payment;

import app.cart.CartLine;
import app.community2.CommunityReplyUi;
import app.community2.CommunityTitleComparator;
import app.community5.CommentPreview;
import app.community5.MentionedActorRef;
import app.compare.FanParsingKt;
import app.mention.MentionEditing;
import app.ordering.SortOrder;
import app.payment2.PendingOperationRecord;
import app.sort.ComparatorByKey;
import app.text.Edition;
import app.text.StringUtils;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    /**
     * Picks the branch in compare. Any value outside 0 to 10 takes the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to, or compare throws
     * ClassCastException.
     */
    public final Object delegate;

    public SortKeyComparator(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    /**
     * This constructor sets kind 10, which breaks the delegate's ties by CartLine sortOrder.
     */
    public SortKeyComparator(Comparator comparator) {
        this.kind = 10;
        this.delegate = comparator;
    }

    // Each kind runs its delegate first and breaks ties by its own key.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // Ranks by points tier, then by product name ascending among equal tiers.
            case 0:
                PointsTierComparator pointsTierComparator = (PointsTierComparator) this.delegate;
                int compare = pointsTierComparator.compare(obj, obj2);
                if (compare == 0) {
                    return FanParsingKt.compareValues(((ProductUi) obj).name, ((ProductUi) obj2).name);
                }
                return compare;
            // Kinds 1 and 2 behave the same: the key comparator first, then operationId ascending.
            case 1:
                ComparatorByKey comparatorByKey = (ComparatorByKey) this.delegate;
                int compare1 = comparatorByKey.compare(obj, obj2);
                if (compare1 == 0) {
                    return FanParsingKt.compareValues(((PendingOperationRecord) obj).operationId, ((PendingOperationRecord) obj2).operationId);
                }
                return compare1;
            case 2:
                ComparatorByKey comparatorByKey2 = (ComparatorByKey) this.delegate;
                int compare2 = comparatorByKey2.compare(obj, obj2);
                if (compare2 == 0) {
                    return FanParsingKt.compareValues(((PendingOperationRecord) obj).operationId, ((PendingOperationRecord) obj2).operationId);
                }
                return compare2;
            // Null ids compare as "", so they sort together with empty ids, ahead of any non-empty
            // id.
            case 3:
                CommunityTitleComparator communityTitleComparator = (CommunityTitleComparator) this.delegate;
                int compare3 = communityTitleComparator.compare(obj, obj2);
                if (compare3 == 0) {
                    String str4 = ((CommunityReplyUi) obj).id;
                    if (str4 == null) {
                        str4 = "";
                    }
                    String str5 = ((CommunityReplyUi) obj2).id;
                    return FanParsingKt.compareValues(str4, str5 != null ? str5 : "");
                }
                return compare3;
            // A null floorNumber counts as Integer.MAX_VALUE, so replies without a floor sort
            // last. For example, floor 3 comes before null.
            case 4:
                SortKeyComparator sortKeyComparator = (SortKeyComparator) this.delegate;
                int compare4 = sortKeyComparator.compare(obj, obj2);
                if (compare4 == 0) {
                    Integer num = ((CommunityReplyUi) obj).floorNumber;
                    if (num == null) {
                        num = Integer.MAX_VALUE;
                    }
                    Integer num2 = ((CommunityReplyUi) obj2).floorNumber;
                    return FanParsingKt.compareValues(num, num2 != null ? num2 : Integer.MAX_VALUE);
                }
                return compare4;
            // The Booleans are compared with the arguments swapped, so entries whose actor name
            // contains the query come first. If obj matches and obj2 does not, the result compares
            // false with true, which is negative, and obj sorts first. A blank query counts every
            // entry as a match, so all entries compare equal.
            case 5:
                String str3 = (String) this.delegate;
                boolean isBlank = StringUtils.isBlank(str3);
                MentionedActorRef mentionedActorRef = (MentionedActorRef) obj2;
                Boolean valueOf2 = Boolean.valueOf(isBlank || Edition.contains(MentionEditing.actorName(mentionedActorRef), str3, true));
                MentionedActorRef mentionedActorRef2 = (MentionedActorRef) obj;
                return FanParsingKt.compareValues(valueOf2, Boolean.valueOf(StringUtils.isBlank(str3) || Edition.contains(MentionEditing.actorName(mentionedActorRef2), str3, true)));
            // When the delegate ties, the shorter actor name sorts first.
            case 6:
                SortKeyComparator sortKeyComparator2 = (SortKeyComparator) this.delegate;
                int compare6 = sortKeyComparator2.compare(obj, obj2);
                if (compare6 == 0) {
                    return FanParsingKt.compareValues(Integer.valueOf(MentionEditing.actorName((MentionedActorRef) obj).length()), Integer.valueOf(MentionEditing.actorName((MentionedActorRef) obj2).length()));
                }
                return compare6;
            // The arguments are swapped here, so higher likeCount sorts first.
            case 7:
                ComparatorByKey comparatorByKey3 = (ComparatorByKey) this.delegate;
                int compare7 = comparatorByKey3.compare(obj, obj2);
                if (compare7 == 0) {
                    return FanParsingKt.compareValues(Integer.valueOf(((CommentPreview) obj2).likeCount), Integer.valueOf(((CommentPreview) obj).likeCount));
                }
                return compare7;
            // Sorts by publishedAt descending as plain string comparison, with null treated as "",
            // so entries without a date sort last.
            case 8:
                SortKeyComparator sortKeyComparator3 = (SortKeyComparator) this.delegate;
                int compare8 = sortKeyComparator3.compare(obj, obj2);
                if (compare8 == 0) {
                    String str = ((CommentPreview) obj2).publishedAt;
                    if (str == null) {
                        str = "";
                    }
                    String str2 = ((CommentPreview) obj).publishedAt;
                    return FanParsingKt.compareValues(str, str2 != null ? str2 : "");
                }
                return compare8;
            // The final tie-break is id descending.
            case 9:
                SortKeyComparator sortKeyComparator4 = (SortKeyComparator) this.delegate;
                int compare9 = sortKeyComparator4.compare(obj, obj2);
                if (compare9 == 0) {
                    return FanParsingKt.compareValues(((CommentPreview) obj2).id, ((CommentPreview) obj).id);
                }
                return compare9;
            case 10:
                Comparator comparator = (Comparator) this.delegate;
                int compare10 = comparator.compare(obj, obj2);
                if (compare10 == 0) {
                    // The delegate's ties are ordered by SortOrder.COMPARATOR applied to each
                    // line's sortOrder.
                    return SortOrder.COMPARATOR.compare(((CartLine) obj).sortOrder, ((CartLine) obj2).sortOrder);
                }
                return compare10;
            // The default branch breaks the nested comparator's ties by CartLine position
            // ascending.
            default:
                SortKeyComparator sortKeyComparator5 = (SortKeyComparator) this.delegate;
                int compare11 = sortKeyComparator5.compare(obj, obj2);
                if (compare11 == 0) {
                    return FanParsingKt.compareValues(Integer.valueOf(((CartLine) obj).position), Integer.valueOf(((CartLine) obj2).position));
                }
                return compare11;
        }
    }
}
