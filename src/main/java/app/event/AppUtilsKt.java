/*
 * Collects the app's static helpers. Pure functions reconcile post and thread ids, unwrap API
 * envelopes, merge reply and reading-progress state, parse HTTP status lines, format durations and
 * fit velocity samples. Composable functions draw the events screen, an image attachment row and
 * an animated content switcher. The state helpers return new values built through copy calls or
 * constructors, so callers must keep the result. Composables such as errorState and eventTabs open
 * a restart group, fold per-parameter change bits into a dirty mask, and skip their body when
 * every input is unchanged and the composer allows it; they keep lambdas in remembered slots keyed
 * on what they capture, emit layout nodes and register a restart block. Groups and nodes must
 * close in the order they were opened before endRestartGroup, which is why an early return closes
 * the restart group itself.
 */
package app.event;

import adapters.ComposableAdapter;

import animation.AnimatedContentItem;
import animation.AnimatedContentMeasurePolicy;
import animation.AnimatedContentRestart;
import animation.AnimatedContentScope;
import animation.AnimatedContentTransitionRestart;
import animation.ContentTransform;
import animation.DefaultContentKey;
import animation.SizeModifier;
import animation.SizeTransform;

import app.auth.dto.AuthEnvelopeDto;

import app.ui.AppIcons;

import app.reply.BadgeUiKt;

import checks.Preconditions;

import app.community2.CommunityPollUi;
import app.community2.CommunityPollVoteUi;
import app.community2.CommunityPostUi;
import app.community2.CommunityRepliesState;
import app.community2.CommunityReplyCap;
import app.community2.CommunityReplyThreadState;
import community.PreviewIndexAction;
import app.community2.ReplyPhase;

import app.badge.CommunityBadgeUi;

import composition.KeyHashes;

import contracts.PermissionContract;

import dialog.DialogProperties;

import app.community5.CommunityBadge;
import app.community5.CommunitySignInResult;
import dto.ThreadRef;

import emoji.EmojiFontConfig;
import emoji.FontRequestMetadataLoader;
import emoji.SignatureHelperApi28;

import app.auth.ApiException;
import app.auth.BusinessError;
import errors.EmptyBodyError;

import eventui.DialogContent;

import fontrequest.FontRequest;

import app.forum.ForumDisplayQueueUi;
import app.forum.ForumFloorUi;
import app.forum.ForumThreadDetailState;
import app.forum.ForumThreadFloorsUiState;
import app.forum.ForumThreadProgressUi;
import app.forum.ForumThreadReadingProgressUi;
import app.forum.ForumFloorsCursorState;
import app.forum.ForumThreadRoute;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Offsets;
import geometry.Rect;
import geometry.Sizes;

import gestures.FlingBehavior;
import gestures.Orientation;
import gestures.ScrollState;

import app.graphics.Color;
import app.graphics.ColorCompanion;
import graphics.Shape;
import graphics.SolidColor;

import helpers.DispatchHelper;

import app.home.HomeFeedPostUi;

import http.StatusLine;

import app.feed.FeedScreenHelpers;

import interaction.MutableInteractionSource;

import kotlinx.serialization.json.JsonElement;
import json.JsonElements;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import app.json.JsonExtractorKt;

import keyevents.UnhandledKeyEventTracker;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.Weights;

import material.IconComposables;
import material.TextComposables;

import measure.MeasurePolicy;

import app.persona.ui.ImageLoader;
import app.persona.ui.ResolvedMediaSource;
import app.persona.ui.SourceKind;

import model.ActionPair;

import net.ByteArrayRequestBody;
import net.MediaType;
import net.Protocol;

import netutil.Bounds;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import app.notification.NotificationServiceHolder;

import overscroll.EdgeEffectOverscroll;
import overscroll.NoOpOverscroll;
import overscroll.OverscrollConfiguration;
import overscroll.OverscrollEffect;
import overscroll.OverscrollLocals;
import overscroll.ScrollClips;

import app.persona2.FeedbackNotificationUi;
import app.persona2.PlazaFilter;

import placeholders.ArrayUtils;
import placeholders.CollectionUtils;
import placeholders.CollectionUtils2;
import placeholders.EmptyList;
import placeholders.ListUtils;
import placeholders.MapUtils;

import platform.PlatformLocals;

import pointer.HistoricalChange;
import pointer.PointerChanges;
import pointer.PointerInputChange;

import app.compose.post.PublishRequestFactory;

import ranges.IntRange;
import ranges.IntRangeIterator;

import persistent.map.ComposableLambda;
import reactions.ComposableLambdas;

import relocation.BringIntoViewSpec;

import results.EventSink;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RuntimeHelpers;
import runtime.RuntimeSentinel;
import runtime.ScopeUpdater;
import runtime.State;

import scatter.MutableScatterMap;

import serialization.KSerializer;
import serialization.SerializationException;

import serializers.CollectionSerializer;
import serializers.MapEntrySerializer;
import serializers.NullableSerializer;

import shadow.ShadowElement;

import shapes.CornerShape;
import shapes.Shapes;

import snapshots.SnapshotStateList;
import snapshots.StateListIterator;

import app.stream.Alignment;
import stream.AlignmentConstants;
import stream.BiasAlignment;
import app.stream.HorizontalAlignment;
import app.stream.Modifier2;
import stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.stream.VerticalAlignment;

import style.TextDirection;

import support.Function2Adapter;
import support.Outlined;

import tasks.Task;
import tasks.TaskQueue;
import tasks.TaskRunner;

import app.text.Edition;
import app.text.StringUtils;

import theme.AppColors;

import app.velocity.VelocityTracker;

import transition.DeferredAnimation;
import transition.Segment;
import transition.Transition;
import transition.Transitions;
import transition.VectorConverters;

import typography.FontWeight;

import ui2.ActivityResults;
import app.ui2.BadgeView;

import uiactions.CallbackAction;
import uiactions.ContextAction;
import uiactions.ImagesRestart;
import uiactions.IntStateAction;
import uiactions.KeyedRestart;
import uiactions.LaunchAction;
import uiactions.PermissionResultCallback;
import uiactions.SelectAction;

import uicallbacks.DialogRestart;
import uicallbacks.MessageRetryRestart;
import uicallbacks.RemoveAction;
import uicallbacks.TabRestart;
import uicallbacks.TabsRestart;
import uicallbacks.TextRestart;

import unit.LayoutDirection;

import units.TextUnits;

import validation.ClassReference;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import velocity.AxisVelocityTracker;

