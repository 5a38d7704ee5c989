/*
 * An immutable value of a parent row, a MentionEditorValue and an observedSubmitting flag, with
 * equals, hashCode and toString over all three fields. Two instances are equal only when parent
 * and editor both compare equal through H3.k_2.a and the flags are identical.
 */
package app.comments;

import app.mention.MentionEditorValue;

public final class PendingInlineReplySubmission {
   public final MentionEditorValue editor;
   public final boolean observedSubmitting;
   public final RepliesDetailRowUi parent;

   /**
    * No argument check runs here, so a null parent or editor is stored, and hashCode then throws
    * NullPointerException when it calls hashCode on it.
    */
   public PendingInlineReplySubmission(RepliesDetailRowUi parent, MentionEditorValue editor, boolean observedSubmitting) {
      this.parent = parent;
      this.editor = editor;
      this.observedSubmitting = observedSubmitting;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingInlineReplySubmission)) {
         return false;
      } else {
         PendingInlineReplySubmission that = (PendingInlineReplySubmission)other;
         RepliesDetailRowUi otherParent = that.parent;
         if (!H3.k_2.a(this.parent, otherParent)) {
            return false;
         } else if (!H3.k_2.a(this.editor, that.editor)) {
            return false;
         } else {
            return this.observedSubmitting == that.observedSubmitting;
         }
      }
   }

   @Override
   public final int hashCode() {
      int parentHash = this.parent.hashCode();
      int editorHash = this.editor.hashCode();
      // Example: parent hash 1, editor hash 2 and false (Boolean.hashCode gives 1237) yield (2 + 1
      // * 31) * 31 + 1237 = 2260; true uses 1231 instead.
      return Boolean.hashCode(this.observedSubmitting) + (editorHash + parentHash * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PendingInlineReplySubmission(parent=");
      builder.append(this.parent);
      builder.append(", editor=");
      builder.append(this.editor);
      builder.append(", observedSubmitting=");
      return K0.q_2.p(builder, this.observedSubmitting, ")");
   }
}
