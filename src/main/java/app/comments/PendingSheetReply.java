/*
 * An immutable pair of a MentionEditorValue and an observedSubmitting flag. It equals another
 * PendingSheetReply only when the editors compare equal through H3.k_2.a and the flags match, and
 * hashCode and toString use the same two fields.
 */
package app.comments;

import app.mention.MentionEditorValue;

public final class PendingSheetReply {
   public final MentionEditorValue editor;
   public final boolean observedSubmitting;

   public PendingSheetReply(MentionEditorValue editor, boolean observedSubmitting) {
      // The editor is passed to H3.k_2.e with the label "editor" before any field is assigned.
      H3.k_2.e("editor", editor);
      this.editor = editor;
      this.observedSubmitting = observedSubmitting;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingSheetReply)) {
         return false;
      } else {
         PendingSheetReply that = (PendingSheetReply)other;
         if (!H3.k_2.a(this.editor, that.editor)) {
            return false;
         } else {
            return this.observedSubmitting == that.observedSubmitting;
         }
      }
   }

   @Override
   public final int hashCode() {
      int editorHash = this.editor.hashCode();
      // Example: editor hash 3 and false give 3 * 31 + 1237 = 1330, while true gives 3 * 31 + 1231
      // = 1324.
      return Boolean.hashCode(this.observedSubmitting) + editorHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PendingSheetReply(editor=");
      builder.append(this.editor);
      builder.append(", observedSubmitting=");
      builder.append(this.observedSubmitting);
      builder.append(")");
      return builder.toString();
   }
}
