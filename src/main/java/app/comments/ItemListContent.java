/*
 * Renders the list item at a given index, with the branch fixed by kind at construction. Kinds 0
 * and 1 draw a RepliesDetailRowUi through AppIcons.showCommentFloor with click handlers built from
 * the stored callbacks, and kind 2 passes a ForumFloorRenderModel straight to
 * CommentMappingKt.drawContentBlock. The three constructors store differently typed arguments in
 * the same five fields, so h casts each field back to the type its kind's constructor stored.
 * Every h call first merges change bits and either skips or reads the item and emits it.
 */
package app.comments;

import app.collection.ItemCollection;
import app.event.CommentMappingKt;
import app.forum.ForumFloorRenderModel;
import options.ReplyOption;
import app.ui.AppIcons;

import java.util.ArrayList;
import java.util.List;

public final class ItemListContent extends H3.l_2 implements G3.g_2 {
   /**
    * 0 comes from the constructor taking G3.e_2 callbacks, 1 from the one taking a ReplyOption, 2
    * from the one taking an ItemCollection.
    */
   public final int kind;
   /**
    * Holds the parent RepliesDetailRowUi for kind 0, the ReplyOption for kind 1 and a G3.c_2 for
    * kind 2, hence the Object type.
    */
   public final Object current;
   public final List items;
   /**
    * Holds a G3.e_2 for kind 0, the K.c0_2 state for kind 1 and a G3.c_2 for kind 2.
    */
   public final Object onDelete;
   /**
    * Holds a G3.e_2 for kind 0, a G3.c_2 for kind 1 and the ItemCollection for kind 2.
    */
   public final Object onEdit;
   public final G3.c_2 onSelect;

   /**
    * Kind 2: items must hold ForumFloorRenderModel values, since h casts each one to that type.
    */
   public ItemListContent(ArrayList items, ItemCollection collection, G3.c_2 onSelect, G3.c_2 onDelete, G3.c_2 current) {
      super(4);
      this.kind = 2;
      this.items = items;
      this.onEdit = collection;
      this.onSelect = onSelect;
      this.onDelete = onDelete;
      this.current = current;
   }

   /**
    * Kind 1: items must hold RepliesDetailRowUi values, and the state goes in onDelete and the
    * option in current.
    */
   public ItemListContent(List items, G3.c_2 onSelect, G3.c_2 onEdit, K.c0_2 state, ReplyOption option) {
      super(4);
      this.kind = 1;
      this.items = items;
      this.onSelect = onSelect;
      this.onEdit = onEdit;
      this.onDelete = state;
      this.current = option;
   }

   /**
    * Kind 0: current is the parent row that both ItemAction handlers pair with each listed row.
    */
   public ItemListContent(List items, G3.e_2 onEdit, RepliesDetailRowUi current, G3.e_2 onDelete, G3.c_2 onSelect) {
      super(4);
      this.kind = 0;
      this.items = items;
      this.onEdit = onEdit;
      this.current = current;
      this.onDelete = onDelete;
      this.onSelect = onSelect;
   }

