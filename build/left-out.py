#!/usr/bin/env python3
"""Keeps the list of files left out of the build (pom.xml) and the README's "Left out" section.

  build/left-out.py --find   compiles, drops every file with errors, repeats until the build is
                             green; writes the shrunken list into pom.xml (files already in the
                             build stay in; the list only shrinks as files come to compile)
  build/left-out.py          rewrites the README's "Left out" section from pom.xml
"""
import fnmatch
import os
import re
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
INDENT = '\n' + ' ' * 40
BEGIN, END = '<!-- LEFT-OUT BEGIN -->', '<!-- LEFT-OUT END -->'
PIECE = re.compile(r'^(.*)\.(\d+)\.java$')

AREAS = [  # (area, folders); the rest is shared-ui
    ('start', 'app/root com/zenvafen app/environment app/core app/analytics'),
    ('auth', 'app/login app/auth app/onboarding app/guard'),
    ('feed', 'app/home app/feed app/post post app/composer app/upload app/favorites app/compose'),
    ('community', 'app/community app/community2 app/community3 app/community4 app/community5 app/forum '
         'app/forumthread forumthread app/mention'),
    ('comments-events', 'app/comment app/comment2 app/comments app/event app/checkin'),
    ('badge-persona', 'app/badge app/badge2 app/tarot app/fan app/persona app/persona2 app/memory request'),
    ('chat-pay-profile', 'app/chat app/payment app/payment2 app/profile app/profile2 app/profile3 app/user app/store '
         'app/feedback lottery com/alipay'),
]


def all_sources():
    found = []
    for d, _, files in os.walk(SRC):
        for f in files:
            if f.endswith('.java') or f.endswith('.kt'):
                found.append(os.path.relpath(os.path.join(d, f), SRC))
    return sorted(found)


def read_list():
    pom = open(os.path.join(ROOT, 'pom.xml')).read()
    block = pom[pom.index(BEGIN):pom.index(END)]
    return re.findall(r'<exclude>([^<]+)</exclude>', block)


def expand(patterns, files):
    out = set()
    for p in patterns:
        if p.endswith('/**'):
            out.update(f for f in files if f.startswith(p[:-2]))
        else:
            out.add(p)
    return out


def compress(excluded, files):
    """A folder whose every file is out is named as folder/**."""
    folders = {}
    for f in files:
        parts = f.split('/')
        for i in range(1, len(parts)):
            folders.setdefault('/'.join(parts[:i]), []).append(f)
    covered, out = [], []
    for d in sorted(folders, key=lambda x: (x.count('/'), x)):
        if any(d.startswith(c + '/') for c in covered):
            continue
        if all(f in excluded for f in folders[d]):
            covered.append(d)
            out.append(d + '/**')
    out += [f for f in excluded if not any(f.startswith(c + '/') for c in covered)]
    return sorted(out)


def write_list(patterns):
    path = os.path.join(ROOT, 'pom.xml')
    pom = open(path).read()
    a = pom.index(BEGIN) + len(BEGIN)
    b = pom.rindex('\n', 0, pom.index(END))
    pom = pom[:a] + ''.join(INDENT + '<exclude>%s</exclude>' % p for p in patterns) + pom[b:]
    open(path, 'w').write(pom)


def find():
    files = all_sources()
    excluded = expand(read_list(), files)
    trying = set(f for f in files if PIECE.match(f))
    errors = re.compile(r'\[ERROR\] (?:file://)?(/\S+?\.(?:java|kt))(?::\[|:\d)')
    run = 0
    while True:
        run += 1
        write_list(compress(trying, files))
        # From clean each round: classes of a file left out in an earlier round must not linger.
        subprocess.run(['rm', '-rf', os.path.join(ROOT, 'target/included-src'), os.path.join(ROOT, 'target/classes')])
        r = subprocess.run(['mvn', '-B', '-q', 'compile'], cwd=ROOT, capture_output=True, text=True)
        out = r.stdout + r.stderr
        bad = set()
        for m in errors.finditer(out):
            for prefix in (os.path.join(ROOT, 'target/included-src') + '/', SRC + '/'):
                if m.group(1).startswith(prefix):
                    bad.add(m.group(1)[len(prefix):])
        bad -= trying
        print('run %d: %d files with errors, %d left out' % (run, len(bad), len(trying)), flush=True)
        if r.returncode == 0:
            break
        if not bad:
            sys.exit('the build fails outside src/main/java:\n' + out[-4000:])
        trying |= bad
    # The list only shrinks: a file that was in the build stays in (its errors are to be mended).
    regressed = sorted(trying - excluded)
    if regressed:
        print('now failing, though in the build before:\n  ' + '\n  '.join(regressed))
    print('in the build: %d of %d' % (len(files) - len(trying), len(files)))


