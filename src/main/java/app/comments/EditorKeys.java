/*
 * Builds thirteen constant S.b_2 values once, in the static initializer, each from a distinct
 * integer key, one shared lambda instance and false as the third argument. Keys one to eleven take
 * their lambdas from ReplyComposables and keys twelve and thirteen from CommentDialogLambdas. Each
 * field is final and assigned exactly once there.
 */
package app.comments;

/**
 * Declared abstract and holding only static fields, so its values are reached through the class
 * and no instance is needed.
 */
public abstract class EditorKeys {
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

   static {
      // The one local is reassigned right before each construction, so each key gets the lambda
      // assigned on the line just above it; moving a constructor call away from its assignment
      // would pair it with a different lambda.
      ReplyComposables lambda = ReplyComposables.pushPinIconLambda;
      keyOne = new S.b_2(674735303, lambda, false);
      lambda = ReplyComposables.starIconLambda;
      keyTwo = new S.b_2(789376254, lambda, false);
      lambda = ReplyComposables.lockIconLambda;
      keyThree = new S.b_2(340648226, lambda, false);
      lambda = ReplyComposables.lockIconAltLambda;
      keyFour = new S.b_2(1889277291, lambda, false);
      lambda = ReplyComposables.primaryIconLambda;
      keyFive = new S.b_2(-165036609, lambda, false);
      lambda = ReplyComposables.secondaryIconLambda;
      keySix = new S.b_2(-1119449472, lambda, false);
      lambda = ReplyComposables.pencilIconLambda;
      keySeven = new S.b_2(-2073862335, lambda, false);
      lambda = ReplyComposables.textAaIconLambda;
      keyEight = new S.b_2(1266692098, lambda, false);
      lambda = ReplyComposables.trashIconLambda;
      keyNine = new S.b_2(312279235, lambda, false);
      lambda = ReplyComposables.deleteTextLambda;
      keyTen = new S.b_2(1613633237, lambda, false);
      lambda = ReplyComposables.cancelTextLambda;
      keyEleven = new S.b_2(-1364568301, lambda, false);
      // The last two entries are of type CommentDialogLambdas, not ReplyComposables, so they need
      // their own local.
      CommentDialogLambdas dialogLambda = CommentDialogLambdas.DELETE_CONFIRM_TITLE;
      keyTwelve = new S.b_2(621222702, dialogLambda, false);
      dialogLambda = CommentDialogLambdas.DELETE_POST_MESSAGE;
      keyThirteen = new S.b_2(1279605581, dialogLambda, false);
   }
}
