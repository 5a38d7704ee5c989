/*
 * Packs many parameterless actions into one callable object, and its integer kind selects which
 * action runs. The constructors that take a kind also use it to pick the member name and signature
 * passed to the FunctionReference base. Most branches of b() call one method on a home, feed,
 * community, notifier, profile, login or comment-detail object. The others read that object's
 * current state and check guards such as loading flags or job fields. They then either start a job
 * through S3.B_2.u or write back a changed copy of the state. Each branch that does not throw
 * returns t3.z_2.a.
 */
package app.root;

import app.comment.detail.CommentDetailStore;
import app.community.CommunityNotificationUi;
import app.community.CommunityNotificationsState;
import app.community.CommunityNotifier;
import app.community.LoadNotificationsJob;
import app.community.SyncAllJob;
import app.community2.CommunityLotteryViewModel;
import app.community2.CommunitySquareViewModelState;
import app.community2.CommunityViewModel;
import app.community2.DivinationPostState;
import app.community2.UiMappingFunction;
import app.community3.CheckInContinuation;

import app.community3.CommunitySquareController;
import app.community3.LoadMorePostsJob;
import app.core.AppStateManager;
import app.event.EventSyncManager;
import app.home.HomeFeedViewModel;
import app.login.AuthMethod;
import app.login.AuthUiState;
import app.login.EmailLoginAction;
import app.login.LoginViewModel;
import app.login.PhoneLoginAction;
import app.login.PhoneRegisterAction;
import app.profile.ProfileSwitcherUiState;
import app.profile.ProfileViewModel;
import app.resources.ResourceException;
import app.community5.AccountProfileDeleteOptions;
import java.util.Iterator;
import java.util.List;

// Bound reference to a parameterless action; the kind selects the target member.
public final class ActionReference extends validation.FunctionReference implements callbacks.Function0Lambda {
  /**
   * Set once at construction. b() switches on it, and the kind-taking constructors also use it for
   * name and signature. Several kinds run the same code: 0 and 12, 2 and 24, 4 and 16, 6 and 23,
   * and 8 with 17 to 20.
   */
  public final int kind;

  /**
   * Passes every value through unchanged, but the base takes flags right after arity and before
   * the owner class, so the argument order differs from this parameter list.
   */
  public ActionReference(final int arity, final Object receiver, final Class ownerClass, final String name, final String signature, final int flags, final int kind) {
    super(arity, flags, ownerClass, receiver, name, signature);
    this.kind = kind;
  }

  /**
   * Fixes arity and flags at zero and derives owner class, name and signature from kind through
   * the three lookup switches. A kind with no case there gets the default arm: HomeViewModel and
   * openEmotionCalendar.
   */
  public ActionReference(final int kind, final Object receiver) {
    super(0, 0, ownerClassOf(kind), receiver, memberNameOf(kind), memberSignatureOf(kind));
    this.kind = kind;
  }

  /**
   * Always yields kind 13, whose branch calls closeEventArchive on the manager, matching the name
   * and signature passed up.
   */
  public ActionReference(final EventSyncManager manager) {
    super(0, 0, EventSyncManager.class, manager, "closeEventArchive", "closeEventArchive()V");
    this.kind = 13;
  }

  /**
   * Kind 14 reports openNotifications and 15 reports markAllNotificationsRead. Any other value
   * reports refreshUnreadCount, which is the method branch 3 calls.
   */
  public ActionReference(final CommunityNotifier notifier, final int kind) {
    super(0, 0, CommunityNotifier.class, notifier, notifierMemberNameOf(kind), notifierMemberSignatureOf(kind));
    this.kind = kind;
  }