# Entries left out for a reason of their own, not for missing names (matched as path patterns, a
# folder matching all below it).
WHY = [
    ('app/chat/DeferredRunner.java', 'calls ChatSync.sync(), a chat sync that is not in this part of the program; nothing in the build constructs it'),
    ('app/feedback/FeedbackContentWrapper.java', 'the restart lambda of BadgeView.ShowContent, a composable BadgeView does not have; nothing in the build constructs it'),
    ('app/feedback/FeedbackFormContent.java', 'holds an app.util.sets.LimitedSet, a set type not in this part of the program; nothing in the build constructs it'),
    ('app/login/RegisterForm.java', 'reads app.badge.BadgeScreenKt, app.home.StateAction and a phoneCode field of its state, none of them in this part; nothing in the build constructs it'),
    ('app/login/RegisterLayout.java', 'calls LoginComponentsKt.EmailLoginForm with a state of email, emailCode, password and termsAccepted that no state class here has; nothing in the build constructs it'),
    ('app/onboarding/ComposableWrapper.java', 'the restart lambda of FanFormComponents.ActionSection (kind 0), which is not in this part, and of S2.b_2.m0, the persona review-notification card (kind 1, which FeedbackNotificationSheet draws without a restart lambda); nothing in the build constructs it'),
    ('app/onboarding/HeaderBoxContent.java', 'names canvas.DrawLambda and BadgeTextHelper, not in this part; nothing in the build constructs it'),
    ('app/onboarding/IntroScreenLambda.java', 'the restart lambda of FanFormComponents.RenderStepSection (not in this part) and of a 14-argument ComposeHelpers.showPersonaList the written list does not take; nothing in the build constructs it, so no job reaches it'),
    ('app/onboarding/StatusContent.java', 'reads ContentHelpers.textOf and a StatusKind field of its state, not in this part; nothing in the build constructs it'),
    ('app/payment/ScreenContentLambda.java', 'the restart lambda of app.badge2.ScreenComposablesKt.showContactUsScreen (the contact-us sheet), not in this part; nothing in the build constructs it'),
    ('app/profile/ActionFunction.java', 'the restart lambda of S2.b_2.K, CommentMappingKt.emojiPicker (not in this part) and of PersonaUi.renderBioEditor in another form than the written one; nothing in the build constructs it'),
    ('app/profile/ZenvafenPanel.java', 'names actions.DispatchAction, input.PostDetailUi and menu.MenuComposables, not in this part; nothing in the build constructs it'),
    ('app/profile2/DeferredAction.java', 'the restart lambda of app.event.SettingsRows.SwitchRow and BadgeView.BadgeRow, not in this part; nothing in the build constructs it'),
    ('app/profile2/MeScreenContent.java', 'holds a CommunityPost-typed icon field of a Me-page theme; no such class here; nothing in the build constructs it'),
    ('app/profile2/ProfileItemTask.java', 'the restart lambda of AchievementShowcaseKt.renderInfoRow and BadgeView.renderBadge, not in this part; nothing in the build constructs it'),
    ('app/profile2/StyleConstants.java', 'a composable-lambda singleton over CoroutineContextHolder.d, which is not in this part; nothing reads it'),
    ('app/ui/dialog/ButtonRowContent.java', 'reads OperationResult.ACTION_BUTTON_CONTENT, not in this part; nothing in the build constructs it'),
    ('app/ui/dialog/ResetStateAction.java', 'names app.ui.profile.FanClubNameEditor, FanNicknameEditor and ProfileSettingsState, not in this part; nothing in the build constructs it: the Me fan rows open their editors through app.profile.FieldEditAction, its kinds 3 and 4 written over MeUtilityUiState, whose flags do not name its kinds 0 to 2 (isDeactivating, isSendingCode, isUnbinding, isSaving) one for one'),
    ('app/ui/dialog/ScreenContentLambda.java', 'holds a LoginStage config that is not in this part; nothing in the build constructs it'),
    ('app/ui/dialog/UnbindScreenContent.java', 'the restart lambda of BadgeView.UnbindDialog; the account page draws its unbind confirmation in BadgeView.AccountScreen, and no UnbindDialog is here; nothing in the build constructs it'),
    ('app/root/ActionReference.java', 'names app.community.LoadNotificationsJob and SyncAllJob, not in this part (the jobs that CommunityNotifier.kt\'s openNotifications and markAllNotificationsRead launch; the build calls those two where its kinds 14 and 15 would); only left-out files construct it'),
    ('app/root/AwaitCooldown.kt', 'a private class over RootRepository.clearCache and ClearCache, neither in this part; nothing uses it'),
    ('app/root/ClearCacheContinuation.java', 'names cache.ThreadRecoveryCache and community.CommunityFeedState, not in this part; nothing in the build constructs it'),
    ('app/root/CommunityEventResponseHandler.java', 'reads an eventId and a promptId from its EventCardUi, which has neither; nothing in the build constructs it'),
    ('app/root/EventEffectAction.java', "reads EventSyncManager's private state and launches a CollectStateLambda that is not in this part; nothing in the build constructs it (CommunityEventResponseHandler shows its notice, 事件回应已发布, through EventSyncManager.runAction)"),
    ('app/root/LaunchAction.java', 'runs a RefreshSessionCoroutine that is not in this part; nothing in the build constructs it'),
    ('app/root/PostActionCallback.java', 'names app.components.PostNames and app.feed.LocalPostViewModel, not in this part; nothing in the build constructs it'),
    ('app/root/PostActionKeys.java', 'reads CoroutineContextHolder.first, not in this part; nothing reads it'),
    ('app/root/PostListActions.java', 'names app.comment.detail.FetchCommentsCoroutine and app.event.PostMappers, not in this part; nothing in the build constructs it'),
    ('app/root/ResolveSelectionContinuation.java', 'a frame over numeric.ActionCallback, not in this part; nothing in the build constructs it'),
    ('app/root/RootFeedBindingContinuation.java', 'constructs app.root.ActionReference, itself left out; nothing in the build constructs it: CommunityTabContent.bindHomeFeed makes the same binding of the square to the home feed (feedRefresher, draftStore)'),
    ('app/root/RootStateCombiner.java', "reads ProfileViewModel's private uiState and lacks the flow-combine member its base class asks for; nothing in the build constructs it"),
    ('app/root/RootStatusTickerContinuation.java', 'writes to an app.ticker.StatusSink, not in this part; nothing in the build constructs it'),
    ('app/root/SuspendingCallContinuation.java', 'a frame of a DataStoreOwner function; DataStoreOwner is not in this part; nothing in the build constructs it'),
    ('app/root/ThreadActionHandler.java', 'runs an AutoMessageLoader that is not in this part; nothing in the build constructs it'),
    ('app/post/*Continuation', 'decompiled frames of PostRepository.kt\'s suspend functions, which is the build\'s '
                 'copy; their R8 names (Report, Share, Unfavorite...) don\'t tell which function each resumes, and '
                 'nothing constructs them'),
    ('app/compare/Upload*Continuation', 'decompiled frames of storage.StorageBackend\'s suspend functions; the Kotlin source '
                           '(storage/StorageBackend.kt) is the build\'s copy'),
    ('app/coroutine2/', 'a second copy of EventSessionRepository\'s request steps (decompiled frames, or an older '
                        'step form calling bridge as a function and private members); the repository is the build\'s copy'),
    ('app/coroutine3/', 'decompiled frames of app/view/ViewController.kt\'s suspend functions (load, query, send...), which is '
                        'the build\'s copy; they return Result, so Java can\'t call their mangled names, and nothing constructs the frames'),
    ('app/coroutine4/', 'frames of AppStateManager.fetchTrending and regenerateTrendingTopics, internal functions that are not '
                        'in this part of the program; nothing constructs the frames'),
    ('app/comment2/SuspendState', 'decompiled frames of SocialRepository\'s comment functions (fetchCommentFeed, deleteCommentReply, '
                                 'runCatchingSuspend), which SocialRepository.kt, the build\'s copy, does not have; nothing constructs '
                                 'the frames'),
    ('app/checkin/FeedScreenBinder.java', 'the restart holder of ComposeHelpers.HomeFeedScreen, the home feed screen composable '
                                          'of that 40-argument form, which is not in this part of the program (the home tab is drawn '
                                          'by its own host); nothing constructs the holder'),
    ('app/comment/ModeMapping.java', 'a when-mapping over enums.ContentMode (and its companion), an enum this part of the program '
                                     'does not have and no file names otherwise'),
    ('app/comments/ActionTypeSwitchMap.java', 'the switch map of app.actions.ActionType, an enum not in this part of the program; '
                                              'nothing reads the map'),
    ('app/comments/CommentActionsItem.java', 'the action row of an app.comments.Post, a post model not in this part of the program '
                                             '(the thread\'s posts are HomeFeedPostUi); nothing constructs it'),
    ('app/comments/DelegatingInvoker.java', 'calls the card and post view kits app.cards (CardItem, CardTone, CardViews) and '
                                            'app.posts (PostViews, PostPanelState), which are not in this part of the program'),
    ('app/comments/ListActionInvoker.java', 'calls app.posts.PostViews and app.widgets.ListWidgets, view kits not in this part of '
                                            'the program'),
    ('app/comments/PullRefreshContent.java', 'a persona list body over app.comments.Post, app.render.UiRenderers, app.ui.persona.PersonaList '
                                             'and app.persona2.FlagLaunchAction, none of which is in this part of the program'),
    ('app/comments/ReadyCheckAction.java', 'reads app.comments.ThreadState and app.comments.Comment, a thread state and comment model '
                                           'not in this part of the program (the thread\'s state is PostCommentsState)'),
    ('app/comments/ReplyComposableHolder.java', 'holds CommentDialogLambdas.firstContent and secondContent, two content lambdas '
                                                'CommentDialogLambdas does not have under any name that tells which; nothing reads the holder'),
    ('app/comments/TextValueUpdater.java', 'updates app.comments.ThreadState, a thread state not in this part of the program'),
    ('app/comments/TimeModeUpdater.java', 'updates app.comments.ThreadState, a thread state not in this part of the program'),
    ('app/comments/ToolbarContent.java', 'the list item that draws ui.Poll2.PostItem, the comment post row, which is itself left out for its own missing names'),
    ('app/comments/richtext/DefaultSpanStyle.java', 'reads AuthRepositoryImpl.loadState/createLoadState and compat.VersionCheck '
                                                    'through a no-argument AuthRepositoryImpl, none of which the build\'s AuthRepositoryImpl has'),
    ('app/event/PanelRenderer.java', 'calls BadgeView.render(String, long, int, float, ...), a member app.ui2.BadgeView does not '
                                     'have'),
    ('app/event/ToolbarContent.java', 'calls CommentMappingKt.ReplyRewardButtons, a composable CommentMappingKt does not have'),
    ('app/storage/', 'a copy of androidx.datastore\'s okio storage (library code; nothing in the app uses it)'),
    ('app/executor/', 'a copy of androidx.arch.core\'s DefaultTaskExecutor (library code; nothing in the app uses it)'),
    ('S/', 'library code (Compose runtime internals) that the stand-ins serve; nothing names it'),
    ('collections/', 'library code (kotlinx.collections.immutable) that the stand-ins serve; nothing names it'),
    ('g4/', 'library code (kotlinx.serialization.json) that the stand-ins serve; nothing names it'),
    ('j/', 'library code (androidx.collection) that the stand-ins serve; nothing names it'),
    ('locale/', 'library code (Compose text locales) that the stand-ins serve; nothing names it'),
    ('support/', 'an R8 holder of a library instance; nothing names it'),
    ('text/span/', 'library code (Compose text spans) that the stand-ins serve; nothing names it'),
    ('app/root/ChatScreenContent.java', 'ChatScreenContent, a second root scaffold (tree, editor and chat-panel screens) that nothing '
                 'constructs; its view models (MainViewModel, TreeScreenModel, EditorViewModel, the chat, tree and '
                 'operations packages) are not in this part of the program'),
    ('app/analytics/AnalyticsOutboxKt.java', 'the decompiled second copy of AnalyticsOutbox.kt (the outbox DataStore '
                 'and eventsAfter), which is the build\'s copy'),
    ('app/onboarding/OnboardingContinuation.java', 'the decompiled frame of OnboardingViewModel.loadDisplayName '
                 '(OnboardingViewModel.kt is the build\'s copy)'),
    ('app/login/LoginContinuation.java', 'the decompiled frame of LoginViewModel.submitCredentials '
                 '(LoginViewModel.kt is the build\'s copy)'),
    ('app/onboarding/SuspendResumeContinuation.java', 'the decompiled frame of OnboardingViewModel.runSuspendCatching '
                 '(OnboardingViewModel.kt is the build\'s copy)'),
    ('app/analytics/ExcludingSaver.java', 'the decompiled second copy of the edit block of UsageStore.removeKeys '
                 '(UsageStore.kt is the build\'s copy)'),
    ('app/analytics/RecentItemsSaver.java', 'the decompiled second copy of the edit block of UsageStore.trackUsage '
                 '(UsageStore.kt is the build\'s copy)'),
    ('app/root/PostActionContinuation.java', 'a continuation of PostActionSource.emit; PostActionSource (a flow '
                 'collector) is not in this part of the program and nothing else names it'),
    ('app/root/RestartableContinuation.java', 'a continuation of PostActionSource.emit; PostActionSource (a flow '
                 'collector) is not in this part of the program and nothing else names it'),
    ('app/root/ResumableContinuation.java', 'a continuation of PostActionSource.emit; PostActionSource (a flow '
                 'collector) is not in this part of the program and nothing else names it'),
    ('app/pointer/PointerInputNode.java', 'library code (Compose UI\'s PointerInteropFilter) that the stand-ins serve; '
                 'only PointerCallback names it'),
    ('app/pointer/PointerCallback.java', 'library code (Compose UI\'s RequestDisallowInterceptTouchEvent of '
                 'PointerInteropFilter, PointerInputNode here); nothing names it'),
    ('app/profile/ProfileEditorContent.java', 'the decompiled body of PersonaUi.renderCreateDialog\'s dialog (header, '
                 'avatar, name and gender, bio, fan fields, the bio editor); PersonaUi.kt is the build\'s copy'),
    ('app/fan/SuspendContinuation.java', 'the decompiled frame of AuthRepositoryImpl.resolveFileUrl (AuthRepositoryImpl.kt is the '
                 'build\'s copy; Java can\'t call its mangled name)'),
    ('app/badge/BadgeListContent.java', 'calls app.ui.compose.AppUiUtils.BadgeDetailContent(badges, index, ...), a badge '
                 'list composable not in this part of the program (the wall draws LifeMedalScreensKt.BadgeScreen, its pager '
                 'and r4.AppUiUtils.BadgeClaimDialog); nothing constructs it'),
    ('app/badge/DismissCallback.java', 'calls t1() and r1(boolean) on an S0.b_2, members its stand-in lacks and whose '
                 'library role the one file does not tell; nothing constructs it'),
    ('app/fan/ModeSwitchMap.java', 'the when-mapping of enums.Mode, an enum not in this part of the program'),
    ('app/fan/ProtocolContinuation.java', 'the frame of a suspend AppUiUtils.sendCommentReply, which is not in this part '
                 'of the program; nothing constructs it'),
    ('app/memory/Sparkle*Composable.java', 'need app.sparkle.SparkleScreenKt (the sticker wall\'s screen composables), '
                 'which is not in this part of the program; nothing constructs them'),
    ('app/persona/share/PersonaCreatorContent.java', 'needs the bridge package (BridgeFactory), which is not in this '
                 'part of the program; nothing constructs it'),
    ('app/persona2/FlagLaunchAction.java', 'sets a sheet flag and launches PersonaViewModel\'s Post2 job, which is not in '
                 'this part of the program (the first commit names it apart from OpenFeedbackJob and RefreshFeedbackJob, the '
                 'view model\'s other launched jobs); only the left-out app/comments/PullRefreshContent (the created list\'s '
                 'PersonaList.showPersonaList) constructs it'),
    ('app/persona2/LoadMemoryAction.java', 'the first commit\'s follow / memory-binding toggle of a persona '
                 '(PersonaViewModel.followPersona and toggleMemoryBinding are the build\'s; its LoadMemoryJob is MemoryBindTask\'s '
                 'shape); it reads a state the view model does not keep (pendingMemoryKeys, memoryState, memoryVersion, '
                 'memoryJobs) and calls AppUtilsKt.scopedKey and DispatchLambda2 kind 28, none of which is in this part of '
                 'the program; nothing constructs it'),
    ('app/persona2/PersonaCardContent.java', 'needs app.persona2.EventSheetContent (its list state\'s type; app.event\'s '
                 'EventSheetContent is another class), PersonaCardCallback, ToggleClickHandler, ComposeHelpers.compactActions, '
                 'Persona.getStatus, bio and stats, AppUiUtils.atLeast/atMost, MembershipUi.sp and graphics.ColorValues, none '
                 'of which is in this part of the program; nothing constructs it. By its fields (persona, plaza state, '
                 'selected, onSelect, onEdit and three owner actions) it is the card body of app.ui2.ComposeHelpers.'
                 'showPersonaDetail (restarted by app.login.AuthFormContent), which the plaza and the own list draw; the '
                 'build\'s showPersonaDetail is a plain-text card'),
    ('app/tarot/ui/OutlinedButtonContent.java', 'calls AppIcons.tintedIcon and ColorTokens.colorSlate, which those '
                 'classes lack; only its two singleton holders name it'),
    ('app/tarot/ui/ButtonComposables.java', 'the singleton holder of OutlinedButtonContent (left out); nothing names it'),
    ('app/tarot/ui/PreviewComposables.java', 'the singleton holder of OutlinedButtonContent (left out); nothing names it'),
    ('app/tarot/ui/ComposableLambda.java', 'needs the packages app.mood and app.pickers, which are not in this part of '
                 'the program; nothing constructs it'),
    ('app/tarot/ui/CoroutineLaunchBlock.java', 'needs StepAnimationSequence, not in this part of the program; nothing '
                 'constructs it'),
    ('app/tarot/ui/LotteryStyles.java', 'reads LoginStage values not in this part of the program; nothing names it'),
    ('request/', 'decompiled frames of SocialRepository\'s and AppStateManager\'s persona suspend functions '
                 '(createPersona, fetchCreatedPersonasList, runPersonaOperation...) in forms SocialRepository.kt, the build\'s '
                 'copy, does not have; nothing constructs them'),
    ('app/root/PopContinuation.java', 'a continuation of a SessionViewModel function; SessionViewModel is not in '
                 'this part of the program and nothing else names it'),
    ('app/compare/UploadUtils.java', 'an R8 merge of library helpers (stdlib range checks, okio bounds, Compose '
                 'lazy-layout and tracing) with a second copy of the upload-meta parsing of storage/StorageBackend.kt and of '
                 'the account-profile mappers of app/user/mapper/AccountProfileMappers.kt, which are the build\'s copies'),
    ('app/home/HomeCropEnabledAction.java', 'the decompiled second copy of HeaderCollapseCalculation (the profile '
                 'header\'s collapse test), which is the build\'s copy'),
    ('app/community2/PostRepliesContinuation.java', 'the decompiled frame of CommunityViewModel.submitWithRetry; '
                 'CommunityViewModel.kt is the build\'s copy and has no such function, and nothing names the frame'),
    ('app/community2/StatsLoadContinuation.java', 'the decompiled frame of CommunityViewModel.execute; '
                 'CommunityViewModel.kt is the build\'s copy and has no such function, and nothing names the frame'),
    ('app/community2/ActionInvoker.java', 'a restart lambda of two composables this part lacks (BridgeHandler.labeledItem, '
                 'FanFormComponents.labeledOption); nothing constructs it'),
    ('app/community2/ComposableInvoker.java', 'a restart lambda of two composables this part lacks (ComposeHelpers.SearchBar, '
                 'FanFormComponents.inputField); nothing constructs it'),
    ('app/community2/PostStateConstants.java', 'the composable-lambda keys of a ComposableSingletons whose five bodies '
                 '(ReactionCode.contentA-E) this part lacks; nothing reads the keys'),
    ('app/forum/ForumScreenContent.java', 'a restart lambda of CommentMappingKt.FloorContent (the forum floors page as '
                 'first written), which this part lacks; the floors page the overlay draws is ForumThreadDetailScreen, and nothing '
                 'constructs this one'),
    ('app/forum/ForumThreadListBuilder.java', 'the thread-list body of ForumThreadListHost as first written: it needs '
                 'ComposableSingletons$ForumThreadListHostKt and app.tarot.ui.FortuneLambda, which this part lacks; the list '
                 'the Forum tab draws is BindScreen\'s, and nothing constructs this one'),
    ('app/forum/ForumThreadListContent.java', 'a restart lambda of FloorThreadListContent.ThreadScreenConstants, a '
                 'composable this part lacks; nothing constructs it'),
    ('app/forum/ListActionWrapper.java', 'a restart lambda of FloorThreadListContent.reportError, a composable this '
                 'part lacks; nothing constructs it'),
    ('app/forum/PullRefreshContent.java', 'the pull-to-refresh content of the forum list as first written, around '
                 'ThreadListContent, a composable this part lacks; nothing constructs it'),
    ('app/forum/ThreadExposureAction.java', 'a restart lambda of BadgeUiKt.CommentItem over a ForumCommentUi, a '
                 'composable and model this part lacks; nothing constructs it'),
    ('app/forum/LoadThreadsContinuation.java', 'a continuation of ForumViewModel.loadThreads; ForumViewModel is not in '
                 'this part of the program and nothing else names it'),
    ('app/forum/RefreshContinuation.java', 'a continuation of ForumViewModel.refresh; ForumViewModel is not in this '
                 'part of the program and nothing else names it'),
    ('app/home/CropStateContinuation.java', 'a continuation of a profile update (updateProfile) that is not in this '
                 'part of the program; nothing else names it'),
    ('app/feed/worker/CheckboxComposable.java', 'the decompiled restart of PersonaUi.renderRadio in a composer-taking '
                 'form that PersonaUi.kt, the build\'s copy of the persona controls, does not have; nothing names it'),
    ('app/feed/worker/SwitchComposable.java', 'the decompiled restart of PersonaUi.renderCheckbox in a composer-taking '
                 'form that PersonaUi.kt, the build\'s copy, does not have; nothing names it'),
    ('app/feed/worker/SliderCanvas.java', 'a decompiled draw block of the level slider (PersonaUi.renderSlider in '
                 'PersonaUi.kt is the build\'s slider); it reads members this part lacks (MembershipUi.heightLimitFor, '
                 'ComposeSupport.restoreDrawState, a layout cache\'s store) and nothing names it'),
    ('app/home/AlphaSpecs.java', 'a static table of composables built from app.home.BadgePost, a class no file of this '
                 'part defines or describes; only SignatureEditorContent (left out) reads it'),
    ('app/home/ColorSpecs.java', 'a static table of composables built from app.home.BadgePost and BridgeFactory, '
                 'classes no file of this part defines or describes; nothing reads it'),
    ('app/home/HomeContentLambda.java', 'the restart of app.ui2.ComposeHelpers.PostDetailContent over app.home.Post, '
                 'a post-detail composable and post class this part lacks (app.comments.PostScreens.PostDetailContent takes '
                 'other parameters); nothing names it'),
    ('app/home/HomeHeaderItem.java', 'the decompiled header of a Home profile page (background box, profile panel) '
                 'whose pieces are not in this part (StateAction, HomeStyle, LayerBlock, ContentLambda); only '
                 'HomeLazyContent (left out) names it; the build\'s page is ProfileListContent\'s header row'),
    ('app/home/HomeLazyContent.java', 'the decompiled lazy list of a Home profile page over pieces this part lacks '
                 '(EventSink, RouteContext, app.home.EventSheetContent); nothing names it; the build\'s page list is '
                 'ProfileListContent'),
    ('app/home/HomeTabLayout.java', 'the restart of ThreadScreens.homeScreen, a Home page composable of another '
                 'parameter order that this part lacks (the build\'s Home page is HomeFeedHost, replayed by '
                 'HomeCropperContentWrapper); nothing names it'),
    ('app/home/SearchResultsContent.java', 'the decompiled result list of the loaded-post search over pieces this part '
                 'lacks (RouteContext, app.home.EventSheetContent); only HomeLazyContent (left out) names it; the build\'s '
                 'search results are SearchDialogContent\'s'),
    ('app/home/SignatureEditorContent.java', 'the decompiled signature editor and confirm sheets over pieces this part '
                 'lacks (ThemeColors, SaveClickAction, RootAction, AlphaSpecs\' BadgePost); nothing names it; the build\'s '
                 'signature dialog is ProfileDialogs\''),
    ('app/home/UploadPreviewContent.java', 'the decompiled background-upload preview over pieces this part lacks '
                 '(ButtonLabels, CloseGlyph); nothing names it'),
    ('app/favorites/StateContinuation.java', 'a continuation of StaticMethods.process, which is not in this part of '
                 'the program; nothing else names it'),
    ('app/animation/', 'library code (Compose foundation\'s snap fling steps: SnapFlingBehavior\'s animateDecay, '
                       'animateWithTarget and coerceToTarget) that nothing names'),
    ('app/autofill/', 'library code (Compose UI\'s AndroidAutofill and its AutofillCallback) that nothing names'),
    ('app/vector/', 'library code (Compose UI\'s AndroidVectorParser, which reads vector drawable XML) that nothing names'),
    ('ui/graphics/', 'library code (Compose UI\'s RenderNode graphics layer, GraphicsLayerV23, on android.view.RenderNode '
                     'and DisplayListCanvas, which android-all 15 no longer has) that nothing names'),
    ('app/text/MatchIterator.kt', 'library code (kotlin-stdlib\'s iterator of DelimitedRangesSequence, a class private to '
                 'kotlin.text) that nothing names'),
    ('app/comments/richtext/DefaultSpanStyle.java', 'library code (Compose UI text\'s EmojiCompatStatus default: a font '
                 'load state made only where EmojiCompat is configured) that nothing names'),
    ('app/pointer/PointerContinuation.java', 'a continuation frame of selectBadge(long, block) on an '
                 'app.pointer.BadgeSelectEffect that is not in this part of the program (app.chat.BadgeSelectEffect, the '
                 'WebView main-thread helper, is another class and has no such function); by its shape the frame of '
                 'Compose UI\'s pointer-input withTimeoutOrNull; nothing names it'),
    ('ui/Poll2.java', 'the comment post row (PostItem) reads fields that app.comments.RepliesDetailRowUi, the row type '
                 'it names, does not have (authorName, isPinned, isFeatured, voteOption, avatarHighlighted), and its own '
                 'lambdas (comments.PostItemLambdas, PostItemRecompose, StateAction, TagRowContent, '
                 'app.comments.ActionMenuContent, profile.CaptionTextRecompose, root.StateComposable, '
                 'StateCallbackComposable), and the theme members it reads '
                 '(PostScreens\' ACCENT, SECONDARY_TEXT, CARD_BACKGROUND, CONTENT_HIGHLIGHT, FONT_FAMILY; SwitcherTheme\'s '
                 'ACCENT, TEXT_COLOR, FONT_FAMILY; LaunchDefaults.LOCAL_WIDTH_MODE; FeedScreenHelpers.formatCount) are not '
                 'in this part of the program; its only caller, '
                 'app/comments/ToolbarContent.java, is left out too. IdentitySwitchPanel (切换身份 with 完成), '
                 'the identity page\'s header, waits with the file: the build\'s page (app.ui.compose.AppUiUtils.'
                 'ProfileManagementScreen) draws its own 返回 bar there'),
]


