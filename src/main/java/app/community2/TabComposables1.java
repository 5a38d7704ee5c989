/*
 * Holds three static S.b_2 values, each built from a fixed number, one of
 * CommunityComposables.lambda0 to lambda2 in order, and false.
 */
package app.community2;

public abstract class TabComposables1 {
   public static final S.b_2 tabLambda0 = new S.b_2(-1409919717, CommunityComposables.lambda0, false);
   public static final S.b_2 tabLambda1 = new S.b_2(-317520110, CommunityComposables.lambda1, false);
   public static final S.b_2 tabLambda2 = new S.b_2(634817555, CommunityComposables.lambda2, false);
}
