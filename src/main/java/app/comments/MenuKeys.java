package app.comments;

/**
 * Seventeen keys mixing CommentDialogLambdas and ReplyComposables lambdas, each with a distinct
 * integer and false.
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
      // Static fields are assigned in the order written. A new final key needs both a declaration
      // and an assignment in this block, or compilation fails.
      CommentDialogLambdas dialogLambda = CommentDialogLambdas.spacerMedium;
      keyOne = new S.b_2(-2046090866, dialogLambda, false);
      dialogLambda = CommentDialogLambdas.deleteSyncText;
      keyTwo = new S.b_2(-101058171, dialogLambda, false);
      dialogLambda = CommentDialogLambdas.spacerXLarge;
      keyThree = new S.b_2(393455252, dialogLambda, false);
      ReplyComposables replyLambda = ReplyComposables.copyIconLambda;
      keyFour = new S.b_2(1661577080, replyLambda, false);
      replyLambda = ReplyComposables.itemActionLambda3;
      keyFive = new S.b_2(97884015, replyLambda, false);
      replyLambda = ReplyComposables.itemActionLambda4;
      keySix = new S.b_2(-1429320080, replyLambda, false);
      replyLambda = ReplyComposables.itemActionLambda5;
      keySeven = new S.b_2(1338443121, replyLambda, false);
      replyLambda = ReplyComposables.itemIconLambda8;
      keyEight = new S.b_2(-188760974, replyLambda, false);
      replyLambda = ReplyComposables.deleteButtonLambda2;
      keyNine = new S.b_2(-252089348, replyLambda, false);
      replyLambda = ReplyComposables.cancelButtonLambda2;
      keyTen = new S.b_2(1372130490, replyLambda, false);
      // deleteLambda is just another CommentDialogLambdas local. dialogLambda is reused again from
      // keyThirteen on.
      CommentDialogLambdas deleteLambda = CommentDialogLambdas.deleteCommentTitle;
      keyEleven = new S.b_2(-957783531, deleteLambda, false);
      deleteLambda = CommentDialogLambdas.deleteCommentBody;
      keyTwelve = new S.b_2(2001810036, deleteLambda, false);
      dialogLambda = CommentDialogLambdas.spacerLarge;
      keyThirteen = new S.b_2(-1746439599, dialogLambda, false);
      dialogLambda = CommentDialogLambdas.deleteDialogBar;
      keyFourteen = new S.b_2(-1500391639, dialogLambda, false);
      replyLambda = ReplyComposables.loadingReplyTextLambda;
      keyFifteen = new S.b_2(1494130404, replyLambda, false);
      replyLambda = ReplyComposables.noReplyTextLambda;
      keySixteen = new S.b_2(-1887471764, replyLambda, false);
      replyLambda = ReplyComposables.spacerLambda;
      keySeventeen = new S.b_2(-1263468385, replyLambda, false);
   }
}
