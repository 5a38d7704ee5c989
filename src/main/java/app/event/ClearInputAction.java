/*
 * A no-argument callback that empties a K.c0_2 state and then passes holder.id to onSelected,
 * returning t3.z_2.a.
 */
package app.event;

/**
 * Both kind values behave the same: state is cleared first, then holder.id is reported
 * through onSelected.
 */
public final class ClearInputAction implements callbacks.Function0Lambda {
   public final int kind;
   public final G3.c_2 onSelected;
   public final EventCardUi holder;
   public final K.c0_2 state;

   /**
    * kind comes last here although it is the first field; it only picks a switch branch in b.
    */
   public ClearInputAction(G3.c_2 onSelected, EventCardUi holder, K.c0_2 state, int kind) {
      this.kind = kind;
      this.onSelected = onSelected;
      this.holder = holder;
      this.state = state;
   }

   @Override
   public final Object b() {
      t3.z_2 result;
      switch (this.kind) {
         case 0:
            // Clearing before the callback means onSelected already finds the state set to null if
            // it reads it during the call.
            this.state.setValue(null);
            this.onSelected.l(this.holder.id);
            result = t3.z_2.a;
            break;
         default:
            this.state.setValue(null);
            this.onSelected.l(this.holder.id);
            result = t3.z_2.a;
      }

      return result;
   }
}
