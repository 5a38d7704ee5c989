/*
 * Chooses and draws one settings page for a SettingsSection. MeUtilityPage first folds its
 * parameters into two masks, dirty and dirty2, and skips all drawing when those masks and the
 * composer allow it. Otherwise it fills in defaults and collects viewModel.uiStateFlow into a
 * state. It then hands off to a dedicated screen for InviteCode, InviteRules, Account, Feedback,
 * About and PushNotifications, and shows every other section as a lazy list holding a
 * ProfileScreenContent2. On each exit it stores a MeUtilityPageContent in composer.v()'s scope, if
 * one exists, so the same call can be repeated.
 */
package app.profile2;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import app.defaults.DefaultCallbacks;
import app.event.AboutScreenKt;
import app.event.CommentMappingKt;
import app.feedback.ContentReportRoute;
import app.feedback.ContentReportViewModel;
import app.feedback.FeedbackViewModel;
import app.feedback.FeedbackViewModel2;
import app.guard.ui.MinorModeManager;
import app.ui2.BadgeView;
import session.UserSession;

public abstract class MeUtilityPageKt {
   public static final int stable = 0;
   /**
    * Each color comes from app.graphics.N_2.d applied to a fixed long and is computed once, when
    * the class loads.
    */
   public static final long surfaceColor = app.graphics.N_2.d(4280949794L);
   public static final long accentColor = app.graphics.N_2.d(4293977827L);
   public static final long warningColor = app.graphics.N_2.d(4293874230L);
   public static final long dangerColor = app.graphics.N_2.d(4287396736L);

   static {
      app.graphics.N_2.d(4294966266L);
   }

