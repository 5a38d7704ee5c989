/*
 * Builds six click handlers for one RepliesDetailRowUi and passes them, with the row and its isHot
 * field, to ui.Poll2.PostItem. Each handler is a ReplyAction over one callback and the row, with
 * kinds 0 to 5 following the order onFirst to onSixth. When the change bits allow skipping and
 * composer.D() is true, only composer.R() runs and nothing is built.
 */
package app.comments;

import app.ui.AppIcons;

public final class ToolbarContent implements G3.f_2 {
   public final RepliesDetailRowUi state;
   public final G3.c_2 onFirst;
   public final G3.c_2 onSecond;
   public final G3.c_2 onThird;
   public final G3.c_2 onFourth;
   public final G3.c_2 onFifth;
   public final G3.c_2 onSixth;

   public ToolbarContent(RepliesDetailRowUi state, G3.c_2 onFirst, G3.c_2 onSecond, G3.c_2 onThird, G3.c_2 onFourth, G3.c_2 onFifth, G3.c_2 onSixth) {
      this.state = state;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.onFourth = onFourth;
      this.onFifth = onFifth;
      this.onSixth = onSixth;
   }

   @Override
   public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
      t.d_2 scope = (t.d_2)scopeArg;
      K.p_2 composer = (K.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      H3.k_2.e("$this$item", scope);
      // Skip only when the inputs are unchanged and the composer allows skipping
      if ((changed & 17) != 16 || !composer.D()) {
         // Each click handler is remembered and rebuilt only when its callback or row changes
         composer.X(1348760885);
         RepliesDetailRowUi row = this.state;
         G3.c_2 callback = this.onFirst;
         boolean invalid = composer.g(callback);
         invalid |= composer.i(row);
         Object cached = composer.M();
         K.W_2 empty = K.l_2.a;
         // The K.l_2.a comparison handles the case where M() returns that value rather than a
         // stored handler, which forces a new ReplyAction even when no input check fires.
         if (invalid || cached == empty) {
            cached = new ReplyAction(callback, row, 0);
            composer.h0(cached);
         }

         G3.a firstClick = (G3.a)cached;
         // Each X call is closed by its q(false) before the next group opens, so the six groups
         // sit side by side rather than nested.
         composer.q(false);
         composer.X(1348762992);
         callback = this.onSecond;
         invalid = composer.g(callback);
         invalid |= composer.i(row);
         cached = composer.M();
         if (invalid || cached == empty) {
            cached = new ReplyAction(callback, row, 1);
            composer.h0(cached);
         }

         G3.a secondClick = (G3.a)cached;
         composer.q(false);
         composer.X(1348765346);
         callback = this.onThird;
         invalid = composer.g(callback);
         invalid |= composer.i(row);
         cached = composer.M();
         if (invalid || cached == empty) {
            cached = new ReplyAction(callback, row, 2);
            composer.h0(cached);
         }

         G3.a thirdClick = (G3.a)cached;
         composer.q(false);
         composer.X(1348768188);
         callback = this.onFourth;
         invalid = composer.g(callback);
         invalid |= composer.i(row);
         cached = composer.M();
         if (invalid || cached == empty) {
            cached = new ReplyAction(callback, row, 3);
            composer.h0(cached);
         }

         G3.a fourthClick = (G3.a)cached;
         composer.q(false);
         composer.X(1348770547);
         callback = this.onFifth;
         invalid = composer.g(callback);
         invalid |= composer.i(row);
         cached = composer.M();
         if (invalid || cached == empty) {
            cached = new ReplyAction(callback, row, 4);
            composer.h0(cached);
         }

         G3.a fifthClick = (G3.a)cached;
         composer.q(false);
         composer.X(1348772561);
         callback = this.onSixth;
         invalid = composer.g(callback);
         invalid |= composer.i(row);
         cached = composer.M();
         if (invalid || cached == empty) {
            cached = new ReplyAction(callback, row, 5);
            composer.h0(cached);
         }

         G3.a sixthClick = (G3.a)cached;
         composer.q(false);
         // The handlers reach PostItem in field order, first to sixth, after the row and
         // row.isHot.
         ui.Poll2.PostItem(row, row.isHot, firstClick, secondClick, thirdClick, fourthClick, fifthClick, sixthClick, (runtime.Composer) composer, 0);
      } else {
         composer.R();
      }

      return t3.z_2.a;
   }
}
