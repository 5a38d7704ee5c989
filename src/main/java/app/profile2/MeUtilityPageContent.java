/*
 * Captures every argument of one MeUtilityPage call so that the call can be repeated later with a
 * new composer. Just before MeUtilityPage returns, it builds an instance and stores it in the d
 * field of the object that composer.v() yields. j then calls MeUtilityPage again with the stored
 * values. The stored callbacks and view models are the resolved ones, but defaults is kept too, so
 * a repeated call applies the same default substitutions again. classId only picks a switch
 * branch, and every branch makes the same call.
 */
package app.profile2;

import app.feedback.ContentReportRoute;
import app.feedback.ContentReportViewModel;
import app.feedback.FeedbackViewModel;
import app.feedback.FeedbackViewModel2;
import app.guard.ui.MinorModeManager;

public final class MeUtilityPageContent implements G3.e_2 {
   /**
    * Set to a value from 0 to 5 by MeUtilityPage; j gives the same result for each of them.
    */
   public final int classId;
   /**
    * The first mask exactly as the caller gave it, before MeUtilityPage merged in its own bits; j
    * sets bit 0 on it before passing it on.
    */
   public final int changed;
   public final ContentReportRoute accountViewModel;
   public final ContentReportViewModel contentReport;
   public final FeedbackViewModel2 feedbackHub;
   public final FeedbackViewModel feedbackComposer;
   public final MinorModeManager minorMode;
   public final G3.a onBack;
   public final G3.a onDone;
   public final G3.c_2 onItemClick;
   public final G3.c_2 onSaveComplete;
   public final SettingsSection page;
   public final ProfileEditViewModel viewModel;
   /**
    * The second mask, whose low slot (mask 6) covers onSaveComplete.
    */
   public final int changed1;
   /**
    * One bit per optional parameter: 4 for onItemClick, 8 for onDone, 32 to 512 for the five
    * view-model parameters and 1024 for onSaveComplete. It is passed back unchanged.
    */
   public final int defaults;

   public MeUtilityPageContent(SettingsSection page, G3.a onBack, G3.c_2 onItemClick, G3.a onDone, ProfileEditViewModel viewModel, FeedbackViewModel2 feedbackHub, FeedbackViewModel feedbackComposer, ContentReportViewModel contentReport, MinorModeManager minorMode, ContentReportRoute accountViewModel, G3.c_2 onSaveComplete, int changed, int changed1, int defaults, int classId) {
      this.classId = classId;
      this.page = page;
      this.onBack = onBack;
      this.onItemClick = onItemClick;
      this.onDone = onDone;
      this.viewModel = viewModel;
      this.feedbackHub = feedbackHub;
      this.feedbackComposer = feedbackComposer;
      this.contentReport = contentReport;
      this.minorMode = minorMode;
      this.accountViewModel = accountViewModel;
      this.onSaveComplete = onSaveComplete;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object j(Object value, Object flags) {
      switch(this.classId) {
         case 0: {
            K.p_2 composer = (K.p_2)value;
            ((Integer)flags).intValue();
            // changed goes through K.d_2.a0 with bit 0 forced on, changed1 goes through K.d_2.a0
            // as it is, and defaults is passed untouched.
            MeUtilityPageKt.MeUtilityPage(this.page, this.onBack, this.onItemClick, this.onDone, this.viewModel, this.feedbackHub, this.feedbackComposer, this.contentReport, this.minorMode, this.accountViewModel, this.onSaveComplete, composer, K.d_2.a0(this.changed | 1), K.d_2.a0(this.changed1), this.defaults);
            return t3.z_2.a;
         }
         case 1: {
            K.p_2 composer = (K.p_2)value;
            ((Integer)flags).intValue();
            MeUtilityPageKt.MeUtilityPage(this.page, this.onBack, this.onItemClick, this.onDone, this.viewModel, this.feedbackHub, this.feedbackComposer, this.contentReport, this.minorMode, this.accountViewModel, this.onSaveComplete, composer, K.d_2.a0(this.changed | 1), K.d_2.a0(this.changed1), this.defaults);
            return t3.z_2.a;
         }
         case 2: {
            K.p_2 composer = (K.p_2)value;
            ((Integer)flags).intValue();
            MeUtilityPageKt.MeUtilityPage(this.page, this.onBack, this.onItemClick, this.onDone, this.viewModel, this.feedbackHub, this.feedbackComposer, this.contentReport, this.minorMode, this.accountViewModel, this.onSaveComplete, composer, K.d_2.a0(this.changed | 1), K.d_2.a0(this.changed1), this.defaults);
            return t3.z_2.a;
         }
         case 3: {
            K.p_2 composer = (K.p_2)value;
            ((Integer)flags).intValue();
            MeUtilityPageKt.MeUtilityPage(this.page, this.onBack, this.onItemClick, this.onDone, this.viewModel, this.feedbackHub, this.feedbackComposer, this.contentReport, this.minorMode, this.accountViewModel, this.onSaveComplete, composer, K.d_2.a0(this.changed | 1), K.d_2.a0(this.changed1), this.defaults);
            return t3.z_2.a;
         }
         case 4: {
            K.p_2 composer = (K.p_2)value;
            ((Integer)flags).intValue();
            MeUtilityPageKt.MeUtilityPage(this.page, this.onBack, this.onItemClick, this.onDone, this.viewModel, this.feedbackHub, this.feedbackComposer, this.contentReport, this.minorMode, this.accountViewModel, this.onSaveComplete, composer, K.d_2.a0(this.changed | 1), K.d_2.a0(this.changed1), this.defaults);
            return t3.z_2.a;
         }
         default: {
            K.p_2 composer = (K.p_2)value;
            ((Integer)flags).intValue();
            MeUtilityPageKt.MeUtilityPage(this.page, this.onBack, this.onItemClick, this.onDone, this.viewModel, this.feedbackHub, this.feedbackComposer, this.contentReport, this.minorMode, this.accountViewModel, this.onSaveComplete, composer, K.d_2.a0(this.changed | 1), K.d_2.a0(this.changed1), this.defaults);
            return t3.z_2.a;
         }
      }
   }
}
