/*
 * Provides ten fixed drawing routines, chosen by an integer index and each run with a composer and
 * a change mask. Instances 0, 1 and 5 to 9 write one fixed line of text through r1_2.b. Instances
 * 2 to 4 draw a drawable resource through S2.g_2.n with a size modifier. Every routine first tests
 * the mask and the composer, then either draws or calls composer.R(), and returns t3.z_2.a.
 * MeUtilityButtonLambdas and MeUtilityDialogLambdas wrap five of these instances.
 */
package app.profile2;

import G.r1_2;

public final class MeUtilityLambdas implements G3.e_2 {
   public static final MeUtilityLambdas clearCacheConfirm = new MeUtilityLambdas(0);
   public static final MeUtilityLambdas clearCacheDone = new MeUtilityLambdas(1);
   public static final MeUtilityLambdas iconLarge = new MeUtilityLambdas(2);
   public static final MeUtilityLambdas iconSmall = new MeUtilityLambdas(3);
   public static final MeUtilityLambdas iconMedium = new MeUtilityLambdas(4);
   public static final MeUtilityLambdas modifyPointsDialog = new MeUtilityLambdas(5);
   public static final MeUtilityLambdas saveProfileDialog = new MeUtilityLambdas(6);
   public static final MeUtilityLambdas saveCommentScopeDialog = new MeUtilityLambdas(7);
   public static final MeUtilityLambdas modifyCostDialog = new MeUtilityLambdas(8);
   public static final MeUtilityLambdas saveBlackPinkModeDialog = new MeUtilityLambdas(9);
   /**
    * Picks the branch of j and is fixed at construction; any value other than 0 to 8 takes the
    * default branch and shows the same text as index 9.
    */
   public final int index;

   public MeUtilityLambdas(int index) {
      this.index = index;
   }

   @Override
   public final Object j(Object value, Object changed) {
      switch (this.index) {
         case 0: {
            K.p_2 composer = (K.p_2)value;
            // Draws unless both hold: the low two bits of changed equal 2 and composer.D() returns
            // true. Example: changed 2 with D() true takes the else branch and draws nothing,
            // while changed 0 or 3 always draws.
            if ((((Number)changed).intValue() & 3) != 2 || !composer.D()) {
               // The trailing ints 6, 0 and 131070 are the same in every text branch, so the text
               // cases differ only in their string.
               r1_2.b("清理本地缓存？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.R();
            }

            return t3.z_2.a;
         }
         case 1: {
            K.p_2 composer = (K.p_2)value;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.D()) {
               r1_2.b("清理后，图片和页面内容会在下次打开时重新加载。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.R();
            }

            return t3.z_2.a;
         }
         case 2: {
            K.p_2 composer = (K.p_2)value;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.D()) {
               // The icon branches differ only in the drawable and the two numbers given to the
               // modifier: 45 and 40 here, 46 and 40 for index 3, and 40 and 40 for index 4.
               S2.g_2.n(O1.B_2.f0(R.drawable.icon_verified, composer, 0), null, androidx.compose.foundation.layout.c_2.l(W.l_2.a, 45, 40), null, null, 0.0F, null, composer, 48 | 384, 120);
            } else {
               composer.R();
            }

            return t3.z_2.a;
         }
         case 3: {
            K.p_2 composer = (K.p_2)value;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.D()) {
               S2.g_2.n(O1.B_2.f0(R.drawable.icon_meta, composer, 0), null, androidx.compose.foundation.layout.c_2.l(W.l_2.a, 46, 40), null, null, 0.0F, null, composer, 48 | 384, 120);
            } else {
               composer.R();
            }

            return t3.z_2.a;
         }
         case 4: {
            K.p_2 composer = (K.p_2)value;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.D()) {
               S2.g_2.n(O1.B_2.f0(R.drawable.icon_guardian, composer, 0), null, androidx.compose.foundation.layout.c_2.l(W.l_2.a, 40, 40), null, null, 0.0F, null, composer, 48 | 384, 120);
            } else {
               composer.R();
            }

            return t3.z_2.a;
         }
         case 5: {
            K.p_2 composer = (K.p_2)value;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.D()) {
               r1_2.b("本次修改需要消耗 5 积分，是否继续？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.R();
            }

            return t3.z_2.a;
         }
         case 6: {
            K.p_2 composer = (K.p_2)value;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.D()) {
               r1_2.b("确认保存资料", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.R();
            }

            return t3.z_2.a;
         }
         case 7: {
            K.p_2 composer = (K.p_2)value;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.D()) {
               r1_2.b("保存评论区氛围", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.R();
            }

            return t3.z_2.a;
         }
         case 8: {
            K.p_2 composer = (K.p_2)value;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.D()) {
               // Same text as index 5, but held in a separate literal, so editing one leaves the
               // other unchanged.
               r1_2.b("本次修改需要消耗 5 积分，是否继续？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.R();
            }

            return t3.z_2.a;
         }
         // Reached for index 9 and for any index outside 0 to 8.
         default: {
            K.p_2 composer = (K.p_2)value;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.D()) {
               r1_2.b("保存黑粉模式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.R();
            }

            return t3.z_2.a;
         }
      }
   }
}
