package app.event;
import G.r1_2;

import K.R0_2;
import app.community2.ReplyDispatchLambda;
import app.community2.UiMappingFunction;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import app.community5.FavoriteFolder;
import app.community5.TrendingItem;

public abstract class AchievementShowcaseKt {

    /**
     * Stateful list screen for one favorites folder. i2 and i3 are the caller's change flags. Each
     * parameter owns a 3-bit field: ten parameters in i2 and the last five in i3, with bit 0 of i2
     * as the force bit. A field value of 1 means same, 2 changed, 3 static, and 0 means unknown.
     */
    public static final void ContentList(final FavoriteFolder folder, final List homeItems, final List communityItems, final boolean isRefreshing, final String selectedFolderId, final G3.c_2 onLoadItems, final G3.c_2 onOpenThread, final G3.c_2 onOpenCommunityPost, final G3.c_2 onToggleLike, final G3.c_2 onToggleCollect, final G3.e_2 onVotePoll, final G3.c_2 onToggleCommunityLike, final G3.c_2 onToggleCommunityCollect, final G3.e_2 onVoteCommunityPoll, final G3.a onBack, K.p_2 composer, final int i2, final int i3) {
        List list = communityItems;
        H3.k_2.e("onLoadItems", onLoadItems);
        H3.k_2.e("onOpenThread", onOpenThread);
        H3.k_2.e("onOpenCommunityPost", onOpenCommunityPost);
        H3.k_2.e("onToggleLike", onToggleLike);
        H3.k_2.e("onToggleCollect", onToggleCollect);
        H3.k_2.e("onVotePoll", onVotePoll);
        H3.k_2.e("onToggleCommunityLike", onToggleCommunityLike);
        H3.k_2.e("onToggleCommunityCollect", onToggleCommunityCollect);
        H3.k_2.e("onVoteCommunityPoll", onVoteCommunityPoll);
        H3.k_2.e("onBack", onBack);
        composer.Z(-1061391330);
        int i4;
        // Fields left at 0 are filled in by asking the composer. For folder, a changed value sets
        // 4 and an unchanged one sets 2. Each later parameter uses the same pair shifted three
        // bits further (32/16, 256/128, and so on).
        if ((i2 & 6) == 0) {
            i4 = (composer.g(folder) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.i(homeItems) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.i(communityItems) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.h(isRefreshing) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composer.g(selectedFolderId) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i4 |= composer.i(onLoadItems) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i4 |= composer.i(onOpenThread) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i4 |= composer.i(onOpenCommunityPost) ? 8388608 : 4194304;
        }
        if ((100663296 & i2) == 0) {
            i4 |= composer.i(onToggleLike) ? 67108864 : 33554432;
        }
        int i5 = (805306368 & i2) == 0 ? i4 | (composer.i(onToggleCollect) ? 536870912 : 268435456) : i4;
        int i6;
        if ((i3 & 6) == 0) {
            i6 = i3 | (composer.i(onVotePoll) ? 4 : 2);
        } else {
            i6 = i3;
        }
        if ((i3 & 48) == 0) {
            i6 |= composer.i(onToggleCommunityLike) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i6 |= composer.i(onToggleCommunityCollect) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i6 |= composer.i(onVoteCommunityPoll) ? 2048 : 1024;
        }
        int i7 = (i3 & 24576) == 0 ? i6 | (composer.i(onBack) ? 16384 : 8192) : i6;
        // Skips the body only when every field reads "same" and the force bit is clear. 306783378
        // is 2+16+128+…+268435456, one "same" bit per parameter of i2, and 9362 is the same sum
        // for the five parameters of i3. The extra 1 in each mask is the force bit.
        if ((306783379 & i5) == 306783378 && (i7 & 9363) == 9362 && composer.D()) {
            composer.R();
        } else {
            // (i7 >> 9) & 112 moves onBack's field from bits 13-15 of i3 into the second-parameter
            // slot of this call, e.g. 16384 becomes 32.
            S0.b_2.P(false, onBack, composer, (i7 >> 9) & 112, 1);
            String str = folder.a;
            // Case-insensitive, so any casing of "community" hands communityItems to the load
            // effect.
            if (!str.equalsIgnoreCase("community")) {
                list = homeItems;
            }
            // The load effect below is keyed on this string.
            String key = toKeyString(folder);
            composer.X(997174524);
            // The remembered effect is rebuilt when isRefreshing (7168/2048), selectedFolderId
            // (57344/16384), onLoadItems or folder is flagged changed, or the chosen list differs.
            // Otherwise the cached one is reused.
            boolean zI = (i5 & 7168) == 2048 | composer.i(list) | (57344 & i5) == 16384;
            // i8 and i9 hold the fields of onLoadItems and folder, and the retry action reuses
            // them further down.
            int i8 = i5 & 458752;
            int i9 = i5 & 14;
            boolean zI2 = zI | i8 == 131072 | i9 == 4;
            Object object = composer.M();
            K.W_2 emptySlot = K.l_2.a;
            if (zI2 || object == emptySlot) {
                app.favorites.FeedSuspendLambda feedSuspendLambda = new app.favorites.FeedSuspendLambda(list, isRefreshing, selectedFolderId, onLoadItems, folder, null);
                composer.h0(feedSuspendLambda);
                object = feedSuspendLambda;
            }
            G3.e_2 loadEffect = (G3.e_2) object;
            // Each X or Z start is closed by a q(false), and each node started with b0 is closed
            // by a q(true). These pairs must stay balanced on every branch.
            composer.q(false);
            K.d_2.f(loadEffect, composer, key);
            String emptyMessage = str.equals("community") ? "暂无收藏的社区帖子" : "暂无收藏内容";
            // z picks the rendered list and the empty message. Unlike the effect's list, it
            // requires the exact lowercase id.
            boolean z = str.equals("community");
            W.l_2 modifierCompanion = W.l_2.a;
            FillElement modifierT0 = androidx.compose.foundation.layout.c_2.c;
            long colorD = app.graphics.N_2.d(4294243572L);
            app.graphics.L_2 shape = app.graphics.N_2.a_4;
            W.o_2 modifierB = androidx.compose.foundation.a.b(modifierT0, colorD, shape);
            WeakHashMap weakHashMap = s.s0_2.v;
            W.o_2 modifierPadded = s.u0_2.a(modifierB, s.c_2.e(composer).f);
            s.w_2 measurePolicyColumn = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int currentCompositeKeyHash = composer.P;
            K.n0_2 compositionLocalMap = composer.n();
            W.o_2 modifierD = W.a.d(composer, modifierPadded);
            v0.k_2.L.getClass();
            v0.i_2 i_2Var = v0.j_2.b;
            // Node emission creates the node while inserting (composer.O) and otherwise reuses the
            // existing one. It then sets measure policy, composition locals, compound key hash and
            // modifier, in this order. The same sequence repeats for every nested box below.
            composer.b0();
            if (composer.O) {
                composer.m(i_2Var);
            } else {
                composer.k0();
            }
            v0.h_2 h_2Var = v0.j_2.f;
            K.d_2.W(h_2Var, composer, measurePolicyColumn);
            v0.h_2 h_2Var2 = v0.j_2.e;
            K.d_2.W(h_2Var2, composer, compositionLocalMap);
            v0.h_2 h_2Var3 = v0.j_2.g;
            // The compound key hash is written only on insert or when the stored value differs.
            if (composer.O || !H3.k_2.a(composer.M(), currentCompositeKeyHash)) {
                K0.q_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, h_2Var3);
            }
            v0.h_2 h_2Var4 = v0.j_2.d;
            K.d_2.W(h_2Var4, composer, modifierD);
            W.o_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // 48 serves as both the title bar height and the back target's width.
            float f3 = 48;
            W.o_2 modifierB2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(modifierFillWidth, f3), d0.v_2.d, shape);
            t0.F_2 measurePolicyE = s.p_2.e(W.b_2.a, false);
            int currentCompositeKeyHash2 = composer.P;
            K.n0_2 compositionLocalMap2 = composer.n();
            W.o_2 modifierD2 = W.a.d(composer, modifierB2);
            composer.b0();
            if (composer.O) {
                composer.m(i_2Var);
            } else {
                composer.k0();
            }
            K.d_2.W(h_2Var, composer, measurePolicyE);
            K.d_2.W(h_2Var2, composer, compositionLocalMap2);
            if (composer.O || !H3.k_2.a(composer.M(), currentCompositeKeyHash2)) {
                K0.q_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, h_2Var3);
            }
            K.d_2.W(h_2Var4, composer, modifierD2);
            androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
            W.o_2 modifierAOnKeyEvent = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.n(b_2Var.a(modifierCompanion,
                    W.b_2.d), 6, 0.0f, 0.0f, 0.0f, 14), f3), false, null, onBack, 7);
            W.g_2 alignmentCenter = W.b_2.e;
            t0.F_2 measurePolicyE2 = s.p_2.e(alignmentCenter, false);
            int currentCompositeKeyHash3 = composer.P;
            K.n0_2 compositionLocalMap3 = composer.n();
            W.o_2 modifierD3 = W.a.d(composer, modifierAOnKeyEvent);
            composer.b0();
            if (composer.O) {
                composer.m(i_2Var);
            } else {
                composer.k0();
            }
            K.d_2.W(h_2Var, composer, measurePolicyE2);
            K.d_2.W(h_2Var2, composer, compositionLocalMap3);
            if (composer.O || !H3.k_2.a(composer.M(), currentCompositeKeyHash3)) {
                K0.q_2.v(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, h_2Var3);
            }
            K.d_2.W(h_2Var4, composer, modifierD3);
            app.ui.AppIcons.BackIcon(app.graphics.N_2.d(4279900698L), null, composer, 6, 2);
            // Closes the back-button box. The q(true) after the title closes the title bar, and
            // the one after the branches closes the outer column.
            composer.q(true);
            long titleColor = app.graphics.N_2.d(4279900698L);
            long titleSize = y4.a.J(16);
            J0.y_2 fontWeight = J0.y_2.h;
            W.o_2 modifierTitle = b_2Var.a(modifierCompanion, alignmentCenter);
            r1_2.b(folder.c, modifierTitle, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            composer.q(true);
            List list2;
            if (z) {
                list2 = communityItems;
            } else {
                list2 = homeItems;
            }
            // Branch order matters: refreshing wins even over a loaded list. A null list shows the
            // retry button only when a folder is selected, and the plain loading text otherwise.
            if (isRefreshing) {
                composer.X(-1038003458);
                t0.F_2 measurePolicyE3 = s.p_2.e(alignmentCenter, false);
                int currentCompositeKeyHash4 = composer.P;
                K.n0_2 compositionLocalMap4 = composer.n();
                W.o_2 modifierD4 = W.a.d(composer, modifierT0);
                composer.b0();
                if (composer.O) {
                    composer.m(i_2Var);
                } else {
                    composer.k0();
                }
                K.d_2.W(h_2Var, composer, measurePolicyE3);
                K.d_2.W(h_2Var2, composer, compositionLocalMap4);
                if (composer.O || !H3.k_2.a(composer.M(), currentCompositeKeyHash4)) {
                    K0.q_2.v(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, h_2Var3);
                }
                K.d_2.W(h_2Var4, composer, modifierD4);
                r1_2.b("加载中...", null, app.graphics.N_2.d(4288322202L), y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.q(true);
                composer.q(false);
            } else if (selectedFolderId != null && list2 == null) {
                // A failed load for the selected folder shows a retry button.
                composer.X(-1037996331);
                composer.X(-1037993494);
                int loadChanged;
                // The retry action is rebuilt only when onLoadItems (131072) or folder (4) is
                // flagged changed.
                if (i8 == 131072) {
                    loadChanged = 1;
                } else {
                    loadChanged = 0;
                }
                int i10 = loadChanged | (i9 == 4 ? 1 : 0);
                Object object2 = composer.M();
                if (i10 != 0 || object2 == emptySlot) {
                    object2 = new app.favorites.ClickAction(onLoadItems, folder, 0);
                    composer.h0(object2);
                }
                G3.a retryAction = (G3.a) object2;
                composer.q(false);
                // (i5 >> 12) & 14 moves selectedFolderId's field into slot 0 of RetryButton, e.g.
                // 16384 >> 12 = 4.
                RetryButton(selectedFolderId, retryAction, composer, (i5 >> 12) & 14);
                composer.q(false);
            } else if (list2 == null) {
                composer.X(-1037991219);
                t0.F_2 measurePolicyE4 = s.p_2.e(alignmentCenter, false);
                int currentCompositeKeyHash5 = composer.P;
                K.n0_2 compositionLocalMap5 = composer.n();
                W.o_2 modifierD5 = W.a.d(composer, modifierT0);
                composer.b0();
                if (composer.O) {
                    composer.m(i_2Var);
                } else {
                    composer.k0();
                }
                K.d_2.W(h_2Var, composer, measurePolicyE4);
                K.d_2.W(h_2Var2, composer, compositionLocalMap5);
                if (composer.O || !H3.k_2.a(composer.M(), currentCompositeKeyHash5)) {
                    K0.q_2.v(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, h_2Var3);
                }
                K.d_2.W(h_2Var4, composer, modifierD5);
                r1_2.b("加载中…", null, app.graphics.N_2.d(4288322202L), y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.q(true);
                composer.q(false);
            } else if (list2.isEmpty()) {
                // Reached only with a non-null, empty list. It shows emptyMessage for the folder
                // kind.
                composer.X(-1037985113);
                t0.F_2 measurePolicyE5 = s.p_2.e(alignmentCenter, false);
                int currentCompositeKeyHash6 = composer.P;
                K.n0_2 compositionLocalMap6 = composer.n();
                W.o_2 modifierD6 = W.a.d(composer, modifierT0);
                composer.b0();
                if (composer.O) {
                    composer.m(i_2Var);
                } else {
                    composer.k0();
                }
                K.d_2.W(h_2Var, composer, measurePolicyE5);
                K.d_2.W(h_2Var2, composer, compositionLocalMap6);
                if (composer.O || !H3.k_2.a(composer.M(), currentCompositeKeyHash6)) {
                    K0.q_2.v(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, h_2Var3);
                }
                K.d_2.W(h_2Var4, composer, modifierD6);
                r1_2.b(emptyMessage, null, app.graphics.N_2.d(4288322202L), y4.a.J(14), null, fontWeight, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-1037971988);
                composer.X(-1037970903);
                // The item content captures z, both lists and all eight item callbacks, so it is
                // rebuilt when any of them changes. Each mask pair selects one callback's field,
                // e.g. 29360128/8388608 for onOpenCommunityPost.
                boolean zI3 = composer.h(z) | composer.i(communityItems) | (i7 & 112) == 32 | (i7 & 896) == 256
                        | (i7 & 7168) == 2048 | (i5 & 29360128) == 8388608 | composer.i(homeItems)
                        | (i5 & 234881024) == 67108864 | (i5 & 1879048192) == 536870912 | (i7 & 14) == 4
                        | (i5 & 3670016) == 1048576;
                Object object3 = composer.M();
                if (zI3 || object3 == emptySlot) {
                    object3 = new app.favorites.FeedLazyColumn(z, communityItems, homeItems, onToggleCommunityLike, onToggleCommunityCollect, onVoteCommunityPoll, onOpenCommunityPost, onToggleLike, onToggleCollect, onVotePoll, onOpenThread);
                    composer.h0(object3);
                }
                G3.c_2 listContent = (G3.c_2) object3;
                composer.q(false);
                r.g_2.a(modifierT0, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                composer.q(false);
            }
            composer.q(true);
        }
        // When this call is invalidated, the restart scope reruns ContentList with the same
        // arguments and the original i2 and i3 flags.
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new ReplyDispatchLambda(folder, homeItems, communityItems, isRefreshing, selectedFolderId, onLoadItems, onOpenThread, onOpenCommunityPost, onToggleLike, onToggleCollect, onVotePoll, onToggleCommunityLike, onToggleCommunityCollect, onVoteCommunityPoll, onBack, i2, i3);
        }
    }

    /**
     * Returns false for items with h set, before c and a are read. It also returns false for items
     * whose c or a contains one of the markers below.
     */
    public static final boolean isShareable(TrendingItem trendingItem) {
        H3.k_2.e("<this>", trendingItem);
        if (trendingItem.h) {
            return false;
        }
        // Locale.ROOT keeps the lowercasing independent of the device locale. The markers are all
        // lowercase.
        Locale locale = Locale.ROOT;
        String lowerCase = trendingItem.c.toLowerCase(locale);
        H3.k_2.d("toLowerCase(...)", lowerCase);
        String lowerCase2 = trendingItem.a.toLowerCase(locale);
        H3.k_2.d("toLowerCase(...)", lowerCase2);
        // Items whose fields contain any of these markers are not shareable.
        List markers = u3.n_2.w(new String[]{"codexprivate", "privatehome", "codexvibes", "local-post", "testprivate"});
        if (!markers.isEmpty()) {
            for (String str : (List<String>) markers) {
                if (P3.n_2.J0(lowerCase, str, false) || P3.n_2.J0(lowerCase2, str, false)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * i2 carries j2's field in bits 1-3 and modifier's field in bits 4-6.
     */
    public static final void ReportButton(final int i2, final long j2, K.p_2 composer, final W.o_2 modifier) {
        composer.Z(675807070);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.f(j2) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.g(modifier) ? 32 : 16;
        }
        // 19 covers the force bit and both "same" bits, so 18 means both arguments are unchanged
        // and the call is not forced.
        if ((i3 & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // The flag icon is built once and cached.
            j0.f_2 imageVectorP = app.persona.ui.PersonaUi.edit;
            if (imageVectorP == null) {
                // The path coordinates are in a 256x256 viewport drawn at 24x24.
                j0.e_2 imageVectorBuilder = new j0.e_2("Flag", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                app.graphics.W_2 colorSpan = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                R0_2 pathBuilderF = A.i0_2.d(42.76f, 50.0f);
                pathBuilderF.d(8.0f, 8.0f, false, false, 40.0f, 56.0f);
                pathBuilderF.s(224.0f);
                pathBuilderF.e(8.0f, 8.0f, false, false, 16.0f, 0.0f);
                pathBuilderF.s(179.77f);
                pathBuilderF.i(26.79f, -21.16f, 49.87f, -9.75f, 76.45f, 3.41f);
                pathBuilderF.i(16.4f, 8.11f, 34.06f, 16.85f, 53.0f, 16.85f);
                pathBuilderF.i(13.93f, 0.0f, 28.54f, -4.75f, 43.82f, -18.0f);
                pathBuilderF.e(8.0f, 8.0f, false, false, 2.76f, -6.0f);
                pathBuilderF.s(56.0f);
                pathBuilderF.d(8.0f, 8.0f, false, false, 218.76f, 50.0f);
                pathBuilderF.i(-28.0f, 24.23f, -51.72f, 12.49f, -79.21f, -1.12f);
                pathBuilderF.h(111.07f, 34.76f, 78.78f, 18.79f, 42.76f, 50.0f);
                pathBuilderF.g();
                pathBuilderF.n(216.0f, 172.25f);
                pathBuilderF.i(-26.79f, 21.16f, -49.87f, 9.74f, -76.45f, -3.41f);
                pathBuilderF.i(-25.0f, -12.35f, -52.81f, -26.13f, -83.55f, -8.4f);
                pathBuilderF.s(59.79f);
                pathBuilderF.i(26.79f, -21.16f, 49.87f, -9.75f, 76.45f, 3.4f);
                pathBuilderF.i(25.0f, 12.35f, 52.82f, 26.13f, 83.55f, 8.4f);
                pathBuilderF.g();
                j0.e_2.a(imageVectorBuilder, pathBuilderF.a, colorSpan);
                imageVectorP = imageVectorBuilder.b();
                app.persona.ui.PersonaUi.edit = imageVectorP;
            }
            // Remaps the flags to the callee's parameter order. The modifier moves from slot 1 to
            // slot 2 (<< 3 & 896), and j2 from slot 0 to slot 3 (<< 9 & 7168). The 48 marks the
            // constant description in slot 1 as static.
            G.T_2.b(imageVectorP, "举报", modifier, j2, composer, i3 << 3 & 896 | 48 | i3 << 9 & 7168);
        }
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            // The restart scope reruns ReportButton with the same arguments and flags.
            scopeUpdaterV.d = new app.memory.ReportButtonRecomposer(j2, modifier, i2, 2);
        }
    }

    /**
     * Builds a local draft of a new community post of kind "ugc". All four arguments are checked
     * as non-null.
     */
    public static final app.posts.InfoPostsTabDraft buildCommunityPost(String id, String content, String visibility, List images) {
        String visibilityValue = visibility;
        H3.k_2.e("id", id);
        H3.k_2.e("content", content);
        H3.k_2.e("visibility", visibility);
        List imageList = images;
        H3.k_2.e("images", images);
        // The title is the first element of a1(content), passed through q1 with 42. With no
        // element it becomes an empty string before the W0 test.
        String strA0 = (String) O3.l_2.I0(P3.n_2.a1(content));
        String strQ1 = strA0 != null ? P3.n_2.q1(42, strA0) : null;
        if (strQ1 == null) {
            strQ1 = "";
        }
        String str = P3.n_2.W0(strQ1) ? "新的社区动态" : strQ1;
        // Only the exact string "private" selects the private labels. Any other value, including
        // other casings, gets the published ones.
        String str2 = visibility.equals("private") ? "仅自己" : "发布中";
        String str3 = visibility.equals("private") ? "刚刚 · 仅自己" : "刚刚 · 发布中";
        // Up to four distinct tags taken from the content, or a default tag.
        E3.h_2 textTreeB = P3.l_2.b(app.text.TextPatterns.pattern, content);
        List listN0 = O3.l_2.N0(O3.l_2.M0(new O3.b_2(0, new O3.h_2(new E3.h_2(textTreeB, new UiMappingFunction(26)), true, new UiMappingFunction(27))), 4));
        // tags is never empty, because a single default tag is used when none are found.
        List tags = listN0.isEmpty() ? app.profile3.V_2.j("社区") : listN0;
        // 0x7fbf80c0 has neither bit 0x400000 nor bit 0x80000000 set. Both tests are therefore
        // false, and images and visibility always pass through unchanged.
        int i1 = 0x400000 & 0x7fbf80c0;
        u3.u_2 emptyList = u3.u_2.a;
        List imagesValue = i1 != 0 ? emptyList : imageList;
        String visibilityField = (0x7fbf80c0 & 0x80000000) != 0 ? null : visibilityValue;
        // emptyList also fills the two trailing list fields.
        return new app.posts.InfoPostsTabDraft(id, "ugc", "", str2, str, str3, null, false, content, tags, 0, 0, 0, false, false, null, null, null,
                null, null, null, null, imagesValue, 0, false, false, null, emptyList, 0, false, false, visibilityField, null, null, null, null,
                null, false, false, null, null, null, null, emptyList, emptyList);
    }
}
