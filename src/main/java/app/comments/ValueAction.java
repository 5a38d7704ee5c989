/*
 * A zero-argument callback: b() passes the stored row to the stored one-argument callback's l and
 * returns t3.z_2.a.
 */
package app.comments;

public final class ValueAction implements callbacks.Function0Lambda {
   public final int kind;
   public final G3.c_2 callback;
   public final RepliesDetailRowUi item;

   public ValueAction(G3.c_2 callback, RepliesDetailRowUi item, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object b() {
      G3.c_2 action;
      RepliesDetailRowUi row;
      // Both kinds make the identical call; ItemListContent builds kind 0 for its kind 0 rows and
      // kind 1 for its kind 1 rows.
      switch(this.kind) {
      case 0:
         action = this.callback;
         row = this.item;
         action.l(row);
         break;
      default:
         action = this.callback;
         row = this.item;
         action.l(row);
      }

      return t3.z_2.a;
   }
}