import viewtags.ViewTagHolder;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.ProtocolException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.TreeSet;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppUtilsKt {

    public static boolean methodLookedUp;
    public static Method cachedMethod;

    /**
     * Runs its bookkeeping only below API 28; from 28 on it returns false at once. Per-view state
     * lives in an UnhandledKeyEventTracker kept under a fixed view tag and created on the first
     * call for that view. The result is true when the event's key code has a captured target
     * reference in capturedKeys. A second call with the very same event instance returns false.
     */
    public static boolean dispatchUnhandledKeyEventPre(View view, KeyEvent event) {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            UnhandledKeyEventTracker tracker = (UnhandledKeyEventTracker) view.getTag(2131099724);
            Reference reference = null;
            if (tracker == null) {
                tracker = new UnhandledKeyEventTracker();
                tracker.viewsWithListeners = null;
                tracker.capturedKeys = null;
                tracker.lastDispatchedEvent = null;
                view.setTag(2131099724, tracker);
            }
            Reference lastEvent = tracker.lastDispatchedEvent;
            // The weak reference remembers the last event without keeping it alive. Comparing by
            // identity means a new KeyEvent object with equal contents is processed again, while a
            // repeated call with one instance is not.
            if (lastEvent == null || lastEvent.get() != event) {
                tracker.lastDispatchedEvent = new WeakReference<>(event);
                if (tracker.capturedKeys == null) {
                    tracker.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = tracker.capturedKeys;
                // For an up event (action 1) the captured entry is removed as it is read, so a key
                // stays claimed only until it is released. For other actions the entry is only
                // looked up below and stays in place.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // This lookup only matters for non-up events or an up event with no entry. After a
                // removal, reference is already set, so the removed entry is not searched for
                // again.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131099725);
                        if (listeners != null) {
                            int lastIndex = listeners.size() - 1;
                            if (lastIndex >= 0) {
                                listeners.get(lastIndex).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // handled turns true whenever a captured reference exists, even when the
                    // referenced view has been collected or is no longer attached to a window.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Sums products over first's length, so second must be at least as long, and extra entries of
     * second are ignored. Example: {1, 2} and {3, 4, 5} give 1*3 + 2*4 = 11. polyFitLeastSquares
     * relies on this to dot a sampleCount-long row with a y array that may be longer.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Chooses between the stored detail state and a placeholder built from the route. The stored
     * state is used only when its threadId equals the route's. Otherwise, or when both ids are
     * null and nothing has been loaded yet, the placeholder is returned: the route's thread id and
     * target floor, isLoading true, an empty floor list, page 1, and every other field false or
     * null.
     */
    public static final ForumThreadFloorsUiState toFloorsUiState(ForumThreadDetailState state, ForumThreadRoute route) {
        ForumThreadDetailState current = state;
        String threadId = state.threadId;
        // Example: a state for thread "a" with a route to "b" gives the placeholder for "b". A
        // state with a null id, no floors, no progress, no display queue, no error and no loading
        // flags counts as untouched even though its id equals a null route id.
        if (!Objects.equals(threadId, route.threadId)
                || threadId == null && !state.isLoading && !state.isLoadingMoreFloors && state.errorMessage == null
                && state.floors.isEmpty() && state.progress == null && state.displayQueue == null) {
            current = null;
        }
        ForumThreadFloorsUiState floorsState;
        if (current != null) {
            boolean displayQueueActive = current.isSyncingDisplayQueue;
            ForumDisplayQueueUi displayQueue = current.displayQueue;
            String currentThreadId = current.threadId;
            boolean isLoading = current.isLoading;
            boolean isLoadingMore = current.isSending;
            String errorMessage = current.errorMessage;
            List floors = current.floors;
            String nextCursor = current.authorTypeFilter;
            int page = current.floorPage;
            boolean isEnded = current.hasMoreFloors;
            boolean isRefreshing = current.isLoadingMoreFloors;
            Integer targetFloor = current.targetFloorNumber;
            ForumThreadProgressUi progress = current.progress;
            // Every field is copied unchanged, slot for slot (the locals keep their first names:
            // isLoadingMore is isSending, nextCursor the author filter, isEnded hasMoreFloors,
            // isRefreshing isLoadingMoreFloors). route.targetFloor is not consulted here, so a
            // target floor stored earlier wins over the route's.
            floorsState = new ForumThreadFloorsUiState(currentThreadId, isLoading, isLoadingMore, errorMessage, floors,
                    nextCursor, page, isEnded, isRefreshing, targetFloor, progress, displayQueueActive, displayQueue);
        } else {
            EmptyList emptyList = EmptyList.instance;
            String routeThreadId = route.threadId;
            Integer targetFloor = route.targetFloor;
            floorsState = new ForumThreadFloorsUiState(routeThreadId, true, false, null, emptyList, null, 1, false, false,
                    targetFloor, null, false, null);
        }
        return floorsState;
    }

    /**
     * Formats nanoseconds in microseconds, milliseconds or seconds, rounding half away from zero
     * and right-aligning the text in at least six characters. Integer division truncates toward
     * zero, which is why half a unit is added for positive values and subtracted for zero and
     * negative ones. Each threshold sits at 999,500 of the smaller unit, so a value that would
     * round to 1000 of a unit moves up to the next one.
     */
    public static final String formatDuration(long nanos) {
        // Examples: 1,499,999 ns gives (1,499,999 + 500,000) / 1,000,000 = 1, shown as "  1 ms";
        // 999,499 ns gives 999 µs; 999,500 ns gives 1 ms; -1,500,000 ns gives (-2,000,000) /
        // 1,000,000 = -2, shown as " -2 ms". The seconds unit is written with a trailing space so
        // every unit string is three characters wide.
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Wraps the serializer only when its descriptor is not already nullable. Passing an already
     * nullable serializer returns it as is, so applying this twice does not stack two
     * NullableSerializer layers.
     */
    public static final KSerializer nullable(KSerializer serializer) {
        return !serializer.getDescriptor().isNullable() ? new NullableSerializer(serializer) : serializer;
    }

    /**
     * Returns the holder kept under a fixed view tag, creating and storing one on the first call.
     * Later calls on the same view return that same instance, so anything put into it lives as
     * long as the view keeps the tag.
     */
    public static final ViewTagHolder tagHolder(View view) {
        ViewTagHolder holder = (ViewTagHolder) view.getTag(2131099710);
        if (holder == null) {
            holder = new ViewTagHolder();
            view.setTag(2131099710, holder);
        }
        return holder;
    }

    /**
     * Picks the id a home-feed post is matched by. It returns the trimmed sourcePostId when that
     * has non-blank text, otherwise the trimmed id when that is non-blank, otherwise null.
     * Example: sourcePostId "  " and id " 42 " give "42"; sourcePostId " 7 " gives "7" whatever id
     * holds; two blank ids give null.
     */
    public static final String resolveSourcePostId(HomeFeedPostUi post) {
        String result = null;
        String sourcePostId = post.sourcePostId;
        if (sourcePostId != null) {
            String trimmed = StringUtils.trim(sourcePostId).toString();
            if (trimmed != null) {
                if (StringUtils.isBlank(trimmed)) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    return trimmed;
                }
            }
        }
        String trimmedId = StringUtils.trim(post.id).toString();
        if (!StringUtils.isBlank(trimmedId)) {
            result = trimmedId;
        }
        return result;
    }

    /**
     * Unlike resolveSourcePostId, this falls back to the raw, untrimmed post.id when both trimmed
     * ids are blank, so it returns null only when post.id is null. Example: id "  " with no
     * sourcePostId gives "  ".
     */
    public static final String canonicalPostId(HomeFeedPostUi post) {
        String sourceId = resolveSourcePostId(post);
        return sourceId == null ? post.id : sourceId;
    }

    public static final ComposableAdapter wrapContent(Function2 content, Function1 transform) {
        Function2Adapter adapter = new Function2Adapter(content);
        return new ComposableAdapter(adapter, 13, transform);
    }

    /**
     * Decides whether two community posts refer to the same post. It is true when the raw ids are
     * equal. It is also true when either post's trimmed non-blank sourcePostId equals the other
     * post's raw id, or when both trimmed sources are present and equal. Example: post {id "5",
     * source " 9 "} and updated {id "9"} match through "9". Blank or null sources never produce a
     * match by themselves.
     */
    public static final boolean isSamePost(CommunityPostUi post, CommunityPostUi updated) {
        String id = post.id;
        String updatedId = updated.id;
        boolean sameId = Objects.equals(id, updatedId);
        boolean result = true;
        if (sameId) {
            return true;
        }
        String updatedSource = null;
        String sourcePostId = post.sourcePostId;
        String source;
        if (sourcePostId == null || (source = StringUtils.trim(sourcePostId).toString()) == null
                || StringUtils.isBlank(source)) {
            source = null;
        }
        String updatedSourcePostId = updated.sourcePostId;
        if (updatedSourcePostId != null) {
            String trimmed = StringUtils.trim(updatedSourcePostId).toString();
            if (trimmed != null && !StringUtils.isBlank(trimmed)) {
                updatedSource = trimmed;
            }
        }
        // The three conditions are the negations of the three pairings ANDed together, so the
        // ternary yields false only when no pairing matches and result, which is true, otherwise.
        return (source == null || !source.equals(updatedId)) && (updatedSource == null || !updatedSource.equals(id))
                && (source == null || !source.equals(updatedSource)) ? false : result;
    }

    /**
     * Matches a post against an id through its raw id, its raw sourcePostId, or its canonical id.
     * The third test catches padded values: sourcePostId " 7 " does not equal "7" raw, but its
     * canonical id "7" does. A null postId matches as soon as post.id or post.sourcePostId is
     * null.
     */
    public static final boolean matchesPostId(HomeFeedPostUi post, String postId) {
        return Objects.equals(post.id, postId) || Objects.equals(post.sourcePostId, postId)
                || Objects.equals(canonicalPostId(post), postId);
    }

    /**
     * Parses a status line of the form "HTTP/1.x CODE MESSAGE" or "ICY CODE MESSAGE" into
     * protocol, code and reason text. Any other shape throws ProtocolException carrying the whole
     * line. Example: "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404 and "Not Found"; "ICY 200" gives
     * HTTP_1_0, 200 and ""; "HTTP/1.1 2000" fails because the code is not followed by a space.
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp = Edition.startsWith(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            codeStart = 9;
            // Index 8 must be the space after "HTTP/1.x", so the line needs at least nine
            // characters. The character at index 7 is the minor version, read by subtracting '0'
            // (48). Example: "HTTP/1.2 200" gives 2, which is neither 0 nor 1, and throws.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            if (!Edition.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // An ICY line carries no version and keeps protocol's initial value, HTTP_1_0. Its
            // code starts right after the four-character prefix.
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        // Both forms meet here with codeStart 9 or 4. codeEnd lies three characters later, and a
        // line shorter than that cannot hold a code. A non-numeric code is caught as
        // NumberFormatException and reported with the same ProtocolException message.
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // codeStart + 4 skips the three code characters and the space checked just above. A
            // line ending right after the code gets an empty message instead.
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new StatusLine(protocol, code, message);
    }

    /**
     * Joins first and the trimmed second with ":". second is dropped when it is null or trims to
     * empty, and listOfNotNull also drops a null first. Examples: ("example", " 8080 ") gives
     * "example:8080"; ("example", "   ") gives "example"; (null, "80") gives "80".
     */
    public static final String joinHostPort(String first, String second) {
        String trimmedSecond = null;
        if (second != null) {
            String trimmed = StringUtils.trim(second).toString();
            if (trimmed != null && trimmed.length() > 0) {
                trimmedSecond = trimmed;
            }
        }
        return CollectionUtils.joinToString(ListUtils.listOfNotNull(new String[]{first, trimmedSecond}), ":", null, null,
                null, 62);
    }

    /**
     * Builds a key from filter.name() and the query, trimmed and lower-cased with Locale.ROOT so
     * the result does not depend on the device locale. Example: filter name X with query "  Cats "
     * gives "X|cats". Queries that differ only in surrounding spaces or letter case share one key.
     */
    public static final String filterKey(PlazaFilter filter, String query) {
        String filterName = filter.name();
        String normalized = StringUtils.trim(query).toString().toLowerCase(Locale.ROOT);
        return filterName + "|" + normalized;
    }

    // Least-squares polynomial fit (degree up to 2) using a QR decomposition via Gram-Schmidt.
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples are rejected up front. With fewer than three samples the degree drops to
        // sampleCount - 1, so two points fit a line and one point fits a constant. coefficients
        // must hold at least degree + 1 entries.
        if (sampleCount == 0) {
            Preconditions.fail("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] basis = new float[terms][];
        for (int i = 0; i < terms; i++) {
            basis[i] = new float[sampleCount];
        }
        // basis holds one row per power of x: row 0 is all ones and row i is row i-1 times x, so
        // basis[i][h] equals x[h] raised to i. Example: x = {2, 3} gives rows {1, 1} and {2, 3}.
        for (int h = 0; h < sampleCount; h++) {
            basis[0][h] = 1.0F;
            for (int i = 1; i < terms; i++) {
                float power = basis[i - 1][h] * x[h];
                basis[i][h] = power;
            }
        }
        float[][] q = new float[terms][];
        for (int i = 0; i < terms; i++) {
            q[i] = new float[sampleCount];
        }
        float[][] r = new float[terms][];
        for (int i = 0; i < terms; i++) {
            r[i] = new float[terms];
        }
        // Each q row starts as a copy of the matching basis row and has its projection on each
        // earlier q row subtracted. The projection is taken from the partly reduced row, as in
        // modified Gram–Schmidt, which keeps the rows closer to orthogonal in float arithmetic
        // than projecting the untouched basis row.
        for (int j = 0; j < terms; j++) {
            float[] qRow = q[j];
            float[] basisRow = basis[j];
            System.arraycopy(basisRow, 0, qRow, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] previous = q[i];
                float projection = dotProduct(qRow, previous);
                for (int h = 0; h < sampleCount; h++) {
                    qRow[h] -= previous[h] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // The 1e-6 floor keeps the division finite when a basis row is linearly dependent on
            // earlier ones, for example when every x is equal, which would otherwise leave a zero
            // norm.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                qRow[h] *= inverseNorm;
            }
            float[] rRow = r[j];
            // r is upper triangular: r[j][i] is q_j dotted with basis row i for i at or right of
            // the diagonal, and zero left of it. Together with the orthonormal q rows this is the
            // QR factorisation the back substitution below solves.
            for (int i = 0; i < terms; i++) {
                rRow[i] = i < j ? 0.0F : dotProduct(qRow, basis[i]);
            }
        }
        // Back substitution from the highest coefficient down. Each coefficient is q_i · y minus
        // the higher coefficients already solved, weighted by r, divided by the diagonal r[i][i].
        // Only indices 0..degree are written, so any further entries of coefficients keep their
        // old values. Example: x = {0, 1}, y = {1, 3} gives degree 1 and coefficients {1, 2}, the
        // line y = 1 + 2x.
        for (int i = degree; -1 < i; i--) {
            float value = dotProduct(q[i], y);
            float[] rRow = r[i];
            int next = i + 1;
            if (next <= degree) {
                int k = degree;
                while (true) {
                    value -= rRow[k] * coefficients[k];
                    if (k == next) {
                        break;
                    }
                    k--;
                }
            }
            coefficients[i] = value / rRow[i];
        }
    }

    /**
     * Returns the envelope's payload. A failed envelope throws the ApiException built by
     * throwIfFailed. A successful envelope whose data is null throws an ApiException carrying
     * EmptyBodyError.
     */
    public static final Object requireData(AuthEnvelopeDto envelope, String fallbackMessage) {
        throwIfFailed(envelope, fallbackMessage);
        Object data = envelope.data;
        if (data == null) {
            throw new ApiException(EmptyBodyError.INSTANCE);
        }
        return data;
    }

    /**
     * Unlike requireData, a missing payload is not an error here: it comes back as JsonNull, so
     * callers see absent data and JSON null alike. A payload that is not a JsonElement fails the
     * cast with ClassCastException.
     */
    public static final JsonElement dataAsJson(AuthEnvelopeDto envelope, String fallbackMessage) {
        throwIfFailed(envelope, fallbackMessage);
        JsonElement data = (JsonElement) envelope.data;
        return data == null ? JsonNull.INSTANCE : data;
    }

    /**
     * Returns normally only on success, whatever data holds. On failure it always throws
     * ApiException. The code is taken from errorCode, then error_code. The message comes from
     * error, then message, then fallbackMessage. The title comes from errorTitle, then
     * error_title.
     */
    public static final void throwIfFailed(AuthEnvelopeDto envelope, String fallbackMessage) {
        if (envelope.success) {
            return;
        }
        String code = envelope.errorCode;
        if (code == null) {
            code = envelope.errorCodeSnakeCase;
        }
        String message = envelope.error;
        // Only null falls through: an empty error string still replaces fallbackMessage, and
        // message is consulted only when error is null.
        if (message != null || (message = envelope.message) != null) {
            fallbackMessage = message;
        }
        String title = envelope.errorTitle;
        String trace = title == null ? envelope.errorTitleSnakeCase : title;
        BusinessError error = new BusinessError(code, fallbackMessage, trace);
        throw new ApiException(error);
    }

    /**
     * Adds scrolling with an overscroll effect to modifier. Bit 0x40 of defaults means the caller
     * left bringIntoViewSpec out, and null is passed on in its place. When OverscrollLocals
     * provides a configuration, the effect is an EdgeEffectOverscroll, remembered per context and
     * configuration. Otherwise it is NoOpOverscroll.INSTANCE.
     */
    public static final Modifier2 scrollableWithOverscroll(Modifier2 modifier, ScrollState state, Orientation orientation,
            boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior,
            MutableInteractionSource interactionSource, BringIntoViewSpec bringIntoViewSpec, Composer composer,
            int defaults) {
        BringIntoViewSpec spec = (defaults & 0x40) != 0 ? null : bringIntoViewSpec;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollConfiguration configuration = (OverscrollConfiguration) composer.consume(OverscrollLocals.localConfiguration);
        OverscrollEffect overscroll;
        if (configuration != null) {
            // The two branches use different replace-group keys. Switching between having and not
            // having a configuration therefore drops the remembered EdgeEffectOverscroll instead
            // of reading its slot back in the other branch.
            composer.startReplaceGroup(1586021609);
            boolean invalid = composer.changed(context) | composer.changed(configuration);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new EdgeEffectOverscroll(context, configuration);
                composer.updateRememberedValue(remembered);
            }
            overscroll = (EdgeEffectOverscroll) remembered;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            overscroll = NoOpOverscroll.INSTANCE;
        }
        // The clip for the scroll axis comes first, then the overscroll effect's modifier, then
        // the scroll handling itself. The direction passed on is reverseDirection as given only
        // for a horizontal axis in a right-to-left layout; in every other case it is inverted.
        // Example: a vertical scroll with reverseDirection false passes true.
        Orientation vertical = Orientation.Vertical;
        return androidx.compose.foundation.gestures.a.b(
                modifier.then(orientation == vertical ? ScrollClips.verticalClip : ScrollClips.horizontalClip)
                        .then(overscroll.effectModifier()),
                state, orientation, overscroll, enabled,
                (LayoutDirection) composer.consume(PlatformLocals.layoutDirection) == LayoutDirection.Rtl
                        && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, spec);
    }

    /**
     * Fills reply threads from replies already embedded in the posts, one post at a time. A thread
     * is seeded only when it holds no replies and is neither loading nor submitting, so fetched
     * replies and requests in flight are left alone. Posts without embedded replies are skipped.
     * Example: two posts sharing id "p" whose first has two replies: the first seeds "p" and the
     * second is skipped, because that thread is no longer empty.
     */
    public static final CommunityRepliesState seedReplies(CommunityRepliesState state, List posts) {
        for (CommunityPostUi post : (List<CommunityPostUi>) posts) {
            if (!post.replies.isEmpty()) {
                String postId = post.id;
                CommunityReplyThreadState thread = getPostState(state, postId);
                if (thread.replies.isEmpty() && !thread.isLoading && !thread.isSubmitting()) {
                    CommunityReplyThreadState seeded = CommunityReplyThreadState.copy$default(getPostState(state, postId),
                            post.replies, false, null, null, null, null, null, null, 381);
                    ActionPair entry = new ActionPair(postId, seeded);
                    // state is reassigned inside the loop, so each later post sees the threads
                    // seeded by earlier ones, and the caller gets the state after the last post.
                    state = CommunityRepliesState.copy(state, MapUtils.plus(state.replyThreads, entry), null, 2);
                }
            }
        }
        return state;
    }

    /**
     * Resolves a serializer for a reflective Type within module and throws SerializationException
     * when none is found. The message names the class's simple name, or a fixed placeholder when
     * it has none. A type that is neither a Class nor a ParameterizedType, such as a wildcard or
     * type variable, is reported as Object.
     */
    public static final KSerializer serializer(kotlinx.serialization.modules.SerializersModule module, Type type) {
        KSerializer serializer = serialization.Serializer.of(kotlinx.serialization.SerializersKt.serializerOrNull(module, type));
        if (serializer == null) {
            // The class named is the type's raw class (a parameterized type's raw type).
            Class rawClass = type instanceof Class ? (Class) type : type instanceof java.lang.reflect.ParameterizedType
                    ? (Class) ((java.lang.reflect.ParameterizedType) type).getRawType() : Object.class;
            String simpleName;
            throw new SerializationException(Outlined.concat("Serializer for class '",
                    (simpleName = ClassReference.of(rawClass).getSimpleName()) == null
                            ? "<local class name not available>" : simpleName,
                    "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
        }
        return serializer;
    }

    /**
     * Returns the stored thread for postId, or a fresh default when there is none. The default has
     * no replies, isLoading false, phase Idle, null optional fields and a CommunityReplyCap of
     * false with two nulls. The default is not written into state; it persists only when a caller
     * stores it, as updatePostState does.
     */
    public static final CommunityReplyThreadState getPostState(CommunityRepliesState state, String postId) {
        CommunityReplyThreadState thread = (CommunityReplyThreadState) state.replyThreads.get(postId);
        return thread == null
                ? new CommunityReplyThreadState(postId, EmptyList.instance, false, ReplyPhase.Idle, null, null, null,
                        null, new CommunityReplyCap(false, null, null))
                : thread;
    }

    /**
     * Copies the badge DTO field for field into the UI model. Only awardedAt changes: it is
     * formatted through ThreadScreens.formatTimestamp when present and stays null otherwise.
     */
    public static final CommunityBadgeUi mapToDomainModel(CommunityBadge dto) {
        String awardedAt = dto.awardedAt;
        String formattedAwardedAt = awardedAt != null ? app.home.ThreadScreens.formatTimestamp(awardedAt) : null;
        String id = dto.id;
        String name = dto.name;
        String subtitle = dto.subtitle;
        String imageUrl = dto.imageUrl;
        String imageStatus = dto.imageStatus;
        String state = dto.state;
        String sourceType = dto.sourceType;
        String sourceId = dto.sourceId;
        String nominationId = dto.nominationId;
        return new CommunityBadgeUi(id, name, subtitle, imageUrl, imageStatus, state, formattedAwardedAt, sourceType,
                sourceId, nominationId);
    }

    /**
     * Reads a sign-in response that may be either the result object itself or an object wrapping
     * it under "data"; when findObject finds "data", that inner object is read instead. Each value
     * is looked up under several key spellings, camelCase and snake_case. Input that is not a JSON
     * object gives points 0, alreadySigned false, hasSignedToday true, and null streak and
     * message. The last constructor argument is always false.
     */
    public static final CommunitySignInResult parseSignInStatus(JsonElement element) {
        JsonObject root = JsonExtractorKt.asObject(element);
        String noMessage = null;
        if (root != null) {
            JsonObject data = JsonExtractorKt.findObject(root, "data");
            if (data != null) {
                root = data;
            }
        } else {
            root = null;
        }
        boolean notSigned = false;
        Integer points;
        int pointValue;
        // A missing points value under all three names counts as 0, so a response without points
        // cannot be told apart from one awarding zero.
        if (root != null && (points = JsonExtractorKt.findInt(root, "points", "rewardPoints", "reward_points")) != null) {
            pointValue = points;
        } else {
            pointValue = 0;
        }
        // alreadySigned is true only for an explicit true value; a missing or false value gives
        // false.
        boolean alreadySigned = root != null
                ? Objects.equals(JsonExtractorKt.findBoolean(root, "alreadySigned", "already_signed"), Boolean.TRUE)
                : notSigned;
        Boolean signedToday;
        boolean hasSignedToday;
        // Unlike alreadySigned, a missing hasSignedToday defaults to true. A response that omits
        // it is therefore reported as signed today.
        if (root != null && (signedToday = JsonExtractorKt.findBoolean(root, "hasSignedToday", "has_signed_today")) != null) {
            hasSignedToday = signedToday;
        } else {
            hasSignedToday = true;
        }
        Integer streak = root != null ? JsonExtractorKt.findInt(root, "signInStreak", "sign_in_streak", "streak") : null;
        String message = root != null ? JsonExtractorKt.findString(root, "message") : noMessage;
        return new CommunitySignInResult(pointValue, alreadySigned, hasSignedToday, streak, message, false);
    }

    /**
     * Applies update to the thread stored for postId, or to getPostState's default when there is
     * none. The result is stored under postId in a new CommunityRepliesState, replacing any
     * previous entry. Because the default passes through here, the first update to a post creates
     * its entry.
     */
    public static final CommunityRepliesState updatePostState(CommunityRepliesState state, String postId, Function1 update) {
        Object updated = update.invoke(getPostState(state, postId));
        ActionPair entry = new ActionPair(postId, updated);
        return CommunityRepliesState.copy(state, MapUtils.plus(state.replyThreads, entry), null, 2);
    }

    /**
     * Builds a Transition on targetState with label through Transitions.updateTransition and hands
     * it to animatedContentForTransition together with modifier, transitionSpec and content. When
     * the body runs, the content is aligned topStart and keyed by DefaultContentKey.
     * contentAlignment and contentKey are only carried into the restart block, and only when the
     * call is skipped.
     */
    public static final void animatedContent(EventStatus targetState, Modifier2 modifier, Function1 transitionSpec,
            Alignment contentAlignment, String label, Function1 contentKey, lambdas.ComposableBlock content, Composer composer,
            int changed) {
        composer.startRestartGroup(2132720749);
        int dirty;
        // Each parameter has a three-bit slot in changed and dirty: 4 means changed, 2 unchanged.
        // A nonzero slot in changed means the caller already knows, and no comparison is made. Bit
        // 8 of changed picks changedInstance over changed for targetState.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The alignment slot (0xc00) and the key slot (0x30000) are forced on, so those two
        // parameters can never stop the call from skipping.
        int dirtyWithSpec = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(transitionSpec) ? 256 : 128) : dirty)
                | 0xc00;
        int dirtyWithLabel = ((changed & 0x6000) == 0 ? dirtyWithSpec | (composer.changed(label) ? 16384 : 8192)
                : dirtyWithSpec) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyWithLabel |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        Alignment alignment;
        Function1 keySelector;
        // 0x92493 keeps bit 0 and the unchanged bit of the seven parameter slots. 599186 is
        // 0x92492, the pattern with every slot unchanged and bit 0 clear, so the call skips only
        // when nothing changed and the composer allows skipping.
        if ((0x92493 & dirtyWithLabel) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            alignment = contentAlignment;
            keySelector = contentKey;
        } else {
            alignment = AlignmentConstants.topStart;
            DefaultContentKey defaultKey = DefaultContentKey.INSTANCE;
            // The flag argument repacks targetState's change bits and label's change bits from
            // dirty into the slots updateTransition reads. The next call shifts modifier,
            // transitionSpec and content bits the same way for animatedContentForTransition.
            Transition transition = Transitions.updateTransition(targetState, label, composer,
                    dirtyWithLabel & 0xe | dirtyWithLabel >> 9 & 0x70);
            int shifted = dirtyWithLabel >> 3;
            animatedContentForTransition(transition, modifier, transitionSpec, alignment, defaultKey, content, composer,
                    dirtyWithLabel & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            keySelector = defaultKey;
        }
        // endRestartGroup returns null when no restart scope was recorded. Otherwise the block
        // stored here repeats the call with the same arguments and the original changed flags.
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnimatedContentRestart(targetState, modifier, transitionSpec, alignment, label,
                    keySelector, content, changed);
        }
    }

    /**
     * Merges a new reading position into previous progress. highestReadFloor is the larger of
     * previous.highestReadFloor (0 without previous) and floor. The last-read floor is
     * lastReadFloor when given, else previous.lastReadFloor, else floor, and unreadCount falls
     * back to the previous value the same way. thread and readAt replace the old values even when
     * readAt is null. Floor count, page count, title, author and preview are kept from previous or
     * default to 0 and null.
     */
    public static final ForumThreadReadingProgressUi mergeProgress(ForumThreadReadingProgressUi previous, ThreadRef thread, int floor,
            Integer lastReadFloor, Long readAt, Integer unreadCount) {
        String threadId = thread.threadId;
        int zero = 0;
        int highestReadFloor;
        if (previous != null) {
            highestReadFloor = previous.highestReadFloor;
        } else {
            highestReadFloor = 0;
        }
        if (floor >= highestReadFloor) {
            highestReadFloor = floor;
        }
        // From here floor is reused to hold the last-read floor. Example: previous highest 30 and
        // lastRead 25, with floor 12 and no lastReadFloor, give highest 30 and lastRead 25; with
        // no previous both come out 12.
        if (lastReadFloor != null) {
            floor = lastReadFloor;
        } else {
            Integer previousLastRead;
            if (previous != null) {
                previousLastRead = previous.lastReadFloor;
            } else {
                previousLastRead = null;
            }
            if (previousLastRead != null) {
                floor = previousLastRead;
            }
        }
        int floorCount = previous != null ? previous.floorCount : 0;
        int pageCount = previous != null ? previous.pageCount : zero;
        String title = previous != null ? previous.title : null;
        String authorName = previous != null ? previous.authorName : null;
        String lastFloorPreview = previous != null ? previous.lastFloorPreview : null;
        Integer unread = unreadCount == null ? previous != null ? previous.unreadCount : null : unreadCount;
        return new ForumThreadReadingProgressUi(threadId, highestReadFloor, floor, floorCount, pageCount, title, authorName,
                lastFloorPreview, thread, readAt, unread);
    }

    /**
     * Draws content for every state still visible during a transition, so outgoing and incoming
     * content stay composed together while it runs. Three remembered values hold the bookkeeping:
     * an AnimatedContentScope, the list of visible states, and a map from each visible state to
     * its remembered content lambda. The output is one layout node measured by
     * AnimatedContentMeasurePolicy, with one child group per visible state.
     */
    public static final void animatedContentForTransition(Transition transition, Modifier2 modifier,
            Function1 transitionSpec, Alignment contentAlignment, Function1 contentKey, lambdas.ComposableBlock content,
            Composer composer, int changed) {
        composer.startRestartGroup(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the unchanged bit of the six parameter slots. 74898 is 0x12492,
        // all six unchanged with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(PlatformLocals.layoutDirection);
            // transitionBits == 4 means the transition argument itself changed. That alone
            // rebuilds the scope, the visible list and the content map; a new contentAlignment is
            // copied into the existing scope instead, further down.
            int transitionBits = dirty & 0xe;
            int scopeInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedScope = composer.rememberedValue();
            RuntimeSentinel empty = ComposerCompanion.Empty;
            if (scopeInvalid != 0 || rememberedScope == empty) {
                rememberedScope = new AnimatedContentScope(transition, contentAlignment);
                composer.updateRememberedValue(rememberedScope);
            }
            AnimatedContentScope scope = (AnimatedContentScope) rememberedScope;
            int listInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedList = composer.rememberedValue();
            if (listInvalid != 0 || rememberedList == empty) {
                Object[] initialStates = {transition.getCurrentState()};
                SnapshotStateList createdList = new SnapshotStateList();
                rememberedList = createdList;
                createdList.addAll(ArrayUtils.asList(initialStates));
                composer.updateRememberedValue(rememberedList);
            }
            SnapshotStateList visibleStates = (SnapshotStateList) rememberedList;
            int mapInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedMap = composer.rememberedValue();
            if (mapInvalid != 0 || rememberedMap == empty) {
                rememberedMap = new MutableScatterMap();
                composer.updateRememberedValue(rememberedMap);
            }
            MutableScatterMap contentMap = (MutableScatterMap) rememberedMap;
            if (!visibleStates.contains(transition.getCurrentState())) {
                visibleStates.clear();
                visibleStates.add(transition.getCurrentState());
            }
            Object currentState = transition.getCurrentState();
            State targetState = transition.targetState;
            // While settled, meaning current equals target, the visible list collapses to the
            // single current state and the scope takes the latest contentAlignment. A new
            // alignment therefore waits until no transition is running.
            if (Objects.equals(currentState, targetState.getValue())) {
                if (visibleStates.size() != 1 || !Objects.equals(visibleStates.get(0), transition.getCurrentState())) {
                    visibleStates.clear();
                    visibleStates.add(transition.getCurrentState());
                }
                if (contentMap.size != 1 || contentMap.containsKey(transition.getCurrentState())) {
                    contentMap.clear();
                }
                scope.contentAlignment = contentAlignment;
            }
            // A new target that is not visible yet either replaces the visible state with the same
            // contentKey or is appended. Example: visible [A] and target B with a different key
            // give [A, B]; if B shares A's key the list becomes [B].
            if (!Objects.equals(transition.getCurrentState(), targetState.getValue())
                    && !visibleStates.contains(targetState.getValue())) {
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Objects.equals(contentKey.invoke(stateIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(targetState.getValue());
                } else {
                    visibleStates.set(index, targetState.getValue());
                }
            }
            // The content map is rebuilt only when it lacks an entry for the current or the target
            // state. It then holds one AnimatedContentItem lambda per visible state, in list
            // order, each remembered under the same key.
            if (contentMap.containsKey(targetState.getValue()) && contentMap.containsKey(transition.getCurrentState())) {
                composer.startReplaceGroup(915535767);
                composer.end(false);
            } else {
                composer.startReplaceGroup(912931457);
                contentMap.clear();
                int size = visibleStates.size();
                int index = 0;
                while (index < size) {
                    Object stateForContent = visibleStates.get(index);
                    contentMap.set(stateForContent, ComposableLambdas.remember(885640742,
                            new AnimatedContentItem(transition, stateForContent, transitionSpec, scope, visibleStates,
                                    content), composer));
                    index++;
                }
                composer.end(false);
            }
            // transitionSpec is asked for a ContentTransform again only when the transition's
            // segment or the scope changes. It is not evaluated on every recomposition within one
            // segment.
            Segment segment = transition.getSegment();
            boolean scopeChanged = composer.changed(scope);
            boolean transformInvalid = composer.changed(segment) | scopeChanged;
            Object rememberedTransform = composer.rememberedValue();
            if (transformInvalid || rememberedTransform == empty) {
                rememberedTransform = (ContentTransform) transitionSpec.invoke(scope);
                composer.updateRememberedValue(rememberedTransform);
            }
            ContentTransform contentTransform = (ContentTransform) rememberedTransform;
            boolean scopeChangedForSize = composer.changed(scope);
            Object rememberedAnimateSize = composer.rememberedValue();
            if (scopeChangedForSize || rememberedAnimateSize == empty) {
                rememberedAnimateSize = RuntimeHelpers.mutableStateOf(Boolean.FALSE,
                        RuntimeSentinel.structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedAnimateSize);
            }
            MutableState shouldAnimateSize = (MutableState) rememberedAnimateSize;
            MutableState sizeTransform = RuntimeHelpers.rememberUpdatedState(contentTransform.sizeTransform, composer);
            Transition scopeTransition = scope.transition;
            // shouldAnimateSize turns off when the scope's transition is settled. It turns on when
            // the transition runs with a non-null SizeTransform. A running transition with a null
            // SizeTransform keeps the previous value. While it is on, a deferred IntSize animation
            // drives a SizeModifier, and an extra modifier goes in front of it when the
            // SizeTransform is null or has clip set.
            if (Objects.equals(scopeTransition.getCurrentState(), scopeTransition.targetState.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            Modifier2 sizeModifier = ModifierCompanion.INSTANCE;
            if (animateSize) {
                composer.startReplaceGroup(249037309);
                DeferredAnimation sizeAnimation = Transitions.createDeferredAnimation(scopeTransition,
                        VectorConverters.intSize, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object rememberedModifier = composer.rememberedValue();
                if (animationChanged || rememberedModifier == empty) {
                    SizeTransform value = (SizeTransform) sizeTransform.getValue();
                    if (value == null || value.clip) {
                        sizeModifier = R3.b_2.H(sizeModifier);
                    }
                    rememberedModifier = sizeModifier.then(new SizeModifier(scope, sizeAnimation, sizeTransform));
                    composer.updateRememberedValue(rememberedModifier);
                }
                sizeModifier = (Modifier2) rememberedModifier;
                composer.end(false);
            } else {
                composer.startReplaceGroup(249353726);
                composer.end(false);
            }
            Modifier2 combined = modifier.then(sizeModifier);
            // The measure policy is remembered without a key, so it keeps the scope it was first
            // built with.
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new AnimatedContentMeasurePolicy(scope);
                composer.updateRememberedValue(rememberedPolicy);
            }
            AnimatedContentMeasurePolicy measurePolicy = (AnimatedContentMeasurePolicy) rememberedPolicy;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierComposer.materialize(composer, combined);
            NodeFactory factory = ComposeUiNodes.constructor;
            // Node emission follows a fixed order, repeated for every node in this file: reuse or
            // create the node, then set the measure policy, the composition locals, the compound
            // key hash (only when inserting or when it differs from the remembered one), and the
            // modifier. The matching end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(ComposeUiNodes.setMeasurePolicy, composer, measurePolicy);
            RuntimeHelpers.updateNode(ComposeUiNodes.setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(ComposeUiNodes.setModifier, composer, materialized);
            composer.startReplaceGroup(-1491001814);
            int count = visibleStates.size();
            for (int i = 0; i < count; i++) {
                Object stateForContent = visibleStates.get(i);
                // The movable group is keyed by contentKey, not by the state, so a state's content
                // keeps its composition when others are added or removed around it. A state
                // missing from the map still gets an empty replace group, which keeps the group
                // structure the same either way.
                composer.startMovableGroup(1908315325, contentKey.invoke(stateForContent));
                Function2 itemContent = (Function2) contentMap.get(stateForContent);
                if (itemContent == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    itemContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnimatedContentTransitionRestart(transition, modifier, transitionSpec,
                    contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Applies the defaults mask before calling mergeProgress. Bit 4 drops lastReadFloor and bit
     * 0x10 drops unreadCount, so those two fall back to the previous progress; readAt is passed
     * through whatever the mask holds. Example: defaults 0x14 with a previous lastRead of 25 keeps
     * 25 even if a lastReadFloor argument was given.
     */
    public static ForumThreadReadingProgressUi mergeProgressDefault(ForumThreadReadingProgressUi previous, ThreadRef thread, int floor,
            Integer lastReadFloor, Long readAt, Integer unreadCount, int defaults) {
        return mergeProgress(previous, thread, floor, (defaults & 4) != 0 ? null : lastReadFloor, readAt,
                (defaults & 0x10) != 0 ? null : unreadCount);
    }

    /**
     * Shows a row of image tiles from images, each with a remove button, and opens
     * BadgeView.imageViewer for tiles that have a remote URL. A source becomes a tile only when
     * ImageLoader.resolve classifies it as RemoteUrl, RemoteFileReference or LocalPreviewOnly.
     * Duplicates are dropped before the first nine are taken. A tile is clickable only when its
     * resolved source appears in the preview list.
     */
    public static final void imageAttachments(SnapshotStateList images, Function1 onRemove, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(2011577944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        // The body runs when any of the three slots changed, that is when dirtyAll & 0x93 is not
        // 146, or when the composer cannot skip. The skip branch sits at the end instead of the
        // start.
        if ((dirtyAll & 0x93) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(161613895);
            // previewIndex is the position in previewUrls of the image being viewed, -1 for none.
            // It is remembered per images, so a different images value starts with the viewer
            // closed.
            boolean imagesChanged = composer.changed(images);
            Object rememberedIndex = composer.rememberedValue();
            RuntimeSentinel empty = ComposerCompanion.Empty;
            if (imagesChanged || rememberedIndex == empty) {
                rememberedIndex = RuntimeHelpers.mutableIntStateOf(-1);
                composer.updateRememberedValue(rememberedIndex);
            }
            MutableIntState previewIndex = (MutableIntState) rememberedIndex;
            composer.end(false);
            ArrayList sources = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(images, 10));
            ListIterator iterator = images.listIterator();
            while (true) {
                StateListIterator stateIterator = (StateListIterator) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Outlined.addTo((String) stateIterator.next(), sources);
            }
            // Sources that fail to resolve, or resolve to another kind, are dropped here before
            // the nine-tile cap, so they never take up one of the nine places.
            ArrayList displayable = new ArrayList<>();
            for (Object candidate : sources) {
                String source = (String) candidate;
                ResolvedMediaSource resolved = ImageLoader.resolve(source);
                if (resolved == null) {
                    continue;
                }
                SourceKind kind = resolved.validation;
                if (kind != SourceKind.RemoteUrl && kind != SourceKind.RemoteFileReference
                        && kind != SourceKind.LocalPreviewOnly) {
                    continue;
                }
                displayable.add(candidate);
            }
            // Example: images ["a", "b", "a", "c"], all displayable, give shownSources [a, b, c].
            // If only b and c have remote URLs, previewUrls holds those two, and a's tile shows
            // the fixed label and is not clickable.
            Iterable shownSources = CollectionUtils.take(CollectionUtils.distinct(displayable), 9);
            ArrayList uploadedUrls = new ArrayList<>();
            for (String raw : (Iterable<String>) shownSources) {
                String uploadedUrl = PublishRequestFactory.resolveRemoteUrl(raw);
                if (uploadedUrl != null) {
                    uploadedUrls.add(uploadedUrl);
                }
            }
            // Deduplicated again, so two sources that yield the same remote URL leave one entry in
            // the viewer's list.
            List previewUrls = CollectionUtils.take(CollectionUtils.distinct(uploadedUrls), 9);
            Modifier2 scrollingRow = androidx.compose.foundation.layout.a.l(S2.t_2.O0(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), S2.t_2.H0(composer)),
                    20, 0.0F, 2);
            float spacing = 8;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.n(scrollingRow, 0.0F, 0.0F, 0.0F, spacing, 7);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing), AlignmentConstants.top,
                    composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierComposer.materialize(composer, rowModifier);
            NodeFactory rowFactory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(ComposeUiNodes.setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.updateNode(ComposeUiNodes.setCompositionLocals, composer, rowLocals);
            NodeSetter rowSetKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            RuntimeHelpers.updateNode(ComposeUiNodes.setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(1986100063);
            for (String source : (Iterable<String>) shownSources) {
                ResolvedMediaSource resolved = ImageLoader.resolve(source);
                boolean uploaded = PublishRequestFactory.resolveRemoteUrl(source) != null;
                // indexOf compares the tile's normalizedSource with the entries of previewUrls, so
                // a tile opens the viewer only when those strings agree. An unresolved source
                // looks up null and gets -1.
                int indexOf = previewUrls.indexOf(resolved != null ? resolved.normalizedSource : null);
                composer.startReplaceGroup(1986107150);
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                Modifier2 clickModifier;
                // The click lambda is rebuilt only when previewIndex or the index changes;
                // PreviewIndexAction captures both.
                if (uploaded && indexOf >= 0) {
                    composer.startReplaceGroup(1784936441);
                    boolean clickInvalid = composer.changed(previewIndex) | composer.changed(indexOf);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new PreviewIndexAction(indexOf, previewIndex, 1);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onPreview = (Function0) rememberedClick;
                    composer.end(false);
                    clickModifier = androidx.compose.foundation.a.f(base, false, null, onPreview, 7);
                } else {
                    clickModifier = base;
                }
                composer.end(false);
                Modifier2 tileModifier = androidx.compose.foundation.layout.c_2.k(base, 74);
                MeasurePolicy tilePolicy = Boxes.boxMeasurePolicy(AlignmentConstants.topStart, false);
                int tileKeyHash = composer.compoundKeyHash;
                CompositionLocalMap tileLocals = composer.currentCompositionLocalMap();
                Modifier2 tileMaterialized = ModifierComposer.materialize(composer, tileModifier);
                NodeFactory factory = ComposeUiNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                RuntimeHelpers.updateNode(setMeasurePolicy, composer, tilePolicy);
                NodeSetter setCompositionLocals = ComposeUiNodes.setCompositionLocals;
                RuntimeHelpers.updateNode(setCompositionLocals, composer, tileLocals);
                NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), tileKeyHash)) {
                    KeyHashes.setCompositeKeyHash(tileKeyHash, composer, tileKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodes.setModifier;
                RuntimeHelpers.updateNode(setModifier, composer, tileMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float corner = 12;
                FeedScreenHelpers.renderRemoteImage(source, BadgeUiKt.clip(fillMaxSize, Shapes.rounded(corner)).then(clickModifier),
                        false, null, composer, 0, 12);
                composer.startReplaceGroup(-2027978233);
                Shape rectangle = ColorCompanion.rectangleShape;
                // A tile whose source has no remote URL gets a fixed text strip across its bottom
                // edge over a translucent black background.
                if (!uploaded) {
                    long white = Color.white;
                    long fontSize = TextUnits.sp(10);
                    FontWeight bold = FontWeight.bold;
                    TextComposables.text("\u5f85\u4e0a\u4f20",
                            androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                                    androidx.compose.foundation.layout.c_2.d(boxScope.a(base,
                                            AlignmentConstants.bottomCenter), 1.0F),
                                    Color.withAlpha(0.58F, Color.black), rectangle), 0.0F, 3, 1),
                            white, fontSize, null, bold, null, 0L, null, new TextDirection(3), 0L, 0, false, 1, 0, null,
                            null, composer, 200070, 3072, 122320);
                }
                composer.end(false);
                Modifier2 removeArea = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.g(
                        boxScope.a(base, AlignmentConstants.topEnd), 10, -10), 32);
                composer.startReplaceGroup(-2027951282);
                boolean removeChanged;
                // (dirtyAll & 0x70) == 32 means onRemove changed in this call. Together with a
                // changed source, that rebuilds the RemoveAction holding this tile's source and
                // onRemove.
                if ((dirtyAll & 0x70) == 32) {
                    removeChanged = true;
                } else {
                    removeChanged = false;
                }
                boolean removeInvalid = composer.changed(source) | removeChanged;
                Object rememberedRemove = composer.rememberedValue();
                if (removeInvalid || rememberedRemove == empty) {
                    rememberedRemove = new RemoveAction(7, source, onRemove);
                    composer.updateRememberedValue(rememberedRemove);
                }
                Function0 removeClick = (Function0) rememberedRemove;
                composer.end(false);
                Modifier2 removeModifier = androidx.compose.foundation.a.f(removeArea, false, null, removeClick, 7);
                BiasAlignment center = AlignmentConstants.center;
                MeasurePolicy removePolicy = Boxes.boxMeasurePolicy(center, false);
                int removeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap removeLocals = composer.currentCompositionLocalMap();
                Modifier2 removeMaterialized = ModifierComposer.materialize(composer, removeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.updateNode(setMeasurePolicy, composer, removePolicy);
                RuntimeHelpers.updateNode(setCompositionLocals, composer, removeLocals);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), removeKeyHash)) {
                    KeyHashes.setCompositeKeyHash(removeKeyHash, composer, removeKeyHash, setKeyHash);
                }
                RuntimeHelpers.updateNode(setModifier, composer, removeMaterialized);
                Modifier2 badgeModifier = androidx.compose.foundation.a.b(BadgeUiKt.clip(
                        androidx.compose.foundation.layout.c_2.k(base, 22), Shapes.circle),
                        Color.withAlpha(0.62F, Color.black), rectangle);
                MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(center, false);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier2 badgeMaterialized = ModifierComposer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.updateNode(setMeasurePolicy, composer, badgePolicy);
                RuntimeHelpers.updateNode(setCompositionLocals, composer, badgeLocals);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), badgeKeyHash)) {
                    KeyHashes.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                RuntimeHelpers.updateNode(setModifier, composer, badgeMaterialized);
                AppIcons.CloseIcon(Color.white, (W.o_2) androidx.compose.foundation.layout.c_2.k(base, corner), null, (K.p_2) composer, 438,
                        0);
                Outlined.endNodes(composer, true, true, true);
            }
            composer.end(false);
            composer.end(true);
            int previewCount = previewUrls.size();
            int selectedIndex = previewIndex.getIntValue();
            // The viewer opens only while previewIndex lies inside previewUrls. A value of -1, or
            // an index left over after the list shrank, draws nothing.
            if (selectedIndex >= 0 && selectedIndex < previewCount) {
                int initialIndex = previewIndex.getIntValue();
                composer.startReplaceGroup(161714993);
                boolean indexChanged = composer.changed(previewIndex);
                Object rememberedDismiss = composer.rememberedValue();
                if (indexChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new IntStateAction(previewIndex, 5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                BadgeView.imageViewer(previewUrls, initialIndex, onDismiss, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ImagesRestart(images, onRemove, modifier, changed, 13);
        }
    }

    /**
     * Applies a poll vote result to a feed post's poll. The post comes back unchanged when it has
     * no poll or the vote's selectedIndex lies outside poll.votes. Otherwise the counts are
     * rebuilt with one entry per existing vote slot, and their sum becomes the total. The selected
     * label is the option text at selectedIndex, or the index itself when that option is missing
     * or blank.
     */
    public static final HomeFeedPostUi updateImageOrder(HomeFeedPostUi post, CommunityPollVoteUi vote) {
        HomeFeedPostUi result = post;
        CommunityPollUi poll = post.poll;
        if (poll == null) {
            return post;
        }
        Collection voteCounts = poll.votes;
        int size = voteCounts.size();
        int selectedIndex = vote.selectedIndex;
        if (selectedIndex >= 0 && selectedIndex < size) {
            String selectedLabel = (String) CollectionUtils.getOrNull(selectedIndex, poll.options);
            if (selectedLabel != null) {
                if (StringUtils.isBlank(selectedLabel)) {
                    selectedLabel = null;
                }
                if (selectedLabel == null) {
                    selectedLabel = String.valueOf(selectedIndex);
                }
            } else {
                selectedLabel = String.valueOf(selectedIndex);
            }
            IntRange indices = ListUtils.indices(voteCounts);
            ArrayList counts = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(indices, 10));
            IntRangeIterator iterator = indices.iterator();
            while (iterator.hasMore) {
                // A missing or negative count becomes 0, and entries of vote.counts beyond the
                // poll's slots are ignored. Example: three slots, vote.counts [5, -1] and
                // selectedIndex 1 with options ["A", " "] give counts [5, 0, 0], total 5 and label
                // "1".
                Integer votes = (Integer) CollectionUtils.getOrNull(iterator.nextInt(), vote.counts);
                int count = 0;
                if (votes != null) {
                    int value = votes;
                    if (value >= 0) {
                        count = value;
                    }
                }
                counts.add(Integer.valueOf(count));
            }
            result = HomeFeedPostUi.copy(post, null, null, null, null, null, null, false, null, null, 0, 0, false, false,
                    null, null, null, CommunityPollUi.copyWithVotes(poll, counts, CollectionUtils.sumOfInts(counts),
                            selectedLabel), null, 0, false, false, null, null, null, null, false, null, null, null,
                    null, null, null, -2097153, 8191);
        }
        return result;
    }

    /**
     * Draws the weekly summary card as a bordered column. It contains the event header, a count
     * line, two fixed bullet lines and the notification prompt, separated by spacers.
     */
    public static final void summaryCard(EventSummaryUi summary, Composer composer, int changed) {
        composer.startRestartGroup(-1407367774);
        // Bit 8 of changed picks changedInstance over changed for summary. The card skips only
        // when summary's slot reads unchanged (2), bit 0 is clear and the composer can skip.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary))
                ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long white = Color.white;
            Shape rectangle = ColorCompanion.rectangleShape;
            Modifier2 cardModifier = androidx.compose.foundation.layout.a.k(BadgeUiKt.border(
                    androidx.compose.foundation.a.b(fullWidth, white, rectangle), (float) 0.75,
                    Color.withAlpha(0.08F, Color.black), rectangle), 24, 40);
            HorizontalAlignment start = AlignmentConstants.start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, start, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierComposer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocals = ComposeUiNodes.setCompositionLocals;
            RuntimeHelpers.updateNode(setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.setModifier;
            RuntimeHelpers.updateNode(setModifier, composer, materialized);
            // eventHeader and notificationPrompt receive changed 0, so each decides on its own
            // whether to skip.
            EventLayouts.eventHeader(0, composer);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 16));
            StringBuilder builder = new StringBuilder();
            builder.append("\u672c\u5468\u5df2\u56de\u5e94 " + summary.weeklyRespondedCount + " \u6761");
            int weeklyLimit = summary.settings.maxWeeklyCount;
            Number limit = weeklyLimit;
            // The limit text is appended only when settings.maxWeeklyCount is positive; zero or a
            // negative value leaves the count text alone. Example: 3 responses with a limit of 5
            // give the count text followed by the limit text carrying 5.
            if ((weeklyLimit > 0 ? 1 : 0) == 0) {
                limit = null;
            }
            if (limit != null) {
                builder.append(" \u00b7 \u540d\u989d " + limit.intValue() + " \u6761 / \u5468");
            }
            String summaryText = builder.toString();
            TextComposables.text(summaryText, null, AppColors.mutedText, TextUnits.sp(10), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            float gap = 14;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            ColumnMeasurePolicy bulletsPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(10), start, composer, 6);
            int bulletsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap bulletsLocals = composer.currentCompositionLocalMap();
            Modifier2 bulletsMaterialized = ModifierComposer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, bulletsPolicy);
            RuntimeHelpers.updateNode(setCompositionLocals, composer, bulletsLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), bulletsKeyHash)) {
                KeyHashes.setCompositeKeyHash(bulletsKeyHash, composer, bulletsKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(setModifier, composer, bulletsMaterialized);
            bulletLine("\u53d1\u5e16\u540e AI \u8bb0\u8005\u8ddf\u8e2a\u660e\u661f\u52a8\u5411\u5e76\u751f\u6210\u4e13\u5c5e\u65b0\u95fb\u4e8b\u4ef6",
                    composer, 6);
            bulletLine("\u70ed\u5ea6\u79ef\u7d2f\u4e0e\u7c89\u4e1d\u4e92\u52a8\u53ef\u89e6\u53d1\u7a81\u53d1\u4e8b\u4ef6",
                    composer, 6);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            notificationPrompt(0, composer);
            composer.end(true);
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SummaryRestart(summary, changed, 1);
        }
    }

    /**
     * Shows a centered error card with a fixed heading, the message, and a fixed text that calls
     * onRetry when clicked.
     */
    public static final void errorState(String message, Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(996028115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // Skips when dirty & 0x13 equals 18: message unchanged (2), onRetry unchanged (16) and bit
        // 0 clear. A new message string makes composer.changed set 4, and the card is drawn again.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long white = Color.white;
            Shape rectangle = ColorCompanion.rectangleShape;
            Modifier2 cardModifier = androidx.compose.foundation.layout.a.k(BadgeUiKt.border(
                    androidx.compose.foundation.a.b(fullWidth, white, rectangle), (float) 0.75,
                    Color.withAlpha(0.08F, Color.black), rectangle), 24, 44);
            HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(14), centerHorizontally,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierComposer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(ComposeUiNodes.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.updateNode(ComposeUiNodes.setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(ComposeUiNodes.setModifier, composer, materialized);
            long muted = AppColors.mutedText;
            TextComposables.text("\u2014 \u901a\u4fe1\u4e2d\u65ad \u2014", null, muted, TextUnits.sp(13), null,
                    FontWeight.semiBold, app.feed.worker.LaunchStyles.displayFontFamily, TextUnits.sp(1.2), null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 14355462, 0, 130834);
            long messageSize = TextUnits.sp(12);
            long messageLineHeight = TextUnits.sp(20);
            // The message text gets message's change bits (dirty & 0xe), so the text call can
            // decide on skipping from the same comparison.
            TextComposables.text(message, null, muted, messageSize, null, null, null, 0L, null, new TextDirection(3),
                    messageLineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 6, 129522);
            long buttonSize = TextUnits.sp(12);
            FontWeight bold = FontWeight.bold;
            TextComposables.text("\u91cd\u65b0\u52a0\u8f7d",
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                            base, ColorCompanion.fromArgb(4279900698L), rectangle), false, null, onRetry, 7), 16, 8),
                    white, buttonSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                    0, 131024);
            composer.end(true);
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MessageRetryRestart(message, onRetry, changed, 5);
        }
    }

    /**
     * Draws the tab bar. It holds two tabs for the Active and Ended statuses, a weighted spacer,
     * an info button and a settings toggle, with a line drawn under the whole bar. The toggle
     * shows a close icon while settingsOpen is true and the settings icon otherwise.
     */
    public static final void eventTabs(EventStatus2 selected, boolean settingsOpen, Function1 onSelect,
            Function0 onToggleSettings, Function0 onInfo, Composer composer, int changed) {
        composer.startRestartGroup(-807210038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(settingsOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggleSettings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onInfo) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the unchanged bit of the five parameter slots; 9362 is 0x2492,
        // all five unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeSentinel empty = ComposerCompanion.Empty;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long white = Color.white;
            Shape rectangle = ColorCompanion.rectangleShape;
            Modifier2 columnModifier = androidx.compose.foundation.a.b(fullWidth, white, rectangle);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, AlignmentConstants.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierComposer.materialize(composer, columnModifier);
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocals = ComposeUiNodes.setCompositionLocals;
            RuntimeHelpers.updateNode(setCompositionLocals, composer, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.setModifier;
            RuntimeHelpers.updateNode(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierComposer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.updateNode(setCompositionLocals, composer, rowLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(setModifier, composer, rowMaterialized);
            // A tab reads as selected only while settings are closed, so opening settings leaves
            // both tabs unselected, whatever selected holds.
            boolean activeSelected = !settingsOpen && selected == EventStatus2.Active;
            composer.startReplaceGroup(1955127271);
            // selectBits == 256 means onSelect changed. That alone rebuilds the two SelectAction
            // lambdas, which differ only in the constant they carry.
            int selectBits = dirty & 0x380;
            int activeInvalid = selectBits == 256 ? 1 : 0;
            Object rememberedActive = composer.rememberedValue();
            if (activeInvalid != 0 || rememberedActive == empty) {
                rememberedActive = new SelectAction(5, onSelect);
                composer.updateRememberedValue(rememberedActive);
            }
            Function0 selectActive = (Function0) rememberedActive;
            composer.end(false);
            eventTab(6, selectActive, composer, "\u8fdb\u884c\u4e2d", activeSelected);
            boolean endedSelected = !settingsOpen && selected == EventStatus2.Ended;
            composer.startReplaceGroup(1955131270);
            int endedInvalid = selectBits == 256 ? 1 : 0;
            Object rememberedEnded = composer.rememberedValue();
            if (endedInvalid != 0 || rememberedEnded == empty) {
                rememberedEnded = new SelectAction(6, onSelect);
                composer.updateRememberedValue(rememberedEnded);
            }
            Function0 selectEnded = (Function0) rememberedEnded;
            composer.end(false);
            eventTab(6, selectEnded, composer, "\u5df2\u5b8c\u7ed3", endedSelected);
            Spacers.spacer(composer, Weights.weight(1.0F));
            float buttonSize = 48;
            Modifier2 infoModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.k(base,
                    buttonSize), false, null, onInfo, 7);
            BiasAlignment center = AlignmentConstants.center;
            MeasurePolicy infoPolicy = Boxes.boxMeasurePolicy(center, false);
            int infoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier2 infoMaterialized = ModifierComposer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, infoPolicy);
            RuntimeHelpers.updateNode(setCompositionLocals, composer, infoLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), infoKeyHash)) {
                KeyHashes.setCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(setModifier, composer, infoMaterialized);
            long muted = AppColors.mutedText;
            TextComposables.text("\u24d8", null, muted, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131058);
            composer.end(true);
            Modifier2 settingsModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.k(base,
                    buttonSize), false, null, onToggleSettings, 7);
            MeasurePolicy settingsPolicy = Boxes.boxMeasurePolicy(center, false);
            int settingsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap settingsLocals = composer.currentCompositionLocalMap();
            Modifier2 settingsMaterialized = ModifierComposer.materialize(composer, settingsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, settingsPolicy);
            RuntimeHelpers.updateNode(setCompositionLocals, composer, settingsLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), settingsKeyHash)) {
                KeyHashes.setCompositeKeyHash(settingsKeyHash, composer, settingsKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(setModifier, composer, settingsMaterialized);
            // The two icons sit in separate replace groups with different keys, so toggling
            // settingsOpen swaps the icon's group instead of reusing the other icon's slots.
            if (settingsOpen) {
                composer.startReplaceGroup(-2034736006);
                AppIcons.CloseIcon(AppColors.iconTint, (W.o_2) androidx.compose.foundation.layout.c_2.k(base, 18), null, (K.p_2) composer,
                        48, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2034629707);
                AppIcons.settingsIcon(48, muted, composer, androidx.compose.foundation.layout.c_2.k(base, 20));
                composer.end(false);
            }
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 8));
            composer.end(true);
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), (float) 0.75),
                    ColorCompanion.fromArgb(4289374890L), rectangle), composer, 6);
            composer.end(true);
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TabsRestart(selected, settingsOpen, onSelect, onToggleSettings, onInfo, changed,
                    4);
        }
    }

    /**
     * Draws one tab: the title over an underline, with the whole column clickable through onClick.
     * A selected tab uses bold text and a colored underline. Others use medium weight, the muted
     * color and a transparent underline of the same height, so changing selection does not change
     * the tab's height.
     */
    public static final void eventTab(int changed, Function0 onClick, Composer composer, String title, boolean selected) {
        composer.startRestartGroup(608435284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bits of title, selected and onClick; 146 is 0x92, all
        // three unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 tabModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.o(base), false,
                    null, onClick, 7);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer,
                    48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierComposer.materialize(composer, tabModifier);
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(ComposeUiNodes.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.updateNode(ComposeUiNodes.setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(ComposeUiNodes.setModifier, composer, materialized);
            // The selected text and the selected underline share one color value, so the two
            // always match.
            long textColor = selected ? ColorCompanion.fromArgb(4279900698L) : AppColors.mutedText;
            long fontSize = TextUnits.sp(13);
            FontWeight weight = selected ? FontWeight.bold : FontWeight.medium;
            long letterSpacing = TextUnits.sp(0.26);
            TextComposables.text(title, androidx.compose.foundation.layout.a.k(base, 12, 10), textColor, fontSize, null,
                    weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00c30, 0, 130896);
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), (float) 1.5),
                    selected ? ColorCompanion.fromArgb(4279900698L) : Color.transparent, ColorCompanion.rectangleShape),
                    composer, 0);
            composer.end(true);
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TabRestart(title, selected, onClick, changed, 4);
        }
    }

    /**
     * Shows a bordered card with a fixed heading and a fixed three-line text. key is not read
     * while drawing; it only reaches the restart block.
     */
    public static final void emptyEndedEvents(int key, Composer composer, int changed) {
        composer.startRestartGroup(-1474302893);
        // With no inputs to compare, the card skips whenever bit 0 of changed is clear and the
        // composer can skip.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long white = Color.white;
            Shape rectangle = ColorCompanion.rectangleShape;
            Modifier2 cardModifier = androidx.compose.foundation.layout.a.l(BadgeUiKt.border(
                    androidx.compose.foundation.a.b(fullWidth, white, rectangle), (float) 0.75,
                    Color.withAlpha(0.1F, Color.black), rectangle), 0.0F, 44, 1);
            HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer,
                    48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierComposer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(ComposeUiNodes.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.updateNode(ComposeUiNodes.setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(ComposeUiNodes.setModifier, composer, materialized);
            long muted = AppColors.mutedText;
            TextComposables.text("\u2014 \u6682\u65e0\u5b8c\u7ed3\u4e8b\u4ef6 \u2014", null, muted, TextUnits.sp(13),
                    null, FontWeight.semiBold, app.feed.worker.LaunchStyles.displayFontFamily, TextUnits.sp(1.2), null, null, 0L, 0, false,
                    0, 0, null, null, composer, 14355462, 0, 130834);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 14));
            long fontSize = TextUnits.sp(12);
            long lineHeight = TextUnits.sp(21);
            TextComposables.text("\u56de\u5e94\u8fc7\u7684\u3001\u8fc7\u671f\u7684\u4e8b\u4ef6\u4f1a\u5728\u6b64\u5904\u7559\u5b58\n\u7b49\u5f85\u4e16\u754c\u4e3a\u4f60\u51c6\u5907\u7684\u4e8b\u4ef6\u5427!\n\u5f00\u542f\u901a\u77e5\u4e0d\u9519\u8fc7\u4e8b\u4ef6\u7684\u53d1\u751f\uff01",
                    null, muted, fontSize, null, null, null, 0L, null, new TextDirection(3), lineHeight, 0, false, 0, 0,
                    null, null, composer, 3078, 6, 129522);
            composer.end(true);
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EmptyEventsRestart(key, changed, 0);
        }
    }

    /**
     * Shows a dialog whose content is DialogContent with onClose. The same onClose is also wrapped
     * in a CallbackAction for BadgeView.backHandler, so both routes end in the one callback.
     */
    public static final void eventInfoDialog(Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(1110884514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-514583330);
            int closeBits = dirty & 0xe;
            int closeInvalid = closeBits == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The wrapper is rebuilt only when onClose changed in this call (slot value 4);
            // otherwise the remembered one is reused.
            if (closeInvalid != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new CallbackAction(onClose, 7);
                composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.end(false);
            BadgeView.backHandler(false, onBack, composer, 0, 1);
            BadgeUiKt.dialog(onClose, new DialogProperties(3),
                    ComposableLambdas.remember(-543288277, new DialogContent(onClose, 2), composer), composer,
                    closeBits | 0x1b0, 0);
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DialogRestart(changed, 5, onClose);
        }
    }

    /**
     * Draws a banner row: the weekly response label at the start, a weighted spacer, a small
     * colored dot and the fixed text TRENDING NOW at the end.
     */
    public static final void trendingBanner(EventSummaryUi summary, Composer composer, int changed) {
        composer.startRestartGroup(-275316560);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary))
                ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int weeklyLimit = summary.settings.maxWeeklyCount;
            Number limit = weeklyLimit;
            if ((weeklyLimit > 0 ? 1 : 0) == 0) {
                limit = null;
            }
            int replied = summary.weeklyRespondedCount;
            String label;
            // With a positive maxWeeklyCount the label shows responded/limit between its fixed
            // prefix and suffix, for example 3/5. Without a positive limit, Outlined.wrapInt
            // builds the label around the count alone.
            if (limit == null
                    || (label = "\u672c\u5468\u5df2\u56de\u5e94 " + replied + "/" + limit.intValue() + " \u6761") == null) {
                label = Outlined.wrapInt(replied, "\u672c\u5468\u5df2\u56de\u5e94 ", " \u6761");
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 bannerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 26),
                    ColorCompanion.fromArgb(4278321666L), ColorCompanion.rectangleShape), 20, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierComposer.materialize(composer, bannerModifier);
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(ComposeUiNodes.setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.updateNode(ComposeUiNodes.setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(ComposeUiNodes.setModifier, composer, materialized);
            TextComposables.text(label, null, Color.withAlpha(0.75F, Color.white), TextUnits.sp(10), null,
                    FontWeight.medium, null, TextUnits.sp(0.8), null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782976, 0, 130898);
            Spacers.spacer(composer, Weights.weight(1.0F));
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(base, 6),
                    ColorCompanion.fromArgb(4294937403L), Shapes.circle), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 4));
            TextComposables.text("TRENDING NOW", null, ColorCompanion.fromArgb(4294937403L), TextUnits.sp(10), null,
                    FontWeight.semiBold, null, TextUnits.sp(0.6), null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782982, 0, 130898);
            composer.end(true);
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SummaryRestart(summary, changed, 0);
        }
    }

    /**
     * The Events tab's settings console (EventBoxContent, status 2): the settings paper card
     * (CardContent variant 0) in a card, over the preferred and muted topic sets, which are
     * remembered from the settings the first time and then changed by the card's chips. The card's
     * actions are off while the box syncs; onRefresh and onTopicAction go to the card.
     */
    public static final void showEventSettings(EventSettingsUi settings, boolean syncing, G3.a onRefresh, G3.e_2 onTopicAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-1839562911);
        composer.startReplaceGroup(-1839562912);
        // Each set starts as a LinkedHashSet copy of the settings list, so duplicates collapse,
        // first-seen order is kept, and edits to the set do not write into settings.
        Object preferred = composer.rememberedValue();
        if (preferred == K.l_2.a) {
            preferred = K.d_2.P(new java.util.LinkedHashSet(settings.preferredEventTypes));
            composer.updateRememberedValue(preferred);
        }
        Object muted = composer.rememberedValue();
        if (muted == K.l_2.a) {
            muted = K.d_2.P(new java.util.LinkedHashSet(settings.mutedEventTypes));
            composer.updateRememberedValue(muted);
        }
        composer.end(false);
        AppIcons.Card(new S.b_2(-1839562913, new CardContent(settings, syncing, onRefresh, (K.c0_2) preferred, (K.c0_2) muted, onTopicAction), true),
                composer, 6);
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda repeats this call with the original arguments and the composer it
            // receives.
            scope.updateBlock = (G3.e_2) (c, f) -> {
                showEventSettings(settings, syncing, onRefresh, onTopicAction, (Composer) c, K.d_2.a0(changed | 1));
                return t3.z_2.a;
            };
        }
    }

    /**
     * Shows a card with a bell icon, two fixed texts and a button that starts a permission
     * request, or nothing when notifications are already enabled.
     */
    public static final void notificationPrompt(int changed, Composer composer) {
        composer.startRestartGroup(540616065);
        // With changed 0 the prompt has no inputs to compare and skips whenever the composer can
        // skip.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1204694610);
            Object rememberedEnabled = composer.rememberedValue();
            RuntimeSentinel empty = ComposerCompanion.Empty;
            // The enabled flag is read from the system once, on first composition, and kept in a
            // MutableState. Afterwards the only code given that state is PermissionResultCallback,
            // so nothing here re-reads the system setting.
            if (rememberedEnabled == empty) {
                rememberedEnabled = RuntimeHelpers.mutableStateOf(
                        new NotificationServiceHolder(context).notificationManager.areNotificationsEnabled(),
                        RuntimeSentinel.structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedEnabled);
            }
            MutableState notificationsEnabled = (MutableState) rememberedEnabled;
            composer.end(false);
            composer.startReplaceGroup(1204698850);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedOpen = composer.rememberedValue();
            if (contextChanged || rememberedOpen == empty) {
                rememberedOpen = new ContextAction(3, context);
                composer.updateRememberedValue(rememberedOpen);
            }
            Function0 openSettings = (Function0) rememberedOpen;
            composer.end(false);
            PermissionContract contract = new PermissionContract(2);
            composer.startReplaceGroup(1204708266);
            boolean callbackInvalid = composer.changedInstance(context) | composer.changed(openSettings);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackInvalid || rememberedCallback == empty) {
                rememberedCallback = new PermissionResultCallback(context, openSettings, notificationsEnabled, 13);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onResult = (Function1) rememberedCallback;
            composer.end(false);
            // The launcher and the remembered callbacks are set up before the enabled check. The
            // remembered slots therefore keep the same positions whether or not the card is drawn.
            EventSink launcher = ActivityResults.rememberLauncher(contract, onResult, composer, 0);
            // When enabled, the function ends its restart group and registers its restart block
            // itself before returning, because the normal exit at the end is not reached.
            if ((Boolean) notificationsEnabled.getValue()) {
                ScopeUpdater restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new KeyedRestart(changed, 12);
                }
                return;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long white = Color.white;
            float cornerRadius = 8;
            Modifier2 cardBackground = BadgeUiKt.border(androidx.compose.foundation.a.b(fullWidth, white,
                    Shapes.rounded(cornerRadius)), (float) 0.75, Color.withAlpha(0.08F, Color.black),
                    Shapes.rounded(cornerRadius));
            float padding = 12;
            Modifier2 cardModifier = androidx.compose.foundation.layout.a.k(cardBackground, padding, padding);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(padding), centerVertically, composer,
                    54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierComposer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionLocals = ComposeUiNodes.setCompositionLocals;
            RuntimeHelpers.updateNode(setCompositionLocals, composer, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.setModifier;
            RuntimeHelpers.updateNode(setModifier, composer, rowMaterialized);
            Modifier2 iconArea = androidx.compose.foundation.layout.c_2.k(base, 32);
            long iconBackground = ColorCompanion.fromArgb(4294963434L);
            CornerShape circle = Shapes.circle;
            Modifier2 iconModifier = androidx.compose.foundation.a.b(iconArea, iconBackground, circle);
            MeasurePolicy iconPolicy = Boxes.boxMeasurePolicy(AlignmentConstants.center, false);
            int iconKeyHash = composer.compoundKeyHash;
            CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier2 iconMaterialized = ModifierComposer.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, iconPolicy);
            RuntimeHelpers.updateNode(setCompositionLocals, composer, iconLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), iconKeyHash)) {
                KeyHashes.setCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(setModifier, composer, iconMaterialized);
            // The bell icon is built once and cached.
            ImageVector bell = AppIcons.bellRinging;
            if (bell == null) {
                float defaultSize = (float) 24.0;
                // The vector is drawn in a 256-unit viewport with a default size of 24 by 24 and
                // holds one path filled with a solid color. The icon call then passes brand as its
                // color.
                ImageVectorBuilder builder = new ImageVectorBuilder("BellRinging", defaultSize, defaultSize, 256.0F,
                        256.0F, 0L, 0, false, 224);
                SolidColor fill = new SolidColor(ColorCompanion.fromArgb(4278190080L));
                PathBuilder path = Outlined.startPath(224.0F, 71.1F);
                path.arcToRelative(8.0F, 8.0F, false, true, -10.78F, -3.42F);
                path.arcToRelative(94.13F, 94.13F, false, false, -33.46F, -36.91F);
                path.arcToRelative(8.0F, 8.0F, true, true, 8.54F, -13.54F);
                path.arcToRelative(111.46F, 111.46F, false, true, 39.12F, 43.09F);
                path.arcTo(8.0F, 8.0F, false, true, 224.0F, 71.1F);
                path.close();
                path.moveTo(35.71F, 72.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, 7.1F, -4.32F);
                path.arcTo(94.13F, 94.13F, false, true, 76.27F, 30.77F);
                path.arcToRelative(8.0F, 8.0F, true, false, -8.54F, -13.54F);
                path.arcTo(111.46F, 111.46F, false, false, 28.61F, 60.32F);
                path.arcTo(8.0F, 8.0F, false, false, 35.71F, 72.0F);
                path.close();
                path.moveTo(221.81F, 175.94F);
                path.arcTo(16.0F, 16.0F, false, true, 208.0F, 200.0F);
                path.lineTo(167.2F, 200.0F);
                path.arcToRelative(40.0F, 40.0F, false, true, -78.4F, 0.0F);
                path.lineTo(48.0F, 200.0F);
                path.arcToRelative(16.0F, 16.0F, false, true, -13.79F, -24.06F);
                path.curveTo(43.22F, 160.39F, 48.0F, 138.28F, 48.0F, 112.0F);
                path.arcToRelative(80.0F, 80.0F, false, true, 160.0F, 0.0F);
                path.curveTo(208.0F, 138.27F, 212.78F, 160.38F, 221.81F, 175.94F);
                Outlined.moveThenLine(path, 150.62F, 200.0F, 105.38F, 200.0F);
                path.arcToRelative(24.0F, 24.0F, false, false, 45.24F, 0.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                bell = builder.build();
                AppIcons.bellRinging = bell;
            }
            long brand = AppColors.brand;
            IconComposables.icon(bell, null, androidx.compose.foundation.layout.c_2.k(base, 16), brand, composer, 432);
            composer.end(true);
            Modifier2 textsModifier = Weights.weight(1.0F);
            ColumnMeasurePolicy textsPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(3),
                    AlignmentConstants.start, composer, 6);
            int textsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textsLocals = composer.currentCompositionLocalMap();
            Modifier2 textsMaterialized = ModifierComposer.materialize(composer, textsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, textsPolicy);
            RuntimeHelpers.updateNode(setCompositionLocals, composer, textsLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), textsKeyHash)) {
                KeyHashes.setCompositeKeyHash(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(setModifier, composer, textsMaterialized);
            long titleColor = ColorCompanion.fromArgb(4283386182L);
            long titleSize = TextUnits.sp(12);
            FontWeight bold = FontWeight.bold;
            TextComposables.text("\u6015\u9519\u8fc7\u901a\u77e5\uff1f", null, titleColor, titleSize, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            TextComposables.text("\u5f00\u542f\u7cfb\u7edf\u901a\u77e5\uff0c\u4e0d\u9519\u8fc7\u7a81\u53d1\u4e8b\u4ef6",
                    null, AppColors.mutedText, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            composer.end(true);
            long buttonSize = TextUnits.sp(12);
            Modifier2 buttonBackground = androidx.compose.foundation.a.b(base, brand, circle);
            composer.startReplaceGroup(203529983);
            // The enable button's action is rebuilt when the launcher or openSettings changes;
            // LaunchAction holds both.
            boolean launchInvalid = composer.changedInstance(launcher) | composer.changed(openSettings);
            Object rememberedLaunch = composer.rememberedValue();
            if (launchInvalid || rememberedLaunch == empty) {
                rememberedLaunch = new LaunchAction(launcher, 20, openSettings);
                composer.updateRememberedValue(rememberedLaunch);
            }
            Function0 onEnable = (Function0) rememberedLaunch;
            composer.end(false);
            TextComposables.text("\u5f00\u542f\u7cfb\u7edf\u901a\u77e5",
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(buttonBackground, false, null,
                            onEnable, 7), padding, 7),
                    white, buttonSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                    0, 131024);
            composer.end(true);
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new KeyedRestart(changed, 13);
        }
    }

    /**
     * Draws a row of a small muted dot and the text, with weight 1 on the text and a spacing of 10
     * between them.
     */
    public static final void bulletLine(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1306446207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment top = AlignmentConstants.top;
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(spacing, top, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierComposer.materialize(composer, base);
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(ComposeUiNodes.setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.updateNode(ComposeUiNodes.setCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(ComposeUiNodes.setModifier, composer, materialized);
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a.n(base, 0.0F, 7, 0.0F, 0.0F, 13), 4), AppColors.mutedText,
                    Shapes.circle), composer, 0);
            long textColor = ColorCompanion.fromArgb(4283386182L);
            long fontSize = TextUnits.sp(12);
            long lineHeight = TextUnits.sp(18);
            TextComposables.text(text, Weights.weight(1.0F), textColor, fontSize, null, null, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xd80, 6, 130032);
            composer.end(true);
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextRestart(changed, 5, text);
        }
    }

    public static final CollectionSerializer listSerializer(KSerializer elementSerializer) {
        return new CollectionSerializer(elementSerializer, 0);
    }

    public static final MapEntrySerializer mapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        return new MapEntrySerializer(keySerializer, valueSerializer);
    }

    /**
     * Builds the rectangle whose top-left corner is offset and whose extent is size. Example:
     * offset (10, 20) and size (30, 40) give left 10, top 20, right 40 and bottom 60.
     */
    public static final Rect rectOf(long offset, long size) {
        float left = Offsets.getX(offset);
        float top = Offsets.getY(offset);
        float x = Offsets.getX(offset);
        float right = Sizes.getWidth(size) + x;
        float y = Offsets.getY(offset);
        float bottom = Sizes.getHeight(size) + y;
        return new Rect(left, top, right, bottom);
    }

    /**
     * Reports how far the loaded floors reach. Without a nextCursor, only an unbroken run from
     * floor 1 counts. With a cursor, the highest floor number present is returned, or 0 when no
     * floor has a number. Floors with a null floorNumber are ignored either way.
     */
    public static final int lastLoadedFloor(ForumFloorsCursorState state) {
        String nextCursor = state.nextCursor;
        Iterable floors = state.floors;
        if (nextCursor == null) {
            ArrayList floorNumbers = new ArrayList<>();
            for (ForumFloorUi floor : (Iterable<ForumFloorUi>) floors) {
                Integer floorNumber = floor.floorNumber;
                if (floorNumber != null) {
                    floorNumbers.add(floorNumber);
                }
            }
            TreeSet sorted = new TreeSet<>();
            CollectionUtils.toCollection(floorNumbers, sorted);
            // Highest floor reached without a gap, counting from floor 1.
            int expected = 1;
            // The TreeSet sorts and drops duplicates, so numbers below 1 are skipped and the first
            // missing number ends the count. Example: {1, 2, 2, 3, 5} gives 3; {2, 3} gives 0
            // because floor 1 is missing; {0, 1} gives 1.
            for (Integer floorNumber : (TreeSet<Integer>) sorted) {
                if (floorNumber.intValue() < expected) {
                    continue;
                }
                if (floorNumber.intValue() > expected) {
                    break;
                }
                expected++;
            }
            return expected - 1;
        }
        // With a cursor, gaps do not matter: {1, 5} gives 5 here, where the branch above would
        // give 1.
        ArrayList floorNumbers = new ArrayList<>();
        for (ForumFloorUi floor : (Iterable<ForumFloorUi>) floors) {
            Integer floorNumber = floor.floorNumber;
            if (floorNumber != null) {
                floorNumbers.add(floorNumber);
            }
        }
        Integer highest = (Integer) CollectionUtils.maxOrNull(floorNumbers);
        return highest != null ? highest.intValue() : 0;
    }

    /**
     * Logs at fine level: the queue name, the message left-aligned in a 22-character column, a
     * colon, then the task name. Example: message "scheduled" is followed by 13 spaces. A message
     * longer than 22 characters is not cut.
     */
    public static final void logTask(Task task, TaskQueue queue, String message) {
        TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": "
                + task.name);
    }

    /**
     * Returns value trimmed when it has non-blank text, otherwise fallback as given. Example: (" a
     * ", "x") gives "a"; ("  ", "x") and (null, "x") give "x".
     */
    public static final String trimmedOrDefault(String value, String fallback) {
        if (value != null) {
            String trimmed = StringUtils.trim(value).toString();
            if (trimmed != null) {
                if (StringUtils.isBlank(trimmed)) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    fallback = trimmed;
                }
            }
        }
        return fallback;
    }

    /**
     * Returns the length of the trimmed userMessage content, or 0 when the key is missing or its
     * content is null. Example: "  hi  " gives 2.
     */
    public static final int userMessageLength(JsonObject object) {
        JsonElement element = (JsonElement) object.get("userMessage");
        if (element != null) {
            String content = JsonElements.contentOrNull(JsonElements.asPrimitive(element));
            if (content != null) {
                String trimmed = StringUtils.trim(content).toString();
                if (trimmed != null) {
                    return trimmed.length();
                }
            }
        }
        return 0;
    }

    /**
     * Behaves the same as dataAsJson: a failed envelope throws through throwIfFailed, and missing
     * data becomes JsonNull.
     */
    public static final JsonElement dataAsJsonElement(AuthEnvelopeDto envelope, String fallbackMessage) {
        throwIfFailed(envelope, fallbackMessage);
        JsonElement data = (JsonElement) envelope.data;
        return data == null ? JsonNull.INSTANCE : data;
    }

    /**
     * Builds the publish context. Text fields are trimmed, and blank values count as absent.
     */
    // The seed is a ForumThreadSeed and the context the ForumThreadDraft it makes (sourceId here is the
    // profile id the draft is sent for).
    public static final app.community5.ForumThreadDraft toPublishContext(app.community5.ForumThreadSeed dto, String sourceId, long now, TimeZone zone) {
        // A blank sourceType becomes "post". Example: "  " gives "post" and " poll " gives "poll".
        String trimmedType = StringUtils.trim(dto.sourceType).toString();
        String targetType = StringUtils.isBlank(trimmedType) ? "post" : trimmedType;
        String timeZoneId = null;
        String targetId = dto.sourceId;
        String trimmedTargetId;
        if (targetId == null || (trimmedTargetId = StringUtils.trim(targetId).toString()) == null
                || StringUtils.isBlank(trimmedTargetId)) {
            trimmedTargetId = null;
        }
        String title = dto.sourcePersonaId;
        String trimmedTitle;
        if (title == null || (trimmedTitle = StringUtils.trim(title).toString()) == null
                || StringUtils.isBlank(trimmedTitle)) {
            trimmedTitle = null;
        }
        Long occurredAt = dto.clientTimestampMs;
        // The client timestamp wins over now. The zone id is dto's trimmed non-blank
        // clientTimezoneId, or zone.getID() when that is null or blank.
        Long timestamp = occurredAt != null ? occurredAt.longValue() : now;
        String zoneId = dto.clientTimezoneId;
        if (zoneId != null) {
            String trimmedZone = StringUtils.trim(zoneId).toString();
            if (trimmedZone != null) {
                if (!StringUtils.isBlank(trimmedZone)) {
                    timeZoneId = trimmedZone;
                }
                if (timeZoneId == null) {
                    timeZoneId = zone.getID();
                }
            } else {
                timeZoneId = zone.getID();
            }
        } else {
            timeZoneId = zone.getID();
        }
        Integer offsetMinutes = dto.clientUtcOffsetMin;
        // Without a client offset, zone.getOffset(now), in milliseconds, is divided by 60000 to
        // get minutes at now. Example: a zone 8 hours ahead gives 28,800,000 / 60000 = 480, and
        // one 5 hours behind gives -300.
        Integer utcOffset = offsetMinutes != null ? offsetMinutes.intValue() : zone.getOffset(now) / 60000;
        return new app.community5.ForumThreadDraft(targetType, dto.sourceContent, sourceId, trimmedTargetId, trimmedTitle, timestamp, timeZoneId,
                utcOffset);
    }

    /**
     * Turns a moderation feedback DTO into its UI model. The viewer counts as owner when
     * viewerRole contains "target_owner". The title is notificationTitle when present; otherwise
     * it is the owner text, with targetName inserted when that is not blank, or for non-owners
     * subject, else a fixed text.
     */
    public static final FeedbackNotificationUi toFeedbackNotificationUi(app.community5.FeedbackNotification dto) {
        boolean forOwner = StringUtils.contains(dto.viewerRole, "target_owner", false);
        boolean resolvedStatus = Objects.equals(dto.status, "resolved");
        String resolvedAt = dto.moderationResolvedAt;
        // The report counts as resolved when status is "resolved" or when moderationResolvedAt has
        // non-blank text, even if status says otherwise.
        boolean resolved = resolvedStatus || resolvedAt != null && !StringUtils.isBlank(resolvedAt);
        String title = dto.notificationTitle;
        if (title == null) {
            if (forOwner) {
                String personaName = dto.targetName;
                if (StringUtils.isBlank(personaName)) {
                    title = "\u4f60\u7684\u4eba\u8bbe\u6536\u5230\u5ba1\u6838\u7ed3\u679c";
                } else {
                    title = Outlined.concat("\u4f60\u7684\u4eba\u8bbe\u300c", personaName,
                            "\u300d\u6536\u5230\u5ba1\u6838\u7ed3\u679c");
                }
            } else {
                title = dto.subject;
                if (title == null) {
                    title = "\u4e3e\u62a5\u5df2\u63d0\u4ea4";
                }
            }
        }
        String resolution = dto.moderationDecision;
        String statusText;
        // Each hash test is confirmed with equals, so only the exact decisions
        // "restore_published", "keep_published" and "archive_persona" get their own texts. Any
        // other decision, or none, shows one of two texts chosen by resolved.
        if (resolution != null) {
            int hashCode = resolution.hashCode();
            if (hashCode != -1937476305) {
                if (hashCode != -1408244300) {
                    if (hashCode == 871241085 && resolution.equals("restore_published")) {
                        statusText = "\u5ba1\u6838\u901a\u8fc7\uff0c\u5185\u5bb9\u5df2\u6062\u590d";
                    } else {
                        statusText = resolved ? "\u5df2\u5904\u7406" : "\u7b49\u5f85\u5ba1\u6838";
                    }
                } else if (resolution.equals("keep_published")) {
                    statusText = "\u4e3e\u62a5\u4e0d\u6210\u7acb\uff0c\u5185\u5bb9\u4fdd\u6301\u5c55\u793a";
                } else {
                    statusText = resolved ? "\u5df2\u5904\u7406" : "\u7b49\u5f85\u5ba1\u6838";
                }
            } else if (resolution.equals("archive_persona")) {
                statusText = "\u4e3e\u62a5\u6210\u7acb\uff0c\u5185\u5bb9\u5df2\u4e0b\u67b6";
            } else {
                statusText = resolved ? "\u5df2\u5904\u7406" : "\u7b49\u5f85\u5ba1\u6838";
            }
        } else {
            statusText = resolved ? "\u5df2\u5904\u7406" : "\u7b49\u5f85\u5ba1\u6838";
        }
        // The shown time falls back from moderationResolvedAt to updatedAt to createdAt only on
        // null. A blank moderationResolvedAt is still passed to formatTimestamp.
        if (resolvedAt == null) {
            resolvedAt = dto.updatedAt;
            if (resolvedAt == null) {
                resolvedAt = dto.createdAt;
            }
        }
        String formattedTime = resolvedAt != null ? app.home.ThreadScreens.formatTimestamp(resolvedAt) : null;
        String id = dto.id;
        String detail = dto.detailText;
        // The isRead slot of the UI model is filled from canEditTarget.
        boolean isRead = dto.canEditTarget;
        String targetId = dto.actionPersonaId;
        return new FeedbackNotificationUi(id, title, statusText, detail, formattedTime, resolved, resolution, isRead,
                targetId);
    }

    /**
     * Feeds one pointer event into the per-axis velocity buffers. Events must arrive in time order
     * for each pointer, because both the 40 ms gap rule and the sample order depend on it.
     */
    // The 2D tracker is ImageDiskCache kind 2 (R8 merged them): timeSource is the x axis, store the
    // y axis (both app.velocity.VelocityTracker), maxCacheBytes the time of the last event.
    public static final void addPointerInputChange(app.comment.ImageDiskCache tracker, PointerInputChange change) {
        boolean isDown = PointerChanges.changedToDown(change);
        VelocityTracker yTracker = (VelocityTracker) tracker.store;
        VelocityTracker xTracker = (VelocityTracker) tracker.timeSource;
        // A new press clears both axis buffers and the last-event time, so samples from an earlier
        // gesture never mix into this one.
        if (isDown) {
            ArrayUtils.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayUtils.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.maxCacheBytes = 0L;
        }
        boolean isUp = PointerChanges.changedToUp(change);
        long uptime = change.uptimeMillis;
        // Historical samples go in first, in list order, then the current position, which keeps
        // each buffer ordered by time. The up event itself adds no sample.
        if (!isUp) {
            List historical = change.historical;
            if (historical == null) {
                historical = EmptyList.instance;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange historicalChange = (HistoricalChange) historical.get(i);
                long historicalUptime = historicalChange.uptimeMillis;
                long historicalPosition = historicalChange.position;
                xTracker.addDataPoint(Offsets.getX(historicalPosition), historicalUptime);
                yTracker.addDataPoint(Offsets.getY(historicalPosition), historicalUptime);
            }
            long position = change.position;
            xTracker.addDataPoint(Offsets.getX(position), uptime);
            yTracker.addDataPoint(Offsets.getY(position), uptime);
        }
        // A lift more than 40 ms after the previous event clears both buffers, leaving no samples
        // to compute a velocity from. Example: a last move at 1000 ms and a lift at 1050 ms (gap
        // 50) clear them; a lift at 1030 ms (gap 30) keeps them.
        if (PointerChanges.changedToUp(change) && uptime - tracker.maxCacheBytes > 40L) {
            ArrayUtils.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayUtils.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.maxCacheBytes = 0L;
        }
        // The time is stored last, overwriting the 0 set by either reset, so the next event's gap
        // is measured from this one.
        tracker.maxCacheBytes = uptime;
    }

    /**
     * Adds a ShadowElement when elevation is positive or a shape is given; with neither, modifier
     * comes back unchanged. A non-null shape turns clipping on with flags 0, and without a shape
     * the flags are 3 and clipping is off. Example: elevation 0 with a shape still adds the
     * element, for the clip; elevation 4 without a shape adds it without clipping.
     */
    public static final Modifier2 shadow(Modifier2 modifier, float elevation, Shape shape) {
        int layerFlags;
        boolean clip;
        if (shape != null) {
            layerFlags = 0;
            clip = true;
        } else {
            clip = false;
            layerFlags = 3;
        }
        float zero = 0;
        return Float.compare(elevation, zero) > 0 && Float.compare(elevation, zero) > 0 || clip
                ? androidx.compose.ui.graphics.a.a(modifier, new ShadowElement(elevation, elevation, layerFlags, shape,
                        clip)) : modifier;
    }

    /**
     * Encodes content into a request body using the charset declared in contentType. When none is
     * declared, UTF-8 is used and the media type is re-parsed with "; charset=utf-8" appended, so
     * "text/plain" becomes "text/plain; charset=utf-8". If that string fails to parse, the body
     * gets a null content type.
     */
    public static ByteArrayRequestBody createRequestBody(String content, MediaType contentType) {
        Charset charset = StandardCharsets.UTF_8;
        Charset declared = contentType.charset(null);
        if (declared == null) {
            String withCharset = contentType + "; charset=utf-8";
            try {
                contentType = AchievementShowcaseKt.parseMediaType(withCharset);
            } catch (IllegalArgumentException e) {
                contentType = null;
            }
        } else {
            charset = declared;
        }
        byte[] bytes = content.getBytes(charset);
        int length = bytes.length;
        Bounds.checkOffsetAndCount(bytes.length, 0, length);
        return new ByteArrayRequestBody(contentType, length, bytes, 0);
    }

    /**
     * Looks up a system emoji font provider and returns a config whose metadata loader requests
     * the font from it. It returns null when no provider qualifies or its package cannot be read.
     * API 28 and above read signatures through SignatureHelperApi28; older releases use
     * DispatchHelper.
     */
    public static EmojiFontConfig createEmojiFontRequest(Context context) {
        DispatchHelper helper = Build.VERSION.SDK_INT >= 28 ? new SignatureHelperApi28(23) : new DispatchHelper(23);
        PackageManager packageManager = context.getPackageManager();
        androidx.core.util.Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiFontConfig none;
        ProviderInfo info;
        // Use the first content provider that belongs to a system app.
        while (true) {
            boolean hasNext = iterator.hasNext();
            none = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Every signature of the provider's package is turned into bytes, and all of them
                // go into one certificate set, the single list inside certificateSets.
                Signature[] signatures = helper.getSignatures(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                request = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be found by name at the signature lookup is logged through
                // Log.wtf and gives a null request, so the method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new EmojiFontConfig(new FontRequestMetadataLoader(context, request)) : none;
    }

    /** A user's name as a card (DispatchFunction kind 5): the name; tapping it runs onClick. */
    public static final void showUsernameCard(String name, Object onClick, Object composer, int changed) {
        app.root.PlainComposables.row(composer, standin.compose.Ui.then(null, "usernameCard"), onClick,
                r -> app.root.PlainComposables.text(r, name, null));
    }
}
