/*
 * Selects a community tab: index 0 picks Tarot and any other value picks Lottery. In both cases
 * the owner's divination submission status is cleared before the callback receives the tab kind.
 */
package app.checkin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabSelectAction implements callbacks.Function0Lambda {

   public final int index;

   public final CommunityTabActions owner;

   public final Function1 callback;

   public TabSelectAction(final CommunityTabActions owner, final Function1 callback, final int index) {
      this.index = index;
      this.owner = owner;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            this.owner.clearDivinationSubmissionStatus.invoke();
            // The callback receives a CommunityTabKind constant, and its return value is ignored.
            this.callback.invoke(CommunityTabKind.Tarot);
            return Unit.INSTANCE;
         default:
            this.owner.clearDivinationSubmissionStatus.invoke();
            this.callback.invoke(CommunityTabKind.Lottery);
            return Unit.INSTANCE;
      }
   }
}
