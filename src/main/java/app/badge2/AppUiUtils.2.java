package app.badge2;

import A.i0_2;

import app.root.CommentsOverlayState;
import app.root.CommercialCenterRoute;
import app.root.CommunityDivinationRoute;
import app.root.CommunityNotificationsRoute;
import app.root.CommunityReplies;
import app.root.CommunitySearchRoute;
import app.root.CommunitySquareRoute;
import app.root.ComposerOverlayState;
import app.root.ForumFloors;
import app.root.GlobalComposerRequest;
import app.root.HomeCommentThread;
import app.root.Route;
import app.root.RootCommercialOverlayState;
import app.root.RootCommunityOverlayState;
import app.root.RootForumOverlayState;
import app.root.RootOverlayStateGroups;

import J0.y_2;

import K.R0_2;
import K.p_2;

import V3.A_2;

import app.event.EventBoxViewModel;
import app.event.EventRootOverlayState;

import app.community2.CommunitySearchState;
import app.community2.CommunitySquareViewModelState;
import app.community2.DivinationPostState;

import app.compose.post.CommunityPost;
import app.compose.post.ComposerViewModelState;
import app.compose.post.EventResponse;
import app.compose.post.HomePost;
import app.compose.post.HomePostEdit;
import app.compose.post.HomePostRepost;

import app.home.HomeFeedViewModelState;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import app.graphics.N_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import app.persona2.PersonaPlazaState;

import app.community5.AccountProfile;
import app.community5.MentionedActorRef;
import app.community5.Persona;
import app.community5.ProfileSubscription;

import app.forum.ForumThreadDetailState;
import app.community.CommunityNotificationsState;
import app.post.ui.PostCommentsState;
import app.persona.ui.TargetSizeDecoderListener;
import app.sort.TimeFormatUtils;

public abstract class AppUiUtils {
    public static j0.f_2 cameraIcon;
    public static j0.f_2 dotsThreeIcon;
    public static j0.f_2 trashIcon;

