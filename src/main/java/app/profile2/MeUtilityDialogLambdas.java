/*
 * Holds three shared constants that wrap the icon-drawing MeUtilityLambdas instances (indices 2, 3
 * and 4), each with an integer key and false.
 */
package app.profile2;

public abstract class MeUtilityDialogLambdas {
   public static final S.b_2 introLambda = new S.b_2(-1462742491, MeUtilityLambdas.iconLarge, false);
   public static final S.b_2 bodyLambda = new S.b_2(-705009316, MeUtilityLambdas.iconSmall, false);
   public static final S.b_2 footerLambda = new S.b_2(1842940189, MeUtilityLambdas.iconMedium, false);
}