  private static Class ownerClassOf(final int kind) {
    return switch (kind) {
      case 1 -> CommunityViewModel.class;
      case 2 -> HomeFeedViewModel.class;
      case 5, 8, 11, 12 -> HomeViewModel.class;
      case 4 -> CommunityViewModel.class;
      case 6 -> CommunityViewModel.class;
      case 7 -> CommunityViewModel.class;
      case 9 -> CommunityViewModel.class;
      case 10 -> CommunityViewModel.class;
      case 16 -> CommunityViewModel.class;
      case 17, 18, 19, 20 -> HomeViewModel.class;
      case 21 -> CommentDetailStore.class;
      case 22 -> HomeViewModel.class;
      case 23 -> CommunityViewModel.class;
      default -> HomeViewModel.class;
    };
  }

  /**
   * memberSignatureOf repeats these cases and appends ()V to each name; for example, kind 7 gives
   * loadMorePosts and loadMorePosts()V.
   */
  private static String memberNameOf(final int kind) {
    return switch (kind) {
      case 1 -> "ensureLoaded";
      case 2 -> "refreshUserFeedSnapshot";
      case 4, 16 -> "clearDivinationSubmissionStatus";
      case 5 -> "openMemoryManage";
      case 6, 23 -> "boost";
      case 7 -> "loadMorePosts";
      case 8, 17, 18, 19, 20 -> "openCommercialCenter";
      case 9 -> "signIn";
      case 10 -> "consumeSignInPresentation";
      case 11 -> "openProfileSwitcher";
      case 12 -> "openEmotionCalendar";
      case 21 -> "cancelPollingJobs";
      case 22 -> "dismissOverlay";
      default -> "openEmotionCalendar";
    };
  }

  private static String memberSignatureOf(final int kind) {
    return switch (kind) {
      case 1 -> "ensureLoaded()V";
      case 2 -> "refreshUserFeedSnapshot()V";
      case 4, 16 -> "clearDivinationSubmissionStatus()V";
      case 5 -> "openMemoryManage()V";
      case 6, 23 -> "boost()V";
      case 7 -> "loadMorePosts()V";
      case 8, 17, 18, 19, 20 -> "openCommercialCenter()V";
      case 9 -> "signIn()V";
      case 10 -> "consumeSignInPresentation()V";
      case 11 -> "openProfileSwitcher()V";
      case 12 -> "openEmotionCalendar()V";
      case 21 -> "cancelPollingJobs()V";
      case 22 -> "dismissOverlay()V";
      default -> "openEmotionCalendar()V";
    };
  }

  private static String notifierMemberNameOf(final int kind) {
    return switch (kind) {
      case 15 -> "markAllNotificationsRead";
      case 14 -> "openNotifications";
      default -> "refreshUnreadCount";
    };
  }

  private static String notifierMemberSignatureOf(final int kind) {
    return switch (kind) {
      case 15 -> "markAllNotificationsRead()V";
      case 14 -> "openNotifications()V";
      default -> "refreshUnreadCount()V";
    };
  }

