/*
 * Holds four static S.b_2 values built from fixed numbers and CommunityComposables.lambda3 to
 * lambda6 in order, each with false. Of these, lambda4 to lambda6 are the fixed-text sections.
 */
package app.community2;

public abstract class TabComposables2 {
   public static final S.b_2 tabLambda0 = new S.b_2(-907223502, CommunityComposables.lambda3, false);
   public static final S.b_2 tabLambda1 = new S.b_2(1523698513, CommunityComposables.lambda4, false);
   public static final S.b_2 tabLambda2 = new S.b_2(1649381961, CommunityComposables.lambda5, false);
   public static final S.b_2 tabLambda3 = new S.b_2(256540215, CommunityComposables.lambda6, false);
}