   /**
    * page, onBack and viewModel are passed to H3.k_2.e with their names before anything else runs;
    * the other parameters may be left to defaults through the defaults bits.
    */
   public static final void MeUtilityPage(SettingsSection page, G3.a onBack, G3.c_2 onItemClick, G3.a onDone, ProfileEditViewModel viewModel, FeedbackViewModel2 feedbackHub, FeedbackViewModel feedbackComposer, ContentReportViewModel contentReport, MinorModeManager minorMode, ContentReportRoute accountViewModel, G3.c_2 onSaveComplete, K.p_2 composer, int changed, int changed1, int defaults) {
      H3.k_2.e("page", page);
      H3.k_2.e("onBack", onBack);
      H3.k_2.e("viewModel", viewModel);
      composer.Z(-946601802);
      // Collect which parameters changed since the last composition
      int dirty;
      // dirty holds three bits per parameter in call order, starting at bit 1: page at mask 6,
      // onBack at 48, onItemClick at 384, onDone at 3072, viewModel at 24576, and the five
      // view-model parameters up to 805306368. A defaults bit sets both lower slot bits. A zero
      // caller slot is filled by comparing with composer.g or composer.i, which gives the higher
      // bit on true and the lower bit on false. Any other caller slot is kept.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         // Example: with changed 0, composer.g(page) returning true gives dirty 4 and returning
         // false gives 2.
         dirty = (composer.g(page) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.i(onBack) ? 32 : 16;
      }

      int defaultOnItemClick = defaults & 4;
      G3.c_2 onItemClick1;
      if (defaultOnItemClick != 0) {
         dirty |= 384;
         onItemClick1 = onItemClick;
      } else if ((changed & 384) == 0) {
         onItemClick1 = onItemClick;
         dirty |= composer.i(onItemClick) ? 256 : 128;
      } else {
         onItemClick1 = onItemClick;
      }

      int defaultOnDone = defaults & 8;
      G3.a onDone1;
      if (defaultOnDone != 0) {
         dirty |= 3072;
         onDone1 = onDone;
      } else if ((changed & 3072) == 0) {
         onDone1 = onDone;
         dirty |= composer.i(onDone) ? 2048 : 1024;
      } else {
         onDone1 = onDone;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composer.i(viewModel) ? 16384 : 8192;
      }

      int defaultFeedbackHub = defaults & 32;
      int feedbackHubBits = 196608;
      if (defaultFeedbackHub == 0) {
         if ((changed & 196608) == 0) {
            // In this slot, bit 262144 of changed chooses between composer.g and composer.i; the
            // minorMode slot uses bit 134217728 the same way, while accountViewModel always uses
            // composer.g.
            feedbackHubBits = ((changed & 262144) == 0 ? composer.g(feedbackHub) : composer.i(feedbackHub)) ? 131072 : 65536;
            dirty |= feedbackHubBits;
         }
      } else {
         dirty |= feedbackHubBits;
      }

      int defaultFeedbackComposer = defaults & 64;
      if (defaultFeedbackComposer != 0) {
         dirty |= 1572864;
      } else if ((changed & 1572864) == 0) {
         dirty |= composer.i(feedbackComposer) ? 1048576 : 524288;
      }

      int defaultContentReport = defaults & 128;
      if (defaultContentReport != 0) {
         dirty |= 12582912;
      } else if ((changed & 12582912) == 0) {
         dirty |= composer.i(contentReport) ? 8388608 : 4194304;
      }

      int defaultMinorMode = defaults & 256;
      int minorModeBits = 100663296;
      if (defaultMinorMode == 0) {
         if ((changed & 100663296) == 0) {
            minorModeBits = ((changed & 134217728) == 0 ? composer.g(minorMode) : composer.i(minorMode)) ? 67108864 : 33554432;
            dirty |= minorModeBits;
         }
      } else {
         dirty |= minorModeBits;
      }

      int defaultAccountViewModel = defaults & 512;
      int accountViewModelBits = 805306368;
      if (defaultAccountViewModel == 0) {
         if ((changed & 805306368) == 0) {
            accountViewModelBits = composer.g(accountViewModel) ? 536870912 : 268435456;
            dirty |= accountViewModelBits;
         }
      } else {
         dirty |= accountViewModelBits;
      }

      // onSaveComplete gets the low slot of a second mask, built the same way from changed1.
      int defaultOnSaveComplete = defaults & 1024;
      int dirty2;
      if (defaultOnSaveComplete != 0) {
         dirty2 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         dirty2 = changed1 | (composer.i(onSaveComplete) ? 4 : 2);
      } else {
         dirty2 = changed1;
      }

      FeedbackViewModel2 feedbackHub1;
      FeedbackViewModel feedbackComposer1;
      ContentReportRoute accountViewModel1;
      G3.c_2 onSaveComplete1;
      ContentReportViewModel contentReport1;
      MinorModeManager minorMode1;
      // Mask 306783379 keeps bit 0 and the lower bit of each of the ten slots, and the result must
      // equal 306783378. So bit 0 must be clear, every slot's lower bit set, dirty2 must end in
      // binary 10, and composer.D() must return true. Example: if composer.i(onBack) returns true,
      // the onBack slot is 32 with bit 16 clear, so the test fails and the page is drawn. On a
      // skip the raw parameters are kept, with no default substitution.
      if ((dirty & 306783379) == 306783378 && (dirty2 & 3) == 2 && composer.D()) {
         composer.R();
         feedbackHub1 = feedbackHub;
         feedbackComposer1 = feedbackComposer;
         accountViewModel1 = accountViewModel;
         onSaveComplete1 = onSaveComplete;
         contentReport1 = contentReport;
         minorMode1 = minorMode;
      } else {
         // K.l_2.a marks an empty slot. Each remembered value below is read with composer.M() and
         // is built and stored with composer.h0() only when the slot is empty, inside a group
         // opened by composer.X and closed by composer.q(false).
         K.W_2 empty = K.l_2.a;
         if (defaultOnItemClick != 0) {
            composer.X(-487422693);
            Object remembered = composer.M();
            if (remembered == empty) {
               remembered = new DefaultCallbacks(1);
               composer.h0(remembered);
            }

            onItemClick1 = (G3.c_2)remembered;
            composer.q(false);
         }

         if (defaultOnDone != 0) {
            composer.X(-487421445);
            Object remembered = composer.M();
            if (remembered == empty) {
               remembered = new app.actions.StaticAction(23);
               composer.h0(remembered);
            }

            onDone1 = (G3.a)remembered;
            composer.q(false);
         }

         // A view model left to its default becomes null. The Feedback page throws for four of
         // them, while accountViewModel1 may stay null.
         if (defaultFeedbackHub != 0) {
            feedbackHub1 = null;
         } else {
            feedbackHub1 = feedbackHub;
         }

         if (defaultFeedbackComposer != 0) {
            feedbackComposer1 = null;
         } else {
            feedbackComposer1 = feedbackComposer;
         }

         if (defaultContentReport != 0) {
            contentReport1 = null;
         } else {
            contentReport1 = contentReport;
         }

         if (defaultMinorMode != 0) {
            minorMode1 = null;
         } else {
            minorMode1 = minorMode;
         }

         if (defaultAccountViewModel != 0) {
            accountViewModel1 = null;
         } else {
            accountViewModel1 = accountViewModel;
         }

         if (defaultOnSaveComplete != 0) {
            composer.X(-487409253);
            Object remembered = composer.M();
            if (remembered == empty) {
               remembered = new DefaultCallbacks(2);
               composer.h0(remembered);
            }

            onSaveComplete1 = (G3.c_2)remembered;
            composer.q(false);
         } else {
            onSaveComplete1 = onSaveComplete;
         }

         // Turns viewModel.uiStateFlow into a state object; each page reads the current
         // MeUtilityUiState from it with getValue().
         K.c0_2 state = r1.e_2.g(viewModel.uiStateFlow, composer, 0);
         composer.X(-487406258);
         // Each page test sits in its own composer group, which composer.q(false) closes both when
         // the page matches and when it does not.
         if (page == SettingsSection.InviteCode) {
            MeUtilityUiState uiState = (MeUtilityUiState)state.getValue();
            composer.X(-487400542);
            // This is 1 only when the onItemClick slot is exactly 256, meaning
            // composer.i(onItemClick) returned true in this run; the SelectionAction is then
            // rebuilt around the current callback.
            int onItemClickChanged = (dirty & 896) == 256 ? 1 : 0;
            Object remembered = composer.M();
            if (onItemClickChanged != 0 || remembered == empty) {
               remembered = new app.root.SelectionAction(14, onItemClick1);
               composer.h0(remembered);
            }

            G3.a onItemClickAction = (G3.a)remembered;
            composer.q(false);
            int shifted = dirty << 3;
            // The flags move each slot to its parameter position in CommentScreen: viewModel's
            // from bits 13-15 down to 1-3, onBack's from 4-6 up to 7-9, and onDone's from 10-12 up
            // to 13-15. The uiState and action slots stay 0.
            CommentMappingKt.CommentScreen(viewModel, uiState, onBack, onItemClickAction, onDone1, composer, 14 & dirty >> 12 | shifted & 896 | shifted & 57344);
            composer.q(false);
            K.r0_2 scope = composer.v();
            if (scope != null) {
               // Each early exit stores its own scope object and returns, so the store at the end
               // of the method runs only for the skip path and the list page.
               scope.d = new MeUtilityPageContent(page, onBack, onItemClick1, onDone1, viewModel, feedbackHub1, feedbackComposer1, contentReport1, minorMode1, accountViewModel1, onSaveComplete1, changed, changed1, defaults, 1);
            }

            return;
         }

         composer.q(false);
         composer.X(-487396414);
         if (page == SettingsSection.InviteRules) {
            // Moves onBack's slot from bits 4-6 to the first parameter's slot at bits 1-3; the
            // About branch does the same.
            CommentMappingKt.BackBar(onBack, composer, dirty >> 3 & 14);
            composer.q(false);
            K.r0_2 scope = composer.v();
            if (scope != null) {
               scope.d = new MeUtilityPageContent(page, onBack, onItemClick1, onDone1, viewModel, feedbackHub1, feedbackComposer1, contentReport1, minorMode1, accountViewModel1, onSaveComplete1, changed, changed1, defaults, 2);
            }

            return;
         }

         composer.q(false);
         composer.X(-487392810);
         if (page == SettingsSection.Account) {
            // viewModel's slot moves from bits 13-15 to 4-6 (the second parameter), and onBack's
            // slot moves from 4-6 to 7-9 (the third).
            BadgeView.AccountScreen((MeUtilityUiState)state.getValue(), viewModel, onBack, composer, dirty >> 9 & 112 | dirty << 3 & 896);
            composer.q(false);
            K.r0_2 scope = composer.v();
            if (scope != null) {
               scope.d = new MeUtilityPageContent(page, onBack, onItemClick1, onDone1, viewModel, feedbackHub1, feedbackComposer1, contentReport1, minorMode1, accountViewModel1, onSaveComplete1, changed, changed1, defaults, 3);
            }

            return;
         }

         composer.q(false);
         composer.X(-487385824);
         if (page == SettingsSection.Feedback) {
            UserSession session = ((MeUtilityUiState)state.getValue()).session;
            // userId is null when the state has no session, and it is passed on without a check.
            String userId = session != null ? session.userId : null;
            // Each of these four checks throws IllegalArgumentException on null, including when a
            // defaults bit replaced the argument with null.
            if (feedbackHub1 == null) {
               throw new IllegalArgumentException("FeedbackHubViewModel must be injected for MeUtilityPage.Feedback");
            }

            if (feedbackComposer1 == null) {
               throw new IllegalArgumentException("FeedbackComposerViewModel must be injected for MeUtilityPage.Feedback");
            }

            if (contentReport1 == null) {
               throw new IllegalArgumentException("ContentReportViewModel must be injected for MeUtilityPage.Feedback");
            }

            if (minorMode1 == null) {
               throw new IllegalArgumentException("MinorModeController must be injected for MeUtilityPage.Feedback");
            }

            // onBack's slot moves to bits 1-3, accountViewModel's from bits 28-30 to 7-9, and
            // onSaveComplete's from dirty2 bits 1-3 to 10-12.
            app.feedback.FeedbackScreens.FeedbackScreen(onBack, userId, accountViewModel1, onSaveComplete1, feedbackHub1, feedbackComposer1, contentReport1, minorMode1, composer, dirty >> 3 & 14 | dirty >> 21 & 896 | dirty2 << 9 & 7168 | 16809984);
            composer.q(false);
            K.r0_2 scope = composer.v();
            if (scope != null) {
               scope.d = new MeUtilityPageContent(page, onBack, onItemClick1, onDone1, viewModel, feedbackHub1, feedbackComposer1, contentReport1, minorMode1, accountViewModel1, onSaveComplete1, changed, changed1, defaults, 4);
            }

            return;
         }

         composer.q(false);
         composer.X(-487355594);
         if (page == SettingsSection.About) {
            AboutScreenKt.AboutScreen(onBack, composer, dirty >> 3 & 14);
            composer.q(false);
            K.r0_2 scope = composer.v();
            if (scope != null) {
               scope.d = new MeUtilityPageContent(page, onBack, onItemClick1, onDone1, viewModel, feedbackHub1, feedbackComposer1, contentReport1, minorMode1, accountViewModel1, onSaveComplete1, changed, changed1, defaults, 5);
            }

            return;
         }

         composer.q(false);
         composer.X(-487355595);
         if (page == SettingsSection.PushNotifications) {
            PolicyScreens.PushSettingsScreen((MeUtilityUiState)state.getValue(), viewModel, onBack, composer);
            composer.q(false);
            K.r0_2 scope = composer.v();
            if (scope != null) {
               // Uses classId 5 like the About branch, which makes no difference because j behaves
               // the same for every classId.
               scope.d = new MeUtilityPageContent(page, onBack, onItemClick1, onDone1, viewModel, feedbackHub1, feedbackComposer1, contentReport1, minorMode1, accountViewModel1, onSaveComplete1, changed, changed1, defaults, 5);
            }

            return;
         }

         composer.q(false);
         // Every other page is shown as a lazy list inside a padded box
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         W.o_2 background = androidx.compose.foundation.a.b(fillMaxSize, app.graphics.N_2.d(4294309882L), app.graphics.N_2.a_4);
         WeakHashMap insetsViews = s.s0_2.v;
         // Applies padding twice in a row, from two fields of s.c_2.e(composer), on top of the
         // full-size background.
         W.o_2 padded = s.u0_2.a(s.u0_2.a(background, s.c_2.e(composer).f), s.c_2.e(composer).e);
         t0.F_2 measurePolicy = s.p_2.e(W.b_2.a, false);
         int compositeKeyHash = composer.P;
         K.n0_2 localMap = composer.n();
         W.o_2 materialized = W.a.d(composer, padded);
         v0.i_2 constructor = v0.j_2.b;
         // composer.O chooses between creating the node through constructor and reusing the
         // existing one; the calls that follow store the measure policy, the local map and the
         // modifier on it.
         composer.b0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.k0();
         }

         K.d_2.W(v0.j_2.f, composer, measurePolicy);
         K.d_2.W(v0.j_2.e, composer, localMap);
         v0.h_2 setCompositeKeyHash = v0.j_2.g;
         if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
            K0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         K.d_2.W(v0.j_2.d, composer, materialized);
         float padding = 20;
         s.d0_2 contentPadding = androidx.compose.foundation.layout.a.c(padding, padding, 128, 2);
         composer.X(-439953216);
         // The ProfileScreenContent2 is rebuilt when page, onBack or onItemClick compared true in
         // this run (slot values 4, 32 and 256), or when composer.i(viewModel) or
         // composer.g(state) returns true. The non-short-circuit | makes both composer calls run
         // every time.
         boolean invalid = (dirty & 112) == 32 | (dirty & 14) == 4 | (dirty & 896) == 256 | composer.i(viewModel) | composer.g(state);
         Object remembered = composer.M();
         if (invalid || remembered == empty) {
            remembered = new ProfileScreenContent2(page, onBack, onItemClick1, viewModel, state);
            composer.h0(remembered);
         }

         // ProfileScreenContent2 kind 2 is the content of the list's one item (the section's page).
         Object page0 = remembered;
         G3.c_2 content = scope -> {
            ((t.i_2) scope).item(null, null, page0);
            return t3.z_2.a;
         };
         composer.q(false);
         r.g_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
         composer.q(true);
      }

      // Reached only by the skip path and the list page; it stores classId 0 with the original
      // changed, changed1 and defaults.
      K.r0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new MeUtilityPageContent(page, onBack, onItemClick1, onDone1, viewModel, feedbackHub1, feedbackComposer1, contentReport1, minorMode1, accountViewModel1, onSaveComplete1, changed, changed1, defaults, 0);
      }

   }
}
