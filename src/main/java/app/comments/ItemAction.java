/*
 * A zero-argument callback: b() passes the two stored rows, first then second, to the stored
 * two-argument callback's j and returns t3.z_2.a.
 */
package app.comments;

public final class ItemAction implements callbacks.Function0Lambda {
   public final int kind;
   public final G3.e_2 callback;
   public final RepliesDetailRowUi first;
   public final RepliesDetailRowUi second;

   public ItemAction(G3.e_2 callback, RepliesDetailRowUi first, RepliesDetailRowUi second, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object b() {
      // Both branches make the same call in the same order, so kind never changes the result;
      // ItemListContent builds kind 0 as (parent, row) and kind 1 as (row, parent).
      switch(this.kind) {
      case 0:
         G3.e_2 action = this.callback;
         RepliesDetailRowUi source = this.first;
         RepliesDetailRowUi target = this.second;
         action.j(source, target);
         break;
      default:
         action = this.callback;
         source = this.first;
         target = this.second;
         action.j(source, target);
      }

      return t3.z_2.a;
   }
}