def area_of(path):
    for area, folders in AREAS:
        for folder in folders.split():
            if path == folder or path.startswith(folder + '/') or folder.startswith(path + '/'):
                return area
    return 'shared-ui'


def readme():
    files = all_sources()
    patterns = read_list()
    lines = []
    for p in patterns:
        area = area_of(p[:-3] if p.endswith('/**') else p)
        piece = PIECE.match(p)
        if piece:
            why = 'a piece of %s.java, to be merged into it' % os.path.basename(piece.group(1))
        else:
            why = next((w for pattern, w in WHY if fnmatch.fnmatch(p, pattern + '*')), None) or \
                'needs the library stand-ins and the missing classes of its area (%s)' % area
        lines.append('- `%s`: %s' % (p, why))
    path = os.path.join(ROOT, 'README.md')
    text = open(path).read()
    head, _, rest = text.partition('## Left out\n')
    tail = rest[rest.find('\n## '):] if '\n## ' in rest else ''
    intro = ('Files of src/main/java that do not compile yet stay out of the build through the one '
             'list in pom.xml (%d of %d files are in the build). Each entry, and why:\n\n'
             % (len(files) - len(expand(patterns, files)), len(files)))
    open(path, 'w').write(head + '## Left out\n' + intro + '\n'.join(lines) + '\n' + tail)


if __name__ == '__main__':
    if '--find' in sys.argv:
        find()
    readme()
