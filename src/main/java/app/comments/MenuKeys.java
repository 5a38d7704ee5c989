/*
 * Builds seventeen constant S.b_2 values once, in the static initializer, each from a distinct
 * integer key, one lambda instance and false as the third argument. Seven take lambdas from
 * CommentDialogLambdas (keys one to three and eleven to fourteen) and ten from ReplyComposables
 * (keys four to ten and fifteen to seventeen), interleaved rather than grouped by source. Each
 * field is final and assigned exactly once.
 */
package app.comments;

/**
 * Declared abstract and holding only static fields, so its values are reached through the class
 * and no instance is needed.
 */
public abstract class MenuKeys {
   public static final S.b_2 keyOne;
   public static final S.b_2 keyTwo;
   public static final S.b_2 keyThree;
   public static final S.b_2 keyFour;
   public static final S.b_2 keyFive;
   public static final S.b_2 keySix;
   public static final S.b_2 keySeven;
   public static final S.b_2 keyEight;
   public static final S.b_2 keyNine;
   public static final S.b_2 keyTen;
   public static final S.b_2 keyEleven;
   public static final S.b_2 keyTwelve;
   public static final S.b_2 keyThirteen;
   public static final S.b_2 keyFourteen;
   public static final S.b_2 keyFifteen;
   public static final S.b_2 keySixteen;
   public static final S.b_2 keySeventeen;

   static {
      // The dialogLambda and replyLambda locals are reassigned right before each construction, so
      // each key captures whatever its local holds on the line above; moving a constructor call
      // away from its assignment would pair it with a different lambda.
      CommentDialogLambdas dialogLambda = CommentDialogLambdas.FORWARD_ICON_14;
      keyOne = new S.b_2(-2046090866, dialogLambda, false);
      dialogLambda = CommentDialogLambdas.CHAT_ICON;
      keyTwo = new S.b_2(-101058171, dialogLambda, false);
      dialogLambda = CommentDialogLambdas.FORWARD_ICON_16;
      keyThree = new S.b_2(393455252, dialogLambda, false);
      ReplyComposables replyLambda = ReplyComposables.copyIconLambda;
      keyFour = new S.b_2(1661577080, replyLambda, false);
      replyLambda = ReplyComposables.secondaryIconAltLambda;
      keyFive = new S.b_2(97884015, replyLambda, false);
      replyLambda = ReplyComposables.primaryIconAltLambda;
      keySix = new S.b_2(-1429320080, replyLambda, false);
      replyLambda = ReplyComposables.secondaryIconExtraLambda;
      keySeven = new S.b_2(1338443121, replyLambda, false);
      replyLambda = ReplyComposables.trashIconAltLambda;
      keyEight = new S.b_2(-188760974, replyLambda, false);
      replyLambda = ReplyComposables.deleteTextAltLambda;
      keyNine = new S.b_2(-252089348, replyLambda, false);
      replyLambda = ReplyComposables.secondaryCancelTextLambda;
      keyTen = new S.b_2(1372130490, replyLambda, false);
      // The two delete entries use a third local, deleteLambda; afterwards dialogLambda is
      // reassigned before keys thirteen and fourteen, so neither picks up the FORWARD_ICON_16
      // value it held before.
      CommentDialogLambdas deleteLambda = CommentDialogLambdas.DELETE_COMMENT_TITLE;
      keyEleven = new S.b_2(-957783531, deleteLambda, false);
      deleteLambda = CommentDialogLambdas.DELETE_COMMENT_MESSAGE;
      keyTwelve = new S.b_2(2001810036, deleteLambda, false);
      dialogLambda = CommentDialogLambdas.FORWARD_ICON_15;
      keyThirteen = new S.b_2(-1746439599, dialogLambda, false);
      dialogLambda = CommentDialogLambdas.PROGRESS_INDICATOR;
      keyFourteen = new S.b_2(-1500391639, dialogLambda, false);
      // Keys fifteen to seventeen go back to replyLambda, each reassigned just before its key, so
      // none of them sees secondaryCancelTextLambda.
      replyLambda = ReplyComposables.loadingRepliesLambda;
      keyFifteen = new S.b_2(1494130404, replyLambda, false);
      replyLambda = ReplyComposables.noRepliesLambda;
      keySixteen = new S.b_2(-1887471764, replyLambda, false);
      replyLambda = ReplyComposables.spacerLambda;
      keySeventeen = new S.b_2(-1263468385, replyLambda, false);
   }
}
