/*
 * Emits a profile header through its three-argument i method. A full-width box holds a clickable
 * background picture. Below it a column holds the profile header, a nickname row with three badge
 * pictures, the signature text, a stats row and the post list. Every input arrives through the
 * constructor and stays in final fields. The K.c0_2 holders are read with getValue on each call,
 * and the click actions given to the pictures and texts are built from those holders, the avatar
 * launcher and the callbacks. The box, the column and the row each run the same node setup steps
 * in the same order.
 */
package app.home;

import G.r1_2;

import K.S0_2;

import android.graphics.Bitmap;

import actions.StateAction;

import effects.LayerBlock;

import handlers.CaptureLambda;

import java.util.List;

import picker.LauncherAction;

import profile.ContentLambda;

import stats.ProfileStats;

import theme.Palette;

import app.event.AchievementShowcaseKt;

public final class HomeHeaderItem implements G3.f_2 {
    /**
     * Used twice: passed to c_2.f for the background modifier and as the second float to
     * layout.a.n for the panel, so one change moves both the picture and the column under it.
     */
    public final float padding;
    public final S0_2 state;
    public final K.c0_2 backgroundState;
    public final K.c0_2 backgroundImage;
    public final K.c0_2 defaultBackground;
    public final String title;
    public final String nickname;
    public final c.i_2 avatar;
    public final String signature;
    public final String introduction;
    public final String description;
    public final String hint;
    /**
     * Supplies posts, postListState and postListOptions to the post list. It is also captured,
     * with onItemAction and the two count holders, in the post handler.
     */
    public final HomeFeedHostState model;
    public final G3.a onEditProfile;
    public final G3.e_2 onItemAction;
    public final K.c0_2 avatarImage;
    public final K.c0_2 avatarLabel;
    public final K.c0_2 avatarAction;
    public final G3.a onLevelClick;
    public final K.c0_2 levelContent;
    /**
     * Both components are cast to Number. a is read as an int and given to O1.B_2.f0 for the
     * member badge picture; b is read as a float and given to layout.a.d with the badge height.
     * Any other type throws ClassCastException at the cast.
     */
    public final t3.j_2 memberLevel;
    public final G3.a onMemberClick;
    public final G3.a onLoveClick;
    public final K.c0_2 signatureState;
    /**
     * postCount and followerCount are only captured by the post handler. A change to either does
     * not rebuild that handler, since only onItemAction and model are checked.
     */
    public final K.c0_2 postCount;
    public final K.c0_2 followerCount;

    public HomeHeaderItem(
        float padding, S0_2 state, K.c0_2 backgroundState,
        K.c0_2 backgroundImage, K.c0_2 defaultBackground,
        String title, String nickname, c.i_2 avatar, String signature,
        String introduction, String description, String hint, HomeFeedHostState model,
        G3.a onEditProfile, G3.e_2 onItemAction, K.c0_2 avatarImage,
        K.c0_2 avatarLabel, K.c0_2 avatarAction,
        G3.a onLevelClick, K.c0_2 levelContent, t3.j_2 memberLevel,
        G3.a onMemberClick, G3.a onLoveClick,
        K.c0_2 signatureState, K.c0_2 postCount,
        K.c0_2 followerCount
    ) {
        this.padding = padding;
        this.state = state;
        this.backgroundState = backgroundState;
        this.backgroundImage = backgroundImage;
        this.defaultBackground = defaultBackground;
        this.title = title;
        this.nickname = nickname;
        this.avatar = avatar;
        this.signature = signature;
        this.introduction = introduction;
        this.description = description;
        this.hint = hint;
        this.model = model;
        this.onEditProfile = onEditProfile;
        this.onItemAction = onItemAction;
        this.avatarImage = avatarImage;
        this.avatarLabel = avatarLabel;
        this.avatarAction = avatarAction;
        this.onLevelClick = onLevelClick;
        this.levelContent = levelContent;
        this.memberLevel = memberLevel;
        this.onMemberClick = onMemberClick;
        this.onLoveClick = onLoveClick;
        this.signatureState = signatureState;
        this.postCount = postCount;
        this.followerCount = followerCount;
    }

