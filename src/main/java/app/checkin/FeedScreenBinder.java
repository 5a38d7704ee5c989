/*
 * Captures the thirty-nine inputs of the home feed screen. On each invoke it hands them all to
 * ComposeHelpers.HomeFeedScreen, together with the first argument and four adjusted flag words.
 * Fields are set once in the constructor and never changed, so repeated invokes pass the same
 * values. The second argument must be an Integer; it is cast but not forwarded. Apart from
 * forwarding, the only work is setting bit 0 of flagsA and passing each flag word through
 * K.d_2.a0.
 */
package app.checkin;

import K.p_2;
import app.analytics.AnalyticsTracker;
import app.coroutine.StateHolder;
import app.navigation.NavigationHandler;
import app.stream.Modifier2;
import app.ui2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import session.AppScope;

public final class FeedScreenBinder implements Function2 {

    /**
     * Stored from the constructor parameter aiControlOptions and forwarded as HomeFeedScreen's
     * first argument.
     */
    public final AppScope context;

    public final boolean debug;

    public final AnalyticsTracker analytics;

    public final StateHolder postRepo;

    public final StateHolder threadRepo;

    public final V3.e_2 sessionState;

    public final StateHolder userState;

    public final StateHolder feedState;

    public final StateHolder tabState;

    /**
     * The twenty-one callbacks from here to onDone are forwarded in declaration order. Many share
     * a type; there are nine Function0 fields alone. Swapping two of them in the constructor or in
     * the HomeFeedScreen call still compiles but wires the wrong action.
     */
    public final Function0 onOpen;

    public final Function0 onRefresh;

    public final Function0 onLoadMore;

    public final Function0 onRetry;

    public final Function1 onSelect;

    public final Function0 onShare;

    public final Function0 onLike;

    public final Function1 onCollect;

    public final Function1 onReply;

    public final Function2 onFilter;

    public final Function1 onSort;

    public final Function3 onScroll;

    public final Function1 onVisible;

    public final Function0 onHide;

    public final Function1 onBind;

    public final Function0 onUnbind;

    public final Function0 onClose;

    public final Function2 onError;

    public final Function1 onEmpty;

    public final Function1 onReady;

    public final Function1 onDone;

    public final NavigationHandler navigator;

    public final CommunityTabRuntimeActions tabNavigator;

    public final CommunityTabActions host;

    public final CommunityTabBadgeActions router;

    public final Modifier2 uiState;

    /**
     * The four flag words are passed last to HomeFeedScreen, each after K.d_2.a0. They keep their
     * raw values here and are adjusted only at call time.
     */
    public final int flagsA;

    public final int flagsB;

    public final int flagsC;

    public final int flagsD;

