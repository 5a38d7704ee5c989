/*
 * Builds five constant S.b_2 values once, in the static initializer, each from a distinct integer
 * key, one ReplyComposables lambda and false as the third argument.
 */
package app.comments;

public abstract class ToolbarKeys {
   public static final S.b_2 keyOne;
   public static final S.b_2 keyTwo;
   public static final S.b_2 keyThree;
   public static final S.b_2 keyFour;
   public static final S.b_2 keyFive;

   static {
      // The one local is reassigned right before each construction, so each key gets the lambda
      // assigned on the line just above it.
      ReplyComposables lambda = ReplyComposables.thickDividerLambda;
      keyOne = new S.b_2(-161676301, lambda, false);
      lambda = ReplyComposables.itemSpacerLambda;
      keyTwo = new S.b_2(1877533394, lambda, false);
      lambda = ReplyComposables.itemHeaderLambda;
      keyThree = new S.b_2(-1792183634, lambda, false);
      lambda = ReplyComposables.membershipItemLambda;
      keyFour = new S.b_2(1090597242, lambda, false);
      lambda = ReplyComposables.thinDividerLambda;
      keyFive = new S.b_2(-1169752016, lambda, false);
   }
}