  /**
   * Casts this.b to the type each branch expects, so the receiver given at construction must match
   * the kind; a mismatch fails with ClassCastException when the action runs.
   */
  @Override
  public final Object b() {
    switch (this.kind) {
      case 0:
        ((HomeViewModel)this.b).reduce(Post2.INSTANCE);
        return t3.z_2.a;
      case 1:
        final CommunityViewModel communityViewModel = (CommunityViewModel)this.b;
        // restartGeneration is skipped once started is set, and also while a loadJob exists whose
        // b() returns true; it runs only when neither holds.
        if (!communityViewModel.started) {
          final S3.i0_2 loadJob = communityViewModel.loadJob;
          if (loadJob == null || !loadJob.b()) {
            CommunityViewModel.restartGeneration(communityViewModel);
          }
        }
        return t3.z_2.a;
      case 2:
        ((HomeFeedViewModel)this.b).refreshUserFeedSnapshot();
        return t3.z_2.a;
      case 3:
        ((CommunityNotifier)this.b).refreshUnreadCount();
        return t3.z_2.a;
      case 4: {
        // Clears the submission status with a compare-and-set retry loop.
        final V3.P_2 divinationState = ((CommunityViewModel)this.b).stateStore.divinationState;
        Object current;
        // The copy is built from the value read in the same condition, so each retry recomputes it
        // from a fresh read. The loop exits only when k returns true for that pair.
        while (!divinationState.k(current = divinationState.getValue(), DivinationPostState.copy((DivinationPostState)current, null, 9))) {}
        return t3.z_2.a;
      }
      case 5:
        ((HomeViewModel)this.b).reduce(MemoryManageAction.INSTANCE);
        return t3.z_2.a;
      case 6:
        ((CommunityViewModel)this.b).boost();
        return t3.z_2.a;
      case 7:
        final app.community3.CommunityViewModel t = ((CommunityViewModel)this.b).replySubmitter;
        final CommunitySquareViewModelState value = (CommunitySquareViewModelState)((V3.P_2)((V3.A_2)t.stateHolder.secondary).a_4).getValue();
        // Four guards must hold: keyword passes P3.n_2.W0, more pages exist, and neither a page
        // load nor a full load is running. A second call while a page is loading therefore starts
        // nothing.
        if (P3.n_2.W0(value.keyword) && value.hasMore && !value.isLoadingMore && !value.isLoading) {
          // Asks for the page after the current one; for example, currentPage 2 starts
          // LoadMorePostsJob for page 3. currentPage itself is not changed here.
          final int i = value.currentPage + 1;
          final LoadMorePostsJob r_ = new LoadMorePostsJob(t, i, null);
          S3.B_2.u(t.contextProvider, null, null, r_, 3);
        }
        return t3.z_2.a;
      case 8:
        ((HomeViewModel)this.b).openCommercialCenter();
        return t3.z_2.a;
      case 9:
        final CommunitySquareController v1 = ((CommunityViewModel)this.b).interactionHandler;
        final AppStateManager b = v1.store;
        // The isSigningIn check reads state from store.secondary, while the write below goes to
        // the stateFlow of store.primary.
        if (!((CommunitySquareViewModelState)((V3.P_2)((V3.A_2)b.secondary).a_4).getValue()).isSigningIn) {
          final V3.P_2 b2 = ((CommunityLotteryViewModel)b.primary).stateFlow;
          final CommunitySquareViewModelState communitySquareViewModelState = (CommunitySquareViewModelState)b2.getValue();
          H3.k_2.e("it", communitySquareViewModelState);
          // The changed copy is written before CheckInContinuation is passed to S3.B_2.u with
          // v1.scope, so the new state is already set when that call is made.
          b2.l(CommunitySquareViewModelState.copy(communitySquareViewModelState, null, null, null, null, null, false, false, 0, false, null, null, null, null, 0, false, false, false, false, false, false, true, null, false, null, null, null, null, null, null, 508559359));
          final CheckInContinuation f_ = new CheckInContinuation(v1, null);
          S3.B_2.u(v1.scope, null, null, f_, 3);
        }
        return t3.z_2.a;
      case 10: {
        final CommunityViewModel signInViewModel = (CommunityViewModel)this.b;
        final UiMappingFunction mapping = new UiMappingFunction(1);
        ((CommunityLotteryViewModel)signInViewModel.stateManager.primary).update(mapping);
        return t3.z_2.a;
      }
      case 11:
        ((HomeViewModel)this.b).reduce(ForumThreadRepository.INSTANCE);
        return t3.z_2.a;
      case 12:
        ((HomeViewModel)this.b).reduce(Post2.INSTANCE);
        return t3.z_2.a;
      case 13:
        ((EventSyncManager)this.b).closeEventArchive();
        return t3.z_2.a;
      case 14:
        final CommunityNotifier b3 = (CommunityNotifier)this.b;
        final S3.i0_2 g = b3.unreadCountJob;
        // A load starts only when unreadCountJob is null or its b() returns false. Before that,
        // refreshJob gets a(null) and is cleared. The value returned by S3.B_2.u is kept in
        // unreadCountJob, which is what the next call to this branch or to branch 15 checks.
        if (g == null || !g.b()) {
          final S3.i0_2 f = b3.refreshJob;
          if (f != null) {
            f.a(null);
          }
          b3.refreshJob = null;
          // The job gets lastVersion as read at this moment; a later change to that field does not
          // reach this job.
          final long h = b3.lastVersion;
          final LoadNotificationsJob j_ = new LoadNotificationsJob(b3, h, null);
          b3.unreadCountJob = S3.B_2.u(b3.scope, null, null, j_, 3);
        }
        return t3.z_2.a;
      case 15:
        final CommunityNotifier b4 = (CommunityNotifier)this.b;
        final S3.i0_2 g2 = b4.unreadCountJob;
        // Uses the same guard on unreadCountJob as branch 14, so this branch does nothing while
        // that job's b() returns true.
        if (g2 == null || !g2.b()) {
          final V3.A_2 j = b4.state;
          // Nothing to mark when there are no unread items.
          if (((CommunityNotificationsState)((V3.P_2)j.a_4).getValue()).unreadCount == 0) {
            final List items = ((CommunityNotificationsState)((V3.P_2)j.a_4).getValue()).items;
            if (items != null && items.isEmpty()) {
              return t3.z_2.a;
            }
            final Iterator iterator = items.iterator();
            do {
              if (!iterator.hasNext()) {
                return t3.z_2.a;
              }
            } while (((CommunityNotificationUi)iterator.next()).isRead);
          }
          // Reached when unreadCount is nonzero, or when it is zero but the loop found an item
          // with isRead false. For example, count 0 with items [read, unread] starts the sync,
          // while count 0 with all items read returns early.
          final SyncAllJob f2 = new SyncAllJob(b4, null);
          S3.B_2.u(b4.scope, null, null, f2, 3);
        }
        return t3.z_2.a;
      case 16: {
        final V3.P_2 b5 = ((CommunityViewModel)this.b).stateStore.divinationState;
        Object current;
        // Same read, copy and retry loop as branch 4, on the same divinationState.
        while (!b5.k(current = b5.getValue(), DivinationPostState.copy((DivinationPostState)current, null, 9))) {}
        return t3.z_2.a;
      }
      case 17:
        ((HomeViewModel)this.b).openCommercialCenter();
        return t3.z_2.a;
      case 18:
        ((HomeViewModel)this.b).openCommercialCenter();
        return t3.z_2.a;
      case 19:
        ((HomeViewModel)this.b).openCommercialCenter();
        return t3.z_2.a;
      case 20:
        ((HomeViewModel)this.b).openCommercialCenter();
        return t3.z_2.a;
      case 21:
        ((CommentDetailStore)this.b).sharedFlow.b();
        return t3.z_2.a;
      case 22:
        ((HomeViewModel)this.b).dismissOverlay();
        return t3.z_2.a;
      case 23:
        ((CommunityViewModel)this.b).boost();
        return t3.z_2.a;
      case 24:
        ((HomeFeedViewModel)this.b).refreshUserFeedSnapshot();
        return t3.z_2.a;
      case 25:
        final ProfileViewModel profileViewModel = (ProfileViewModel)this.b;
        final ProfileSwitcherUiState profileSwitcherUiState = (ProfileSwitcherUiState)profileViewModel.uiState.getValue();
        // Nothing starts while the switcher is loading. An empty profile list always starts
        // collection; a non-empty one starts it only when activeProfileId is null or passes
        // P3.n_2.W0.
        if (!profileSwitcherUiState.isLoading) {
          if (!profileSwitcherUiState.profiles.isEmpty()) {
            final String activeProfileId = profileSwitcherUiState.activeProfileId;
            if (activeProfileId == null || P3.n_2.W0(activeProfileId)) {
              profileViewModel.startProfileCollection();
            }
          }
          else {
            profileViewModel.startProfileCollection();
          }
        }
        return t3.z_2.a;
      case 26:
        final ProfileViewModel profileViewModel2 = (ProfileViewModel)this.b;
        final String badgeTransferRequiredProfileId = ((ProfileSwitcherUiState)profileViewModel2.uiState.getValue()).badgeTransferRequiredProfileId;
        // Does nothing when no profile is flagged for badge transfer; otherwise deletes that
        // profile with AccountProfileDeleteOptions(1, null, true).
        if (badgeTransferRequiredProfileId != null) {
          profileViewModel2.deleteProfile(badgeTransferRequiredProfileId, new AccountProfileDeleteOptions(1, null, true));
        }
        return t3.z_2.a;
      case 27: {
        final V3.P_2 profileState = ((ProfileViewModel)this.b).uiState;
        Object current;
        // Same read, copy and retry loop as branch 4, here on the profile switcher state with copy
        // mask 2031.
        while (!profileState.k(current = profileState.getValue(), ProfileSwitcherUiState.copy((ProfileSwitcherUiState)current, null, null, false, null, null, null, null, null, null, null, null, 2031))) {}
        return t3.z_2.a;
      }
      case 28:
        final LoginViewModel loginViewModel = (LoginViewModel)this.b;
        // Branches on the channel's ordinal: 0 launches PhoneLoginAction, 1 PhoneRegisterAction
        // and 2 EmailLoginAction, each via S3.B_2.u with androidx.lifecycle.N_2.g(loginViewModel).
        // Every path needs a valid code and an accepted agreement, plus a valid phone for 0 and 1
        // or a valid email for 2. A failed check launches nothing and reports nothing, and any
        // other ordinal throws ResourceException.
        switch (((AuthUiState)loginViewModel.uiState.getValue()).channel.ordinal()) {
          case 0: {
            final boolean phoneValid = loginViewModel.isPhoneValid();
            final boolean codeValid = loginViewModel.isCodeValid();
            if (phoneValid && codeValid && loginViewModel.isAgreementAccepted()) {
              S3.B_2.u(androidx.lifecycle.N_2.g(loginViewModel), null, null, new PhoneLoginAction(loginViewModel, null), 3);
              break;
            }
            break;
          }
          case 1: {
            final boolean phoneValid2 = loginViewModel.isPhoneValid();
            final boolean codeValid2 = loginViewModel.isCodeValid();
            if (phoneValid2 && codeValid2 && loginViewModel.isAgreementAccepted()) {
              S3.B_2.u(androidx.lifecycle.N_2.g(loginViewModel), null, null, new PhoneRegisterAction(loginViewModel, null), 3);
              break;
            }
            break;
          }
          case 2: {
            if (loginViewModel.isEmailValid() && loginViewModel.isCodeValid() && loginViewModel.isAgreementAccepted()) {
              S3.B_2.u(androidx.lifecycle.N_2.g(loginViewModel), null, null, new EmailLoginAction(loginViewModel, null), 3);
              break;
            }
            break;
          }
          default: {
            throw new ResourceException(0);
          }
        }
        return t3.z_2.a;
      default:
        final LoginViewModel loginViewModel2 = (LoginViewModel)this.b;
        // Reached for kind 29 and any other kind without its own case. cancelRequests runs first.
        // The loop then installs a copy built with AuthMethod.Hero, retrying until uiState.k
        // returns true for the value read and its copy.
        loginViewModel2.cancelRequests();
        while (true) {
          final V3.P_2 uiState = loginViewModel2.uiState;
          final Object value2 = uiState.getValue();
          final AuthMethod selectedMethod = AuthMethod.Hero;
          if (uiState.k(value2, AuthUiState.copy((AuthUiState)value2, selectedMethod, null, null, null, null, false, false, 0, false, false, false, false, null, null, null, 16382))) {
            break;
          }
        }
        return t3.z_2.a;
    }
  }

}
