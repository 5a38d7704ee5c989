/*
 * Holds one static S.b_2 built from the number 497564426, SearchPostsScreen.INSTANCE and false.
 */
package app.community2;

public abstract class TabBadges {
   public static final S.b_2 tabLambda0 = new S.b_2(497564426, SearchPostsScreen.INSTANCE, false);
}
