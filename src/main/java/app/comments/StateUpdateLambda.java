/*
 * A one-argument callback whose kind picks how the input updates the shared K.c0_2 state before a
 * value is forwarded to next. Most kinds store a K0.A_2 input and forward its a.a. Kinds 3 to 5
 * rebuild the MentionEditorValue held in state through MentionEditing, passing 1000, and forward
 * its text. The rest store null or Boolean.FALSE and forward the input unchanged. Wherever both
 * steps run, state is written before next is called, and l returns t3.z_2.a in every case.
 */
package app.comments;

import app.community5.MentionedActorRef;
import app.event.EventReplyKt;
import app.home.HomeFeedPostUi;
import app.mention.MentionEditing;
import app.mention.MentionEditorValue;

public final class StateUpdateLambda implements callbacks.Function1Lambda {
   public final int kind;
   public final G3.c_2 next;
   public final K.c0_2 state;

   public StateUpdateLambda(G3.c_2 next, K.c0_2 state, int kind) {
      this.kind = kind;
      this.next = next;
      this.state = state;
   }

   /**
    * Takes the same two values in the opposite order from the other constructor and sets the same
    * fields, so callers may pass them either way round.
    */
   public StateUpdateLambda(K.c0_2 state, G3.c_2 next, int kind) {
      this.kind = kind;
      this.state = state;
      this.next = next;
   }

   @Override
   public final Object l(Object input) {
      K.c0_2 target = this.state;
      G3.c_2 callback = this.next;
      t3.z_2 unit = t3.z_2.a;
      switch(this.kind) {
      case 0: {
         // Kind 0 stores the row itself and forwards the same row, not a text value.
         RepliesDetailRowUi top = (RepliesDetailRowUi)input;
         H3.k_2.e("top", top);
         target.setValue(top);
         callback.l(top);
         break;
      }
      case 1: {
         K0.A_2 value = (K0.A_2)input;
         H3.k_2.e("it", value);
         target.setValue(value);
         // Kinds 1, 2, 10, 12, 14, 16, 17, 18 and the default share this body with no length
         // limit.
         callback.l(value.a.a);
         break;
      }
      case 2: {
         K0.A_2 value = (K0.A_2)input;
         H3.k_2.e("it", value);
         target.setValue(value);
         callback.l(value.a.a);
         break;
      }
      case 3: {
         K0.A_2 value = (K0.A_2)input;
         H3.k_2.e("it", value);
         int zero = EventReplyKt.ZERO;
         // The new draft is derived from the value already in state, so state must hold a
         // MentionEditorValue (or null); any other value fails this cast.
         MentionEditorValue updated = MentionEditing.updateDraft((MentionEditorValue)target.getValue(), value, 1000);
         target.setValue(updated);
         callback.l(updated.getText());
         break;
      }
      case 4: {
         K0.A_2 value = (K0.A_2)input;
         H3.k_2.e("it", value);
         int zero = EventReplyKt.ZERO;
         MentionEditorValue updated = MentionEditing.updateDraft((MentionEditorValue)target.getValue(), value, 1000);
         target.setValue(updated);
         callback.l(updated.getText());
         break;
      }
      case 5: {
         MentionedActorRef actor = (MentionedActorRef)input;
         H3.k_2.e("it", actor);
         int zero = EventReplyKt.ZERO;
         // Kind 5 inserts the given actor into the current draft instead of applying a text edit,
         // then stores and forwards the result the same way as kinds 3 and 4.
         MentionEditorValue updated = MentionEditing.insertMention((MentionEditorValue)target.getValue(), actor, 1000);
         target.setValue(updated);
         callback.l(updated.getText());
         break;
      }
      case 6:
         H3.k_2.e("query", (String)input);
         // Kind 6 clears state to null and forwards the raw query string.
         target.setValue((Object)null);
         callback.l(input);
         break;
      case 7: {
         HomeFeedPostUi post = (HomeFeedPostUi)input;
         H3.k_2.e("it", post);
         // Kinds 7 to 9 reset state to Boolean.FALSE and forward the post or text unchanged.
         target.setValue(Boolean.FALSE);
         callback.l(post);
         break;
      }
      case 8: {
         String text = (String)input;
         H3.k_2.e("it", text);
         target.setValue(Boolean.FALSE);
         callback.l(text);
         break;
      }
      case 9: {
         String text = (String)input;
         H3.k_2.e("it", text);
         target.setValue(Boolean.FALSE);
         callback.l(text);
         break;
      }
      case 10: {
         K0.A_2 value = (K0.A_2)input;
         H3.k_2.e("it", value);
         target.setValue(value);
         callback.l(value.a.a);
         break;
      }
      case 11: {
         K0.A_2 value = (K0.A_2)input;
         H3.k_2.e("it", value);
         E0.f_2 text = value.a;
         // Edits longer than the limit are ignored
         if (text.a.length() <= 1500) {
            // Example: a 1501-character edit leaves both state and next untouched, so the field
            // keeps its previous text; exactly 1500 characters is accepted.
            target.setValue(value);
            callback.l(text.a);
         }
         break;
      }
      case 12: {
         K0.A_2 value = (K0.A_2)input;
         H3.k_2.e("it", value);
         target.setValue(value);
         callback.l(value.a.a);
         break;
      }
      case 13: {
         K0.A_2 value = (K0.A_2)input;
         H3.k_2.e("it", value);
         E0.f_2 text = value.a;
         // Edits longer than the limit are ignored
         if (text.a.length() <= 200) {
            // Same rule with 200: a 201-character edit changes nothing.
            target.setValue(value);
            callback.l(text.a);
         }
         break;
      }
      case 14: {
         K0.A_2 value = (K0.A_2)input;
         H3.k_2.e("it", value);
         target.setValue(value);
         callback.l(value.a.a);
         break;
      }
      case 15: {
         K0.A_2 value = (K0.A_2)input;
         H3.k_2.e("it", value);
         E0.f_2 text = value.a;
         // Edits longer than the limit are ignored
         if (text.a.length() <= 1000) {
            // Same rule with 1000: a 1001-character edit changes nothing.
            target.setValue(value);
            callback.l(text.a);
         }
         break;
      }
      case 16: {
         K0.A_2 value = (K0.A_2)input;
         H3.k_2.e("it", value);
         target.setValue(value);
         callback.l(value.a.a);
         break;
      }
      case 17: {
         K0.A_2 value = (K0.A_2)input;
         H3.k_2.e("it", value);
         target.setValue(value);
         callback.l(value.a.a);
         break;
      }
      case 18: {
         K0.A_2 value = (K0.A_2)input;
         H3.k_2.e("it", value);
         target.setValue(value);
         callback.l(value.a.a);
         break;
      }
      default: {
         K0.A_2 value = (K0.A_2)input;
         H3.k_2.e("it", value);
         target.setValue(value);
         callback.l(value.a.a);
      }
      }

      return unit;
   }
}
