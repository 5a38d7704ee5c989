/*
 * Shared composable body, held in INSTANCE, that emits a fixed text through G.r1_2.b; TabBadges
 * wraps it.
 */
package app.community2;

public final class SearchPostsScreen implements G3.e_2 {
   public static final SearchPostsScreen INSTANCE = new SearchPostsScreen();

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      K.p_2 composer = (K.p_2)composerArg;
      // Only bits 1 and 2 of changed are tested. When they equal 2 and composer.D() returns true,
      // composer.R() runs instead of the text call.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         G.r1_2.b("\u641c\u7d22\u793e\u533a\u5e16\u5b50", null, 0L, y4.a.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
      }

      return t3.z_2.a;
   }
}