    /**
     * Each r1.e_2 read takes three bits per parameter position from $changed (ten positions) or
     * $changed1 (the rest). For example, stateHolder is position 3, so shift 9;
     * composerViewModelState is position 10, which is the first in $changed1, so shift 0.
     * Reordering the parameters means recomputing every shift.
     */
    public static final RootOverlayStateGroups createChatState(
            final Route route,
            final GlobalComposerRequest overlayRequest,
            final EventBoxViewModel eventBoxViewModel,
            final A_2 stateHolder,
            final A_2 postCommentsViewModelState,
            final A_2 homeFeedViewModelState,
            final AccountProfile userProfile,
            final A_2 communityNotificationsViewModelState,
            final A_2 communitySquareViewModelState,
            final A_2 personaPlazaViewModelState,
            final A_2 composerViewModelState,
            final V3.e_2 forumThreadFlow,
            final V3.e_2 forumFlowCollector,
            final A_2 communitySearchViewModelState,
            final A_2 divinationPostViewModelState,
            p_2 composer,
            final int $changed,
            final int $changed1) {
        // Every X call below is closed by q(false) before the next one opens, and this outer X is
        // closed just before the return. A new conditional read needs its own matching pair.
        composer.X(1544442386);
        boolean needsSquare = true;
        // The event state is read only when there is neither a route nor an overlay request, or
        // when the request carries an EventResponse. Otherwise a placeholder is built.
        boolean showEvent = route == null && overlayRequest == null
                || (overlayRequest != null ? overlayRequest.payload : null) instanceof EventResponse;
        boolean isComposerRequest;
        if (!((overlayRequest != null ? overlayRequest.payload : null) instanceof HomePost)
                && !((overlayRequest != null ? overlayRequest.payload : null) instanceof CommunityPost)
                && !((overlayRequest != null ? overlayRequest.payload : null) instanceof HomePostEdit)
                && !((overlayRequest != null ? overlayRequest.payload : null) instanceof HomePostRepost)) {
            isComposerRequest = false;
        } else {
            isComposerRequest = true;
        }
        // Any overlay request at all, not only composer payloads, causes the persona plaza state
        // to be read. Its followingPersonas feed the mention list below.
        boolean needsPersonaPlaza = isComposerRequest || overlayRequest != null || route instanceof HomeCommentThread
                || route instanceof CommunityReplies || route instanceof ForumFloors;
        CommunitySquareRoute squareRoute = CommunitySquareRoute.INSTANCE;
        boolean needsHomeFeed = isComposerRequest || route instanceof HomeCommentThread
                || route instanceof CommunityReplies || route instanceof ForumFloors
                || H3.k_2.a(route, squareRoute);
        // The square state is read only for composer requests, CommunityReplies and the square
        // route. Other routes get an empty CommunitySquareViewModelState.
        if (!isComposerRequest && !(route instanceof CommunityReplies) && !H3.k_2.a(route, squareRoute)) {
            needsSquare = false;
        }
        composer.X(1624607188);
        EventRootOverlayState eventState = showEvent
                ? (EventRootOverlayState) r1.e_2.g(eventBoxViewModel.uiState, composer, 0).getValue()
                : new EventRootOverlayState(null, false, 255);
        composer.q(false);
        composer.X(1624612696);
        boolean isCommercial = route instanceof CommercialCenterRoute;
        String commercialTitle = isCommercial
                ? (String) r1.e_2.g(stateHolder, composer, $changed >> 9 & 0xe).getValue()
                : null;
        composer.q(false);
        String profileName;
        // The profile name is kept only on the commercial route with a non-null profile whose name
        // passes the W0 check. Every other case yields null.
        if (!isCommercial || userProfile == null || (profileName = P3.n_2.t1(userProfile.name).toString()) == null
                || P3.n_2.W0(profileName)) {
            profileName = null;
        }
        composer.X(1624624778);
        PostCommentsState postCommentsState = route instanceof HomeCommentThread
                ? (PostCommentsState) r1.e_2.g(postCommentsViewModelState, composer, $changed >> 12 & 0xe).getValue()
                : new PostCommentsState(null, null, null, false, null, 131071);
        composer.q(false);
        composer.X(1624630894);
        HomeFeedViewModelState homeFeedState;
        if (needsHomeFeed) {
            homeFeedState = (HomeFeedViewModelState) r1.e_2.g(homeFeedViewModelState, composer, $changed >> 15 & 0xe)
                    .getValue();
        } else {
            homeFeedState = new HomeFeedViewModelState();
        }
        composer.q(false);
        composer.X(1624636643);
        CommunityNotificationsState notificationsState = H3.k_2.a(route, CommunityNotificationsRoute.INSTANCE)
                ? (CommunityNotificationsState) r1.e_2.g(communityNotificationsViewModelState, composer,
                        $changed >> 21 & 0xe).getValue()
                : new CommunityNotificationsState();
        composer.q(false);
        composer.X(1624643779);
        CommunitySquareViewModelState squareState;
        if (needsSquare) {
            squareState = (CommunitySquareViewModelState) r1.e_2.g(communitySquareViewModelState, composer,
                    $changed >> 24 & 0xe).getValue();
        } else {
            squareState = new CommunitySquareViewModelState();
        }
        composer.q(false);
        composer.X(1624649814);
        PersonaPlazaState personaPlazaState = needsPersonaPlaza
                ? (PersonaPlazaState) r1.e_2.g(personaPlazaViewModelState, composer, $changed >> 27 & 0xe).getValue()
                : new PersonaPlazaState();
        composer.q(false);
        composer.X(1624655314);
        ComposerViewModelState composerState = isComposerRequest
                ? (ComposerViewModelState) r1.e_2.g(composerViewModelState, composer, $changed1 & 0xe).getValue()
                : new ComposerViewModelState();
        composer.q(false);
        composer.X(1624661068);
        boolean isForum = route instanceof ForumFloors;
        // The initial value given to the forum flow equals the non-forum placeholder, so the forum
        // overlay sees the same state before the flow's first emission as it does off the forum
        // route.
        ForumThreadDetailState forumState = isForum
                ? (ForumThreadDetailState) r1.e_2.e(forumThreadFlow,
                        new ForumThreadDetailState(null, false, null, false, null, null, null, 8191), composer,
                        $changed1 >> 3 & 0xe).getValue()
                : new ForumThreadDetailState(null, false, null, false, null, null, null, 8191);
        composer.q(false);
        composer.X(1624669916);
        // This value is the fallback off the forum route and also the initial value while the
        // forum flow has not emitted.
        List forumFloors = u3.u_2.a;
        if (isForum) {
            forumFloors = (List) r1.e_2.e(forumFlowCollector, forumFloors, composer, $changed1 >> 6 & 0xe | 0x30)
                    .getValue();
        }
        composer.q(false);
        composer.X(1624677838);
        CommunitySearchState searchState = H3.k_2.a(route, CommunitySearchRoute.INSTANCE)
                ? (CommunitySearchState) r1.e_2.g(communitySearchViewModelState, composer, $changed1 >> 9 & 0xe)
                        .getValue()
                : new CommunitySearchState();
        composer.q(false);
        DivinationPostState divinationState = route instanceof CommunityDivinationRoute
                ? (DivinationPostState) r1.e_2.g(divinationPostViewModelState, composer, $changed1 >> 12 & 0xe)
                        .getValue()
                : new DivinationPostState();
        RootCommercialOverlayState commercialState = new RootCommercialOverlayState(commercialTitle, profileName);
        Iterable followingPersonas = personaPlazaState.followingPersonas;
        ArrayList<MentionedActorRef> refs = new ArrayList<>();
        for (Persona persona : (Iterable<Persona>) followingPersonas) {
            String id = P3.n_2.t1(persona.id).toString();
            String name = P3.n_2.t1(persona.name).toString();
            MentionedActorRef ref;
            if (!P3.n_2.W0(id) && !P3.n_2.W0(name)) {
                // First non-blank image among avatarUrl, iconUrl and coverUrl.
                String avatar = persona.avatarUrl;
                pickAvatar: {
                    if (avatar != null) {
                        if (P3.n_2.W0(avatar)) {
                            avatar = null;
                        }
                        if (avatar != null) {
                            break pickAvatar;
                        }
                    }
                    avatar = persona.iconUrl;
                    if (avatar == null || P3.n_2.W0(avatar)) {
                        avatar = null;
                    }
                    if (avatar == null) {
                        avatar = persona.coverUrl;
                        if (avatar == null || P3.n_2.W0(avatar)) {
                            avatar = null;
                        }
                    }
                }
                String handle = persona.handle;
                // Every reference built here has kind "persona", so the dedupe below keys on the
                // id alone. For example, two personas with id "7" keep only the first.
                ref = new MentionedActorRef(32, id, name, "persona", handle, avatar);
            } else {
                ref = null;
            }
            if (ref != null) {
                refs.add(ref);
            }
        }
        ArrayList<MentionedActorRef> namedRefs = new ArrayList<>();
        for (MentionedActorRef ref : refs) {
            if (!P3.n_2.W0(ref.id) && !P3.n_2.W0(ref.name)) {
                namedRefs.add(ref);
            }
        }
        // Drops duplicates by kind and id, keeping the first.
        HashSet<String> seenKeys = new HashSet<>();
        ArrayList<MentionedActorRef> uniqueRefs = new ArrayList<>();
        for (MentionedActorRef ref : namedRefs) {
            String kind = P3.n_2.t1(ref.kind).toString().toLowerCase(Locale.ROOT);
            if (seenKeys.add(kind + ":" + P3.n_2.t1(ref.id).toString())) {
                uniqueRefs.add(ref);
            }
        }
        ComposerOverlayState composerOverlay = new ComposerOverlayState(composerState, homeFeedState, squareState,
                uniqueRefs);
        // When needsHomeFeed is false, homeFeedState is a fresh HomeFeedViewModelState. The
        // community, forum and comments overlays then get its default account, balance, level and
        // sign-in values instead of live ones.
        ProfileSubscription account = homeFeedState.account;
        double balance = account.balance;
        boolean signedIn = homeFeedState.signedIn;
        Integer level = account.level;
        RootCommunityOverlayState communityOverlay = new RootCommunityOverlayState(notificationsState, squareState,
                searchState, divinationState, balance, level, signedIn);
        boolean forumSignedIn = homeFeedState.signedIn;
        double forumBalance = account.balance;
        Integer forumLevel = account.level;
        RootForumOverlayState forumOverlay = new RootForumOverlayState(forumState, forumFloors, forumBalance,
                forumLevel, forumSignedIn);
        boolean commentsSignedIn = homeFeedState.signedIn;
        String userId = account.userId;
        double commentsBalance = account.balance;
        Integer commentsLevel = account.level;
        int status = account.status;
        CommentsOverlayState commentsOverlay = new CommentsOverlayState(postCommentsState, userId, userProfile,
                commentsBalance, commentsLevel, status, commentsSignedIn);
        final RootOverlayStateGroups rootOverlayStateGroups = new RootOverlayStateGroups(eventState, commercialState,
                composerOverlay, communityOverlay, forumOverlay, commentsOverlay);
        composer.q(false);
        return rootOverlayStateGroups;
    }

