/*
 * Holds twelve shared three-argument composable bodies, one per static instance lambda0 through
 * lambda11, and i runs the body that kind picks. Kinds 0 to 2 read a color from the first argument
 * and draw an icon with a 20.0F value. The other kinds take an item scope as the first argument
 * and emit either a fixed text through ChatScreens.titledSection or a call to s.d_2.b with a value
 * built from W.l_2.a. Each body reads a changed-flags integer from the third argument. When a bit
 * test matches and composer.D() returns true, it calls composer.R() instead of drawing.
 * TabComposables1 and TabComposables2 wrap lambda0 to lambda6.
 */
package app.community2;

import androidx.compose.foundation.layout.c_2;
import app.ui.AppIcons;
import app.ui.compose.AppUiUtils;

// Shared composable lambdas; kind selects which one runs.
public final class CommunityComposables implements G3.f_2 {
   /**
    * Only kind differs between these instances; lambda11 has no case of its own in i and runs the
    * default branch.
    */
   public static final CommunityComposables lambda0 = new CommunityComposables(0);
   public static final CommunityComposables lambda1 = new CommunityComposables(1);
   public static final CommunityComposables lambda2 = new CommunityComposables(2);
   public static final CommunityComposables lambda3 = new CommunityComposables(3);
   public static final CommunityComposables lambda4 = new CommunityComposables(4);
   public static final CommunityComposables lambda5 = new CommunityComposables(5);
   public static final CommunityComposables lambda6 = new CommunityComposables(6);
   public static final CommunityComposables lambda7 = new CommunityComposables(7);
   public static final CommunityComposables lambda8 = new CommunityComposables(8);
   public static final CommunityComposables lambda9 = new CommunityComposables(9);
   public static final CommunityComposables lambda10 = new CommunityComposables(10);
   public static final CommunityComposables lambda11 = new CommunityComposables(11);
   /**
    * Values 0 to 10 each have their own case in i; every other value, including 11, runs the
    * default branch.
    */
   public final int kind;