    @Override
    public final Object i(Object obj1, Object obj2, Object obj3) {
        // The first argument is never read; obj2 must be a K.p_2 and obj3 a Number, or the casts
        // throw.
        K.p_2 composer = (K.p_2) obj2;
        int n = ((Number) obj3).intValue();

        // Content is skipped only when the flags masked with 0x11 give exactly 16 and composer.D()
        // is true. For example, n = 16 gives 16 & 17 = 16, so only composer.R() runs; n = 17 gives
        // 17 and n = 0 gives 0, so the header is emitted.
        if ((n & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            W.l_2 companion = W.l_2.a;
            // Outer box holding the background image and the profile panel
            W.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int boxKeyHash = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxMaterialized = W.a.d(composer, boxModifier);
            // nodeFactory and the four v0.h_2 setters read below are reused by the column and the
            // row, which repeat these steps in the same order.
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            // composer.O picks composer.m(nodeFactory) over composer.k0(). The same flag also
            // forces the K0.q_2.v call below, whatever value is stored.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // K0.q_2.v runs when composer.O is set or when the value from composer.M() does not
            // match boxKeyHash under H3.k_2.a.
            if (composer.O || !H3.k_2.a(composer.M(), boxKeyHash)) {
                K0.q_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, boxMaterialized);
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float padding = this.padding;
            W.o_2 backgroundModifier = androidx.compose.foundation.layout.c_2.f(fillWidth, padding);
            composer.X(339713649);
            Object layerValue = composer.M();
            K.W_2 empty = K.l_2.a;
            // A LayerBlock over state is created only when the stored value is the empty marker.
            // Any other value is cast and used as the layer block for the background.
            if (layerValue == empty) {
                layerValue = new LayerBlock(this.state, 4);
                composer.h0(layerValue);
            }
            G3.c_2 layerBlock = (G3.c_2) layerValue;
            composer.q(false);
            W.o_2 layeredModifier = androidx.compose.ui.graphics.a.a(backgroundModifier, layerBlock);
            composer.X(339715899);
            Object backgroundClickValue = composer.M();
            if (backgroundClickValue == empty) {
                // The code 27 is what sets this StateAction apart from those built with 28 and 29,
                // and each takes its own holder. There is no change check, so a new action is made
                // only when the stored value is the empty marker.
                backgroundClickValue = new StateAction(27, backgroundState);
                composer.h0(backgroundClickValue);
            }
            G3.a onBackgroundClick = (G3.a) backgroundClickValue;
            composer.q(false);
            // Whichever picture is drawn below receives this modifier, so the layer block and the
            // background click apply to the bitmap and to the fallback picture alike.
            W.o_2 clickableBackground = androidx.compose.foundation.a.f(layeredModifier, false, null, onBackgroundClick, 7);
            // The chosen background, else the default one, else the bundled picture
            Bitmap background = (Bitmap) this.backgroundImage.getValue();
            if (background == null) {
                background = (Bitmap) defaultBackground.getValue();
            }
            W.g_2 backgroundAlignment = W.b_2.b;
            t0.J_2 backgroundScale = t0.i_2.a;
            // Both branches pass the same label string, modifier, alignment, scale and flag ints.
            // Only the image source and the key given to composer.X differ.
            if (background != null) {
                composer.X(1941373692);
                AchievementShowcaseKt.bitmapImage(new d0.g_2(background), "\u66f4\u6362\u80cc\u666f\u56fe", clickableBackground,
                        backgroundAlignment, backgroundScale, 0.0F, composer, 27696, 224);
                composer.q(false);
            } else {
                composer.X(1941570914);
                AchievementShowcaseKt.painterImage(O1.B_2.f0(2130968647, composer, 0), "\u66f4\u6362\u80cc\u666f\u56fe",
                        clickableBackground, backgroundAlignment, backgroundScale, 0.0F, null, composer, 27696, 96);
                composer.q(false);
            }
            // Profile panel column below the background
            W.o_2 panelModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13),
                    HomeStyle.panelBackground, app.graphics.N_2.a_4);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, panelModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, columnMaterialized);
            Bitmap avatarBitmap = (Bitmap) avatarImage.getValue();
            String avatarText = (String) avatarLabel.getValue();
            float contentPadding = HomeStyle.horizontalPadding;
            composer.X(1151029711);
            c.i_2 avatarLauncher = avatar;
            // Unlike the StateAction handlers, the LauncherAction is also rebuilt when composer.i
            // reports that the avatar launcher changed, so a new launcher replaces the old action.
            boolean launcherChanged = composer.i(avatarLauncher);
            Object avatarClickValue = composer.M();
            if (launcherChanged || avatarClickValue == empty) {
                avatarClickValue = new LauncherAction(avatarLauncher, 2);
                composer.h0(avatarClickValue);
            }
            G3.a onAvatarClick = (G3.a) avatarClickValue;
            Object avatarActionValue = A.i0_2.g(1151032255, composer, false);
            if (avatarActionValue == empty) {
                avatarActionValue = new StateAction(28, avatarAction);
                composer.h0(avatarActionValue);
            }
            G3.a onAvatarAction = (G3.a) avatarActionValue;
            composer.q(false);
            // levelBadge wraps onLevelClick and levelContent in a ContentLambda. It is passed to
            // ProfileHeader.show with the avatar bitmap and label read just above.
            S.b_2 levelBadge = S.g_2.b(577040862, new ContentLambda(onLevelClick, levelContent, 10), composer);
            String nickname = this.nickname;
            // The fifth argument is null. contentPadding here is the same
            // HomeStyle.horizontalPadding used for the row, signature, stats row and list.
            ProfileHeader.show(title, avatarBitmap, nickname, avatarText, null, contentPadding, onAvatarClick, onAvatarAction,
                    levelBadge, composer, 113442816);
            // Row with the nickname and the badges
            W.o_2 rowPadding = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    contentPadding, 0.0F, 2);
            // smallSpacing is the row's top offset and also the stats row's bottom offset, so
            // changing it moves both.
            float smallSpacing = 4;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.n(rowPadding, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            W.f_2 rowAlignment = W.b_2.k;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(5), rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, rowMaterialized);
            // This draws the same nickname field that was given to ProfileHeader.show, here in
            // HomeStyle.nameColor.
            r1_2.b(nickname, null, HomeStyle.nameColor, y4.a.J(22), null, J0.y_2.h, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 200064, 3120, 120786);
            i0.b_2 verifiedIcon = O1.B_2.f0(2130968657, composer, 0);
            W.o_2 verifiedSize = androidx.compose.foundation.layout.c_2.k(companion, 15);
            t0.J_2 iconScale = t0.i_2.b;
            AchievementShowcaseKt.painterImage(verifiedIcon, "\u8ba4\u8bc1\u6807", verifiedSize, null, iconScale, 0.0F, null,
                    composer, 25008, 104);
            t3.j_2 memberLevel = this.memberLevel;
            i0.b_2 memberIcon = O1.B_2.f0(((Number) memberLevel.a).intValue(), composer, 0);
            float badgeHeight = 14;
            AchievementShowcaseKt.painterImage(memberIcon, "\u4f1a\u5458\u7b49\u7ea7",
                    androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.c_2.f(companion, badgeHeight), ((Number) memberLevel.b).floatValue()),
                    false, null, onMemberClick, 7), null, iconScale, 0.0F, null, composer, 24624, 104);
            // The second badge uses a fixed picture id, a fixed label and a fixed 2.8235295F in
            // the slot where the member badge takes memberLevel.b. Its click goes to onLoveClick.
            AchievementShowcaseKt.painterImage(O1.B_2.f0(2130968652, composer, 0), "\u7231\u610f\u7b49\u7ea7 Lv.1",
                    androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.c_2.f(companion, badgeHeight), 2.8235295F), false, null, onLoveClick, 7),
                    null, iconScale, 0.0F, null, composer, 24624, 104);
            // This q(true) follows the row's content, and the two at the end follow the column and
            // then the box, in reverse of their setup order. Anything added after this line lands
            // in the column, not the row.
            composer.q(true);
            // A blank signature shows a hint in a muted color
            String signature = this.signature;
            // P3.n_2.W0 is called twice, once for the text and once for the color, so both calls
            // must stay on the same input. When the check fails, the signature itself is shown
            // with Palette.textPrimary passed through d0.v_2.c with 0.72F.
            String signatureText = P3.n_2.W0(signature) ? "\u70b9\u51fb\u6dfb\u52a0\u7b80\u4ecb" : signature;
            long signatureColor = P3.n_2.W0(signature) ? app.graphics.N_2.d(4290228909L) : d0.v_2.c(0.72F, Palette.textPrimary);
            long signatureSize = y4.a.J(15);
            long signatureLineHeight = y4.a.J(20);
            W.o_2 signatureWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.X(1151105345);
            Object signatureClickValue = composer.M();
            if (signatureClickValue == empty) {
                // StateAction 29 over signatureState is built only on the empty marker. Its click
                // modifier is applied to the full-width modifier first, and both padding calls
                // wrap it.
                signatureClickValue = new StateAction(29, signatureState);
                composer.h0(signatureClickValue);
            }
            G3.a onSignatureClick = (G3.a) signatureClickValue;
            composer.q(false);
            r1_2.b(signatureText,
                    androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(
                    signatureWidth, false, null, onSignatureClick, 7), contentPadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13),
                    signatureColor, signatureSize, null, null, null, 0L, null, null, signatureLineHeight, 0, false, 0, 0, null,
                    null, composer, 3072, 6, 130032);
            W.o_2 statsModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(companion,
                    contentPadding, 0.0F, 2), 0.0F, 10, 0.0F, smallSpacing, 5);
            // introduction, description and hint are passed through as given, with a top offset of
            // 10 and a bottom offset of smallSpacing.
            ProfileStats.statsRow(introduction, this.description, hint, statsModifier, composer, 3072);
            HomeFeedHostState model = this.model;
            List posts = model.posts;
            composer.X(1151131236);
            G3.e_2 onItemAction = this.onItemAction;
            // The single | makes both composer.g(onItemAction) and composer.i(model) run on every
            // pass. With || the model check would be skipped whenever the first call returned
            // true.
            boolean handlerChanged = composer.g(onItemAction) | composer.i(model);
            Object handlerValue = composer.M();
            if (handlerChanged || handlerValue == empty) {
                // The CaptureLambda captures onItemAction, model and the two count holders with
                // code 10. It is rebuilt only when the handler or model check reports a change, or
                // when the stored value is the empty marker.
                handlerValue = new CaptureLambda((Object) onItemAction, (Object) model, (Object) postCount,
                        (Object) followerCount, 10);
                composer.h0(handlerValue);
            }
            G3.c_2 onPostEvent = (G3.c_2) handlerValue;
            composer.q(false);
            W.o_2 listPadding = androidx.compose.foundation.layout.a.l(companion, contentPadding, 0.0F, 2);
            float listSpacing = 12;
            W.o_2 listModifier = androidx.compose.foundation.layout.a.n(listPadding, 0.0F, listSpacing, 0.0F, listSpacing, 5);
            // The post list gets the same model's posts, list state and options, plus
            // onEditProfile and the handler built above. listSpacing 12 serves as both its top and
            // bottom offset.
            AchievementShowcaseKt.postList(posts, model.postListState, model.postListOptions, onEditProfile, onPostEvent,
                    listModifier, composer, 196608);
            composer.q(true);
            composer.q(true);
        }
        // Both branches return t3.z_2.a.
        return t3.z_2.a;
    }
}