   @Override
   public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      t3.z_2 result;
      int flag;
      int dirty;
      switch(this.kind) {
      case 0:
         label41: {
            t.d_2 scope = (t.d_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            K.p_2 composer = (K.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // When neither bit 2 nor bit 4 is set in changed, one of them is set from
            // composer.g(scope): 4 when it returns true, 2 otherwise.
            if ((changed & 6) == 0) {
               if (composer.g(scope)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               dirty = changed | flag;
            } else {
               dirty = changed;
            }

            // Bits 16 and 32 are filled the same way from composer.e(index); testing changed
            // rather than dirty gives the same answer, because the step above only touches bits 2
            // and 4.
            if ((changed & 48) == 0) {
               if (composer.e(index)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               dirty |= flag;
            }

            // Skip when nothing changed and the composer allows skipping
            if ((dirty & 147) == 146) {
               if (composer.D()) {
                  // On this path R() is the only call made, so no item is read and no handler is
                  // built.
                  composer.R();
                  break label41;
               }
            }

            // An index outside items fails in List.get before anything is emitted.
            RepliesDetailRowUi row = (RepliesDetailRowUi)this.items.get(index);
            composer.X(-1137273601);
            // Every X call here is balanced by a later q(false): this inner one closes after the
            // edit handler, the outer one after showCommentFloor, and adding or removing a handler
            // block must keep the pairs matched.
            composer.X(1348790531);
            G3.e_2 action = (G3.e_2)this.onEdit;
            boolean invalid = composer.g(action);
            RepliesDetailRowUi parent = (RepliesDetailRowUi)this.current;
            invalid |= composer.i(parent);
            invalid |= composer.i(row);
            Object cached = composer.M();
            K.W_2 empty = K.l_2.a;
            // A new ItemAction is built when any input check returns true or when M() returns the
            // K.l_2.a value; otherwise the object M() returned is reused as is.
            if (invalid || cached == empty) {
               cached = new ItemAction(action, parent, row, 0);
               composer.h0(cached);
            }

            G3.a editClick = (G3.a)cached;
            composer.q(false);
            composer.X(1348793210);
            action = (G3.e_2)this.onDelete;
            boolean changedInputs = composer.g(action);
            changedInputs |= composer.i(row);
            changedInputs |= composer.i(parent);
            cached = composer.M();
            if (changedInputs || cached == empty) {
               // The delete handler passes row first and parent second, the reverse of the edit
               // handler, so the two callbacks receive the pair in opposite orders.
               cached = new ItemAction(action, row, parent, 1);
               composer.h0(cached);
            }

            G3.a deleteClick = (G3.a)cached;
            composer.q(false);
            composer.X(1348796004);
            G3.c_2 select = this.onSelect;
            changedInputs = composer.g(select);
            changedInputs |= composer.i(row);
            cached = composer.M();
            if (changedInputs || cached == empty) {
               // ValueAction passes only the row to onSelect, so this handler is rebuilt on the
               // callback and the row alone.
               cached = new ValueAction(select, row, 0);
               composer.h0(cached);
            }

            G3.a selectClick = (G3.a)cached;
            composer.q(false);
            // Kind 0 passes all three handlers with 0, 0 as the last arguments; kind 1 passes null
            // for the third handler and 8 instead.
            AppIcons.showCommentFloor(row, editClick, deleteClick, selectClick, (app.compose.runtime.UiComposer) composer, 0, 0);
            composer.q(false);
         }

         result = t3.z_2.a;
         break;
      case 1:
         label37: {
            t.d_2 scope = (t.d_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            K.p_2 composer = (K.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 6) == 0) {
               if (composer.g(scope)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               dirty = changed | flag;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               if (composer.e(index)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               dirty |= flag;
            }

            // Skip when nothing changed and the composer allows skipping
            if ((dirty & 147) == 146) {
               if (composer.D()) {
                  composer.R();
                  break label37;
               }
            }

            RepliesDetailRowUi row = (RepliesDetailRowUi)this.items.get(index);
            composer.X(188752822);
            composer.X(421733863);
            // In kind 1 the select handler takes the first handler position and the
            // CommentLoadAction the second, the positions kind 0 gives to its edit and delete
            // handlers.
            G3.c_2 select = this.onSelect;
            boolean invalid = composer.g(select);
            invalid |= composer.i(row);
            Object cached = composer.M();
            K.W_2 empty = K.l_2.a;
            if (invalid || cached == empty) {
               cached = new ValueAction(select, row, 1);
               composer.h0(cached);
            }

            G3.a selectClick = (G3.a)cached;
            composer.q(false);
            composer.X(421736288);
            G3.c_2 edit = (G3.c_2)this.onEdit;
            boolean editInvalid = composer.g(edit);
            editInvalid |= composer.i(row);
            K.c0_2 state = (K.c0_2)this.onDelete;
            // The load handler is also rebuilt when state or current changes.
            invalid = editInvalid | composer.g(state);
            invalid |= composer.g(this.current);
            cached = composer.M();
            if (invalid || cached == empty) {
               // current is cast to ReplyOption here, which holds only because the kind 1
               // constructor stored a ReplyOption there.
               cached = new CommentLoadAction(edit, row, (ReplyOption)this.current, state);
               composer.h0(cached);
            }

            G3.a loadClick = (G3.a)cached;
            composer.q(false);
            AppIcons.showCommentFloor(row, selectClick, loadClick, (G3.a)null, (app.compose.runtime.UiComposer) composer, 0, 8);
            composer.q(false);
         }

         result = t3.z_2.a;
         break;
      default:
         label33: {
            t.d_2 scope = (t.d_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            K.p_2 composer = (K.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 6) == 0) {
               if (composer.g(scope)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               dirty = changed | flag;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               if (composer.e(index)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               dirty |= flag;
            }

            // Skip when nothing changed and the composer allows skipping
            if ((dirty & 147) == 146) {
               if (composer.D()) {
                  composer.R();
                  break label33;
               }
            }

            // Kind 2 builds no handlers; the ItemCollection and the three callbacks go to
            // drawContentBlock directly, inside a single X and q(false) pair.
            ForumFloorRenderModel floor = (ForumFloorRenderModel)this.items.get(index);
            composer.X(-1803520718);
            G3.c_2 select = this.onSelect;
            G3.c_2 delete = (G3.c_2)this.onDelete;
            CommentMappingKt.drawContentBlock(floor, (ItemCollection)this.onEdit, select, delete, (G3.c_2)this.current, composer, 0);
            composer.q(false);
         }

         result = t3.z_2.a;
      }

      // Every branch returns t3.z_2.a, the skipped ones included.
      return result;
   }
}
