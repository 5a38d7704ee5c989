/*
 * Runs one of two save checks on a persona draft, chosen by variant. Variant 0 asks saveBlocker
 * whether the draft may be saved, passing whether an avatar upload is in progress as read from
 * displayState. A blocking message goes to errorState; otherwise onResult gets the draft and true.
 * Any other variant checks length rules and a non-blank name, then calls onResult with false or
 * writes a message to displayState. Both outcomes of that variant clear the uploading flag held in
 * errorState.
 */
package app.persona;

import runtime.MutableState2;

import callbacks.Function0;
import callbacks.Function2;

import model.Unit;

import app.text.StringUtils;

public final class SubmitStateAction implements Function0 {
   public final int variant;
   public final PersonaEditorDraft draft;
   public final Function2 onResult;
   public final MutableState2 displayState;
   public final MutableState2 errorState;

   /**
    * Note the argument order: the two states come before variant, and they are stored as
    * displayState and errorState respectively.
    */
   public SubmitStateAction(PersonaEditorDraft draft, Function2 onSubmit, MutableState2 invalidFields, MutableState2 adjustedFields, int variant) {
      this.variant = variant;
      this.draft = draft;
      this.onResult = onSubmit;
      this.displayState = invalidFields;
      this.errorState = adjustedFields;
   }

   @Override
   public final Object invoke() {
      switch(variant) {
         case 0: {
            boolean mode = PersonaScreensKt.isAvatarUploading((K.c0_2) this.displayState);
            final String text = PersonaScreensKt.saveBlocker(draft, mode);
            // A non-null blocker text stops the save, and the text is shown instead.
            if (text != null) {
               this.errorState.setValue(text);
            } else {
               this.onResult.invoke(draft, Boolean.TRUE);
            }

            return Unit.INSTANCE;
         }
         default: {
            String text = PersonaScreensKt.lengthError(this.draft);
            // Success needs no length error and a name that is not blank, so a name of only spaces
            // fails here.
            if (text == null && !StringUtils.isBlank(this.draft.name)) {
               this.onResult.invoke(this.draft, Boolean.FALSE);
               PersonaScreensKt.setAvatarUploading((K.c0_2) this.errorState, false);
            } else {
               text = PersonaScreensKt.lengthError(this.draft);
               if (text == null) {
                  // No length error means the failure came from the blank name, so the name prompt
                  // is shown instead.
                  text = "请填写人设名称";
               }

               this.displayState.setValue(text);
               PersonaScreensKt.setAvatarUploading((K.c0_2) this.errorState, false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