    /**
     * Each parameter goes to the field at the same position, one to one, so this parameter order
     * is the order callers must follow.
     */
    public FeedScreenBinder(final AppScope aiControlOptions, final boolean debugEnabled, final AnalyticsTracker analytics, final StateHolder postRepo, final StateHolder threadRepo, final V3.e_2 sessionState, final StateHolder userState, final StateHolder feedState, final StateHolder tabState, final Function0 onOpen, final Function0 onRefresh, final Function0 onLoadMore, final Function0 onRetry, final Function1 onSelect, final Function0 onShare, final Function0 onLike, final Function1 onCollect, final Function1 onReply, final Function2 onFilter, final Function1 onSort, final Function3 onScroll, final Function1 onVisible, final Function0 onHide, final Function1 onBind, final Function0 onUnbind, final Function0 onClose, final Function2 onError, final Function1 onEmpty, final Function1 onReady, final Function1 onDone, final NavigationHandler navigator, final CommunityTabRuntimeActions tabNavigator, final CommunityTabActions host, final CommunityTabBadgeActions router, final Modifier2 uiState, final int flagsA, final int flagsB, final int flagsC, final int flagsD) {
      ForumSegment segment = ForumSegment.Square;
      this.context = aiControlOptions;
      this.debug = debugEnabled;
      this.analytics = analytics;
      this.postRepo = postRepo;
      this.threadRepo = threadRepo;
      this.sessionState = sessionState;
      this.userState = userState;
      this.feedState = feedState;
      this.tabState = tabState;
      this.onOpen = onOpen;
      this.onRefresh = onRefresh;
      this.onLoadMore = onLoadMore;
      this.onRetry = onRetry;
      this.onSelect = onSelect;
      this.onShare = onShare;
      this.onLike = onLike;
      this.onCollect = onCollect;
      this.onReply = onReply;
      this.onFilter = onFilter;
      this.onSort = onSort;
      this.onScroll = onScroll;
      this.onVisible = onVisible;
      this.onHide = onHide;
      this.onBind = onBind;
      this.onUnbind = onUnbind;
      this.onClose = onClose;
      this.onError = onError;
      this.onEmpty = onEmpty;
      this.onReady = onReady;
      this.onDone = onDone;
      this.navigator = navigator;
      this.tabNavigator = tabNavigator;
      this.host = host;
      this.router = router;
      this.uiState = uiState;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
      this.flagsC = flagsC;
      this.flagsD = flagsD;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      ((Integer)p2).getClass();
      // Bit 0 of flagsA is forced on before K.d_2.a0, so a stored 4 goes in as 5 while 5 stays 5.
      // The other three words go in unchanged.
      int flagsA = K.d_2.a0(this.flagsA | 1);
      int flagsB = K.d_2.a0(this.flagsB);
      int flagsC = K.d_2.a0(this.flagsC);
      int flagsD = K.d_2.a0(this.flagsD);
      ForumSegment segment = ForumSegment.Square;
      // The fields are copied into locals in the same order the constructor takes them, which is
      // also the order of the call below.
      AppScope context = this.context;
      boolean debug = this.debug;
      AnalyticsTracker analytics = this.analytics;
      StateHolder postRepo = this.postRepo;
      StateHolder threadRepo = this.threadRepo;
      V3.e_2 sessionState = this.sessionState;
      StateHolder userState = this.userState;
      StateHolder feedState = this.feedState;
      StateHolder tabState = this.tabState;
      Function0 onOpen = this.onOpen;
      Function0 onRefresh = this.onRefresh;
      Function0 onLoadMore = this.onLoadMore;
      Function0 onRetry = this.onRetry;
      Function1 onSelect = this.onSelect;
      Function0 onShare = this.onShare;
      Function0 onLike = this.onLike;
      Function1 onCollect = this.onCollect;
      Function1 onReply = this.onReply;
      Function2 onFilter = this.onFilter;
      Function1 onSort = this.onSort;
      Function3 onScroll = this.onScroll;
      Function1 onVisible = this.onVisible;
      Function0 onHide = this.onHide;
      Function1 onBind = this.onBind;
      Function0 onUnbind = this.onUnbind;
      Function0 onClose = this.onClose;
      Function2 onError = this.onError;
      Function1 onEmpty = this.onEmpty;
      Function1 onReady = this.onReady;
      Function1 onDone = this.onDone;
      NavigationHandler navigator = this.navigator;
      CommunityTabRuntimeActions tabNavigator = this.tabNavigator;
      CommunityTabActions host = this.host;
      CommunityTabBadgeActions router = this.router;
      Modifier2 uiState = this.uiState;
      // The argument list must line up position by position with HomeFeedScreen: first the
      // thirty-five stored values, then the first argument cast to p_2, then the four flag words.
      ComposeHelpers.HomeFeedScreen(
              context, debug, analytics, postRepo, threadRepo, sessionState, userState, feedState, tabState, onOpen, onRefresh, onLoadMore, onRetry, onSelect, onShare,
              onLike, onCollect, onReply, onFilter, onSort, onScroll, onVisible, onHide, onBind, onUnbind, onClose, onError, onEmpty, onReady, onDone,
              navigator, tabNavigator, host, router, uiState, (p_2)p1, flagsA, flagsB, flagsC, flagsD);
      return Unit.INSTANCE;
   }
}