    /**
     * The caller owns both streams, and neither is closed or flushed here. The loop ends only when
     * read returns a negative count. A zero-length read writes nothing and reads again.
     */
    public static final void copyStream(InputStream source, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        int read = source.read(buffer);
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            read = source.read(buffer);
        }
    }

    /**
     * Fallbacks are tried in this order, each at a 4096 cap: sampled decode of the cached copy,
     * then ImageDecoder on the copy, then sampled decode of the file's bytes, then ImageDecoder on
     * the original uri. Below API 28 only the two BitmapFactory steps run.
     */
    public static final Bitmap loadBitmap(final Context context, final Uri uri) {
        Object result;
        try {
            File file = copyUriToCacheFile(context, uri, "picked_local_images", "picked-image");
            result = AppUiUtils.decodeSampledFile(file, 4096);
            if (result == null) {
                Uri fileUri = Uri.fromFile(file);
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt < 28) {
                    result = null;
                } else {
                    result = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), fileUri),
                            new TargetSizeDecoderListener(4096));
                }
                if (result == null) {
                    result = AppUiUtils.decodeSampledBytes(E3.j_2.o0(file), 4096);
                    if (result == null) {
                        if (sdkInt < 28) {
                            result = null;
                        } else {
                            result = ImageDecoder.decodeBitmap(
                                    ImageDecoder.createSource(context.getContentResolver(), uri),
                                    new TargetSizeDecoderListener(4096));
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            result = t3.a.b(throwable);
        }
        return (Bitmap) (!(result instanceof t3.l_2) ? result : null);
    }

    public static final Bitmap decodeSampledBytes(byte[] bytes, int maxSize) {
        int sampleSize;
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        // The bounds pass allocates no pixels. A non-positive width or height means the bytes
        // could not be read as an image, so null is returned before the full decode.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        final BitmapFactory.Options options2 = new BitmapFactory.Options();
        final int longestSide = Math.max(options.outWidth, options.outHeight);
        // Doubles the sample size until the longest side fits within maxSize.
        sampleSize = 1;
        // A maxSize below 1 is treated as 1, and the sample size stays a power of two. For
        // example, a longest side of 10000 with maxSize 4096 gives 10000, then 5000, then 2500, so
        // the sample size is 4 and the result is about 2500 pixels on its long side. Integer
        // division means 8193 stops at a sample size of 2 (8193 / 2 = 4096).
        while (longestSide / sampleSize > (maxSize < 1 ? 1 : maxSize)) {
            sampleSize *= 2;
        }
        options2.inSampleSize = sampleSize;
        options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options2);
    }

    public static final Bitmap decodeSampledFile(final File file, final int maxSize) {
        // A missing, non-regular or empty file returns null without calling the decoder.
        if (file.isFile() && file.length() > 0L) {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            if (options.outWidth > 0 && options.outHeight > 0) {
                final BitmapFactory.Options options2 = new BitmapFactory.Options();
                final int longestSide = Math.max(options.outWidth, options.outHeight);
                int sampleSize = 1;
                // This uses the same power-of-two search as decodeSampledBytes, so both paths give
                // the same size for the same image.
                while (longestSide / sampleSize > (maxSize < 1 ? 1 : maxSize)) {
                    sampleSize *= 2;
                }
                options2.inSampleSize = sampleSize;
                options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
                return BitmapFactory.decodeFile(file.getAbsolutePath(), options2);
            }
        }
        return null;
    }

    public static final boolean isSameInt(final int a, final int b) {
        return a == b;
    }

    // Creates the WebView support library's provider factory through reflection.
    public static final InvocationHandler loadWebViewFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader classLoader;
        // From API 28 the loader comes from the public WebView method. Earlier releases reach the
        // hidden static getFactory reflectively and use its class loader.
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = WebView.getWebViewClassLoader();
        } else {
            Object factory;
            try {
                final Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", new Class[0]);
                declaredMethod.setAccessible(true);
                factory = declaredMethod.invoke(null, new Object[0]);
            } catch (final NoSuchMethodException | InvocationTargetException | IllegalAccessException ex) {
                throw new RuntimeException(ex);
            }
            classLoader = factory.getClass().getClassLoader();
        }
        // Passing false loads the class without running its static initializers. Only
        // createWebViewProviderFactory is invoked.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader)
                .getDeclaredMethod("createWebViewProviderFactory", new Class[0])
                .invoke(null, new Object[0]);
    }

    /**
     * Null, blank and parse-failing input never throw. Null and blank give the fixed label, and
     * unparseable text is returned through q1 with 10.
     */
    public static final String formatRelativeTime(final String str) {
        String trimmed;
        if (str != null) {
            trimmed = P3.n_2.t1(str).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        boolean blank = P3.n_2.W0(trimmed);
        String result = "\u521a\u521a";
        if (blank) {
            return "\u521a\u521a";
        }
        Instant instant = TimeFormatUtils.parseInstant(trimmed);
        if (instant == null) {
            return P3.n_2.q1(10, trimmed);
        }
        // A timestamp in the future gives negative seconds, which falls under 60 and returns the
        // fixed label.
        long seconds = (System.currentTimeMillis() - instant.toEpochMilli()) / 1000;
        if (seconds >= 60L) {
            // Minutes are whole and truncated. For example, 125 seconds gives "2" plus the suffix,
            // and 3599 seconds gives 59.
            if (seconds < 3600L) {
                result = seconds / 60 + "\u5206\u949f\u524d";
            } else {
                Object[] formatArgs = new Object[1];
                // From one hour on, the label shows month, day and hour in
                // TimeFormatUtils.displayZone, with no year or minutes. The hour is zero-padded,
                // so 7 becomes "07".
                ZonedDateTime atZone = instant.atZone(TimeFormatUtils.displayZone);
                int monthValue = atZone.getMonthValue();
                int dayOfMonth = atZone.getDayOfMonth();
                formatArgs[0] = atZone.getHour();
                result = monthValue + "\u6708" + dayOfMonth + "\u65e5 "
                        + String.format("%02d", Arrays.copyOf(formatArgs, 1)) + "\u65f6";
            }
        }
        return result;
    }

    public static y_2 blackFontWeight() {
        return y_2.i;
    }

    /**
     * The icon is built on the first call and kept in cameraIcon, and later calls return that
     * instance. Setting the public field to null causes the next call to rebuild it.
     */
    public static final j0.f_2 getCameraIcon() {
        j0.f_2 icon = cameraIcon;
        if (icon != null) {
            return icon;
        }
        float width;
        float height = width = (float) 24.0;
        j0.e_2 builder = new j0.e_2("Camera", width, height, 256.0F, 256.0F, 0L, 0, false, 224);
        app.graphics.W_2 fill = new app.graphics.W_2(N_2.d(4278190080L));
        R0_2 path = new R0_2(1);
        path.n(208.0F, 56.0F);
        path.l(180.28F, 56.0F);
        path.l(166.65F, 35.56F);
        path.d(8.0F, 8.0F, false, false, 160.0F, 32.0F);
        path.l(96.0F, 32.0F);
        path.e(8.0F, 8.0F, false, false, -6.65F, 3.56F);
        path.l(75.71F, 56.0F);
        path.l(48.0F, 56.0F);
        path.d(24.0F, 24.0F, false, false, 24.0F, 80.0F);
        path.l(24.0F, 192.0F);
        path.e(24.0F, 24.0F, false, false, 24.0F, 24.0F);
        path.l(208.0F, 216.0F);
        path.e(24.0F, 24.0F, false, false, 24.0F, -24.0F);
        path.l(232.0F, 80.0F);
        path.d(24.0F, 24.0F, false, false, 208.0F, 56.0F);
        path.g();
        path.n(216.0F, 192.0F);
        path.e(8.0F, 8.0F, false, true, -8.0F, 8.0F);
        path.l(48.0F, 200.0F);
        path.e(8.0F, 8.0F, false, true, -8.0F, -8.0F);
        path.l(40.0F, 80.0F);
        path.e(8.0F, 8.0F, false, true, 8.0F, -8.0F);
        path.l(80.0F, 72.0F);
        path.e(8.0F, 8.0F, false, false, 6.66F, -3.56F);
        path.l(100.28F, 48.0F);
        path.k(55.43F);
        path.m(13.63F, 20.44F);
        path.d(8.0F, 8.0F, false, false, 176.0F, 72.0F);
        path.k(32.0F);
        path.e(8.0F, 8.0F, false, true, 8.0F, 8.0F);
        path.g();
        path.n(128.0F, 88.0F);
        path.e(44.0F, 44.0F, true, false, 44.0F, 44.0F);
        path.d(44.05F, 44.05F, false, false, 128.0F, 88.0F);
        path.g();
        path.n(128.0F, 160.0F);
        path.e(28.0F, 28.0F, true, true, 28.0F, -28.0F);
        path.d(28.0F, 28.0F, false, true, 128.0F, 160.0F);
        path.g();
        j0.e_2.a(builder, path.a, fill);
        return cameraIcon = builder.b();
    }

    /**
     * The icon is cached in dotsThreeIcon the same way as the camera icon. The three closed
     * subpaths are the three dots, each with a radius of 12.
     */
    public static final j0.f_2 getDotsThreeIcon() {
        j0.f_2 icon = dotsThreeIcon;
        if (icon != null) {
            return icon;
        }
        float width;
        float height = width = (float) 24.0;
        j0.e_2 builder = new j0.e_2("DotsThree", width, height, 256.0F, 256.0F, 0L, 0, false, 224);
        app.graphics.W_2 fill = new app.graphics.W_2(N_2.d(4278190080L));
        R0_2 path = i0_2.d(140.0F, 128.0F);
        path.e(12.0F, 12.0F, true, true, -12.0F, -12.0F);
        path.d(12.0F, 12.0F, false, true, 140.0F, 128.0F);
        path.g();
        path.n(196.0F, 116.0F);
        path.e(12.0F, 12.0F, true, false, 12.0F, 12.0F);
        path.d(12.0F, 12.0F, false, false, 196.0F, 116.0F);
        path.g();
        path.n(60.0F, 116.0F);
        path.e(12.0F, 12.0F, true, false, 12.0F, 12.0F);
        path.d(12.0F, 12.0F, false, false, 60.0F, 116.0F);
        path.g();
        j0.e_2.a(builder, path.a, fill);
        return dotsThreeIcon = builder.b();
    }

    public static y_2 boldFontWeight() {
        return y_2.g;
    }

    public static y_2 semiBoldFontWeight() {
        return y_2.f;
    }

    public static y_2 extraBoldFontWeight() {
        return y_2.h;
    }

    /**
     * The icon is cached in trashIcon the same way as the camera icon. Every subpath is closed
     * before the next one starts.
     */
    public static final j0.f_2 getTrashIcon() {
        j0.f_2 icon = trashIcon;
        if (icon != null) {
            return icon;
        }
        float width;
        float height = width = (float) 24.0;
        j0.e_2 builder = new j0.e_2("Trash", width, height, 256.0F, 256.0F, 0L, 0, false, 224);
        app.graphics.W_2 fill = new app.graphics.W_2(N_2.d(4278190080L));
        R0_2 path = new R0_2(1);
        path.n(216.0F, 48.0F);
        path.l(176.0F, 48.0F);
        path.l(176.0F, 40.0F);
        path.e(24.0F, 24.0F, false, false, -24.0F, -24.0F);
        path.l(104.0F, 16.0F);
        path.d(24.0F, 24.0F, false, false, 80.0F, 40.0F);
        path.t(8.0F);
        path.l(40.0F, 48.0F);
        path.e(8.0F, 8.0F, false, false, 0.0F, 16.0F);
        path.k(8.0F);
        path.l(48.0F, 208.0F);
        path.e(16.0F, 16.0F, false, false, 16.0F, 16.0F);
        path.l(192.0F, 224.0F);
        path.e(16.0F, 16.0F, false, false, 16.0F, -16.0F);
        path.l(208.0F, 64.0F);
        path.k(8.0F);
        path.e(8.0F, 8.0F, false, false, 0.0F, -16.0F);
        path.g();
        path.n(96.0F, 40.0F);
        path.e(8.0F, 8.0F, false, true, 8.0F, -8.0F);
        path.k(48.0F);
        path.e(8.0F, 8.0F, false, true, 8.0F, 8.0F);
        path.t(8.0F);
        path.l(96.0F, 48.0F);
        path.g();
        path.n(192.0F, 208.0F);
        path.l(64.0F, 208.0F);
        path.l(64.0F, 64.0F);
        path.l(192.0F, 64.0F);
        path.g();
        path.n(112.0F, 104.0F);
        path.t(64.0F);
        path.e(8.0F, 8.0F, false, true, -16.0F, 0.0F);
        path.l(96.0F, 104.0F);
        path.e(8.0F, 8.0F, false, true, 16.0F, 0.0F);
        path.g();
        path.n(160.0F, 104.0F);
        path.t(64.0F);
        path.e(8.0F, 8.0F, false, true, -16.0F, 0.0F);
        path.l(144.0F, 104.0F);
        path.e(8.0F, 8.0F, false, true, 16.0F, 0.0F);
        path.g();
        j0.e_2.a(builder, path.a, fill);
        return trashIcon = builder.b();
    }
}
