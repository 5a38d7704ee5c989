/*
 * Holds four shared constants, each built once at class load from an integer key, a content object
 * from ProfileActionButtons or MeUtilityLambdas, and false.
 */
package app.profile2;

public abstract class MeUtilityButtonLambdas {
   public static final S.b_2 lambdaIconSmall = new S.b_2(1061348652, ProfileActionButtons.clearButton, false);
   public static final S.b_2 lambdaIconLarge = new S.b_2(-1127545110, ProfileActionButtons.cancelButton, false);
   public static final S.b_2 lambdaClear = new S.b_2(2123292357, MeUtilityLambdas.clearCacheConfirm, false);
   public static final S.b_2 lambdaSave = new S.b_2(-1118638172, MeUtilityLambdas.clearCacheDone, false);
}