   public CommunityComposables(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0: {
            // The color is the long held in field a_4 of the first argument.
            long color = ((d0.v_2)first).a_4;
            K.p_2 composer = (K.p_2)second;
            int changed = ((Number)third).intValue();
            // When both bit 2 and bit 4 (mask 6) are clear, one of them is set from
            // composer.f(color): 4 if it returns true, otherwise 2. For example, changed 0 becomes
            // 4 or 2.
            if ((changed & 6) == 0) {
               changed |= composer.f(color) ? 4 : 2;
            }

            // Mask 19 covers bits 1, 2 and 16. The icon is skipped only when bits 16 and 2 are
            // set, bit 1 is clear (for example changed 18) and composer.D() also returns true.
            if ((changed & 19) == 18 && composer.D()) {
               composer.R();
            } else {
               // The flags argument moves the color bits up into the 7168 range and adds 432. For
               // changed 4: 4 << 9 = 2048, 2048 & 7168 = 2048, and 2048 | 432 = 2480.
               G.T_2.b(app.icons.ToolbarIcons.getTextAaIcon(), null, c_2.k(W.l_2.a, 20.0F), color, composer, changed << 9 & 7168 | 432);
            }

            return t3.z_2.a;
         }
         case 1: {
            long color = ((d0.v_2)first).a_4;
            K.p_2 composer = (K.p_2)second;
            int changed = ((Number)third).intValue();
            if ((changed & 6) == 0) {
               changed |= composer.f(color) ? 4 : 2;
            }

            if ((changed & 19) == 18 && composer.D()) {
               composer.R();
            } else {
               // Only the color bits (mask 14) are kept and 48 is added, so changed 4 passes 52.
               // Unlike kind 0, the flags come first and the 20.0F value comes last.
               AppIcons.shareIcon(changed & 14 | 48, color, composer, c_2.k(W.l_2.a, 20.0F));
            }

            return t3.z_2.a;
         }
         case 2: {
            long color = ((d0.v_2)first).a_4;
            K.p_2 composer = (K.p_2)second;
            int changed = ((Number)third).intValue();
            if ((changed & 6) == 0) {
               changed |= composer.f(color) ? 4 : 2;
            }

            if ((changed & 19) == 18 && composer.D()) {
               composer.R();
            } else {
               // Same flags rule as kind 1: changed 2 passes 2 | 48 = 50.
               AppIcons.ForwardIcon(changed & 14 | 48, color, composer, c_2.k(W.l_2.a, 20.0F));
            }

            return t3.z_2.a;
         }
         case 3: {
            // From kind 3 on, the first argument is an item scope, and no bits are added to
            // changed before the test.
            t.d_2 scope = (t.d_2)first;
            K.p_2 composer = (K.p_2)second;
            int changed = ((Number)third).intValue();
            H3.k_2.e("$this$item", scope);
            // Mask 17 covers bits 1 and 16. The body is skipped only when bit 16 is set, bit 1 is
            // clear (for example changed 16) and composer.D() returns true.
            if ((changed & 17) == 16 && composer.D()) {
               composer.R();
            } else {
               // Kinds 3, 7 and 8 differ only in the value given to c_2.f: 8.0F, 14.0F and 16.0F.
               s.d_2.b(composer, c_2.f(W.l_2.a, 8.0F));
            }

            return t3.z_2.a;
         }
         case 4: {
            t.d_2 scope = (t.d_2)first;
            K.p_2 composer = (K.p_2)second;
            int changed = ((Number)third).intValue();
            H3.k_2.e("$this$item", scope);
            if ((changed & 17) == 16 && composer.D()) {
               composer.R();
            } else {
               // Kinds 4 to 6 each pass a fixed text with null, null, composer, 6, 6; only the
               // text differs between them.
               ChatScreens.titledSection("\u6b63\u5728\u52a0\u8f7d\u793e\u533a\u5bf9\u8bdd...", null, null, composer, 6, 6);
            }

            return t3.z_2.a;
         }
         case 5: {
            t.d_2 scope = (t.d_2)first;
            K.p_2 composer = (K.p_2)second;
            int changed = ((Number)third).intValue();
            H3.k_2.e("$this$item", scope);
            if ((changed & 17) == 16 && composer.D()) {
               composer.R();
            } else {
               ChatScreens.titledSection("\u8fd8\u6ca1\u6709\u793e\u533a\u56de\u590d\uff0c\u5148\u4ece\u5e16\u5b50\u5361\u7247\u53d1\u8d77\u7b2c\u4e00\u6761\u5bf9\u8bdd\u3002", null, null, composer, 6, 6);
            }

            return t3.z_2.a;
         }
         case 6: {
            t.d_2 scope = (t.d_2)first;
            K.p_2 composer = (K.p_2)second;
            int changed = ((Number)third).intValue();
            H3.k_2.e("$this$item", scope);
            if ((changed & 17) == 16 && composer.D()) {
               composer.R();
            } else {
               ChatScreens.titledSection("\u56de\u590d\u5df2\u53d1\u9001\uff0c\u7a0d\u540e\u5237\u65b0\u5373\u53ef\u67e5\u770b AI \u56de\u590d\u3002", null, null, composer, 6, 6);
            }

            return t3.z_2.a;
         }
         case 7: {
            t.d_2 scope = (t.d_2)first;
            K.p_2 composer = (K.p_2)second;
            int changed = ((Number)third).intValue();
            H3.k_2.e("$this$item", scope);
            if ((changed & 17) == 16 && composer.D()) {
               composer.R();
            } else {
               s.d_2.b(composer, c_2.f(W.l_2.a, 14.0F));
            }

            return t3.z_2.a;
         }
         case 8: {
            t.d_2 scope = (t.d_2)first;
            K.p_2 composer = (K.p_2)second;
            int changed = ((Number)third).intValue();
            H3.k_2.e("$this$item", scope);
            if ((changed & 17) == 16 && composer.D()) {
               composer.R();
            } else {
               s.d_2.b(composer, c_2.f(W.l_2.a, 16.0F));
            }

            return t3.z_2.a;
         }
         case 9: {
            t.d_2 scope = (t.d_2)first;
            K.p_2 composer = (K.p_2)second;
            int changed = ((Number)third).intValue();
            H3.k_2.e("$this$item", scope);
            if ((changed & 17) == 16 && composer.D()) {
               composer.R();
            } else {
               // Kind 9, kind 10 and the default branch build the same chain: c_2.d with 1.0F,
               // then c_2.f, then androidx.compose.foundation.a.b with
               // FeedComponentsKt.colorAccent and app.graphics.N_2.a_4. Kind 10 uses 6.0F where
               // the other two use 8.0F.
               s.d_2.b(composer, androidx.compose.foundation.a.b(c_2.f(c_2.d(W.l_2.a, 1.0F), 8.0F), FeedComponentsKt.colorAccent, app.graphics.N_2.a_4));
            }

            return t3.z_2.a;
         }
         case 10: {
            t.d_2 scope = (t.d_2)first;
            K.p_2 composer = (K.p_2)second;
            int changed = ((Number)third).intValue();
            H3.k_2.e("$this$item", scope);
            if ((changed & 17) == 16 && composer.D()) {
               composer.R();
            } else {
               s.d_2.b(composer, androidx.compose.foundation.a.b(c_2.f(c_2.d(W.l_2.a, 1.0F), 6.0F), FeedComponentsKt.colorAccent, app.graphics.N_2.a_4));
            }

            return t3.z_2.a;
         }
         // Runs for kind 11 and for any kind without a case. Its arguments match kind 9 exactly,
         // so the two kinds emit the same call.
         default: {
            t.d_2 scope = (t.d_2)first;
            K.p_2 composer = (K.p_2)second;
            int changed = ((Number)third).intValue();
            H3.k_2.e("$this$item", scope);
            if ((changed & 17) == 16 && composer.D()) {
               composer.R();
            } else {
               s.d_2.b(composer, androidx.compose.foundation.a.b(c_2.f(c_2.d(W.l_2.a, 1.0F), 8.0F), FeedComponentsKt.colorAccent, app.graphics.N_2.a_4));
            }

            return t3.z_2.a;
         }
      }
   }
}
