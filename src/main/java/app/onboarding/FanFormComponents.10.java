package app.onboarding;

import G.r1_2;
import app.root.LayoutShapeFunction;

import K.S0_2;

import app.comments.PostStateRecomposeBlock;
import app.memory.SparkleDeferredAction;
import app.profile.DialogRecomposeBlock;
import app.profile.ZenvafenReplyPage;
import app.tarot.ui.GraphicsLayerBlock;
import app.feed.worker.LaunchColors;
import app.ui.lambdas.TaggedLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public abstract class FanFormComponents {
    public static final z.c_2 cacheHolder = new z.c_2(new LayoutShapeFunction(3));

    public static final void showContinueScreen(G3.a onContinue, K.p_2 composer, int changed) {
        H3.k_2.e("onContinue", onContinue);
        composer.Z(92648688);
        int dirty = (changed & 6) == 0 ? (composer.i(onContinue) ? 4 : 2) | changed : changed;
        int lineCount = 3;
        if ((dirty & 3) != 2 || !composer.D()) {
            Boolean inspection = (Boolean) composer.l(w0.r0_2.a);
            boolean inInspectionMode = inspection;
            composer.X(2113114995);
            Object cachedLines = composer.M();
            K.W_2 empty = K.l_2.a;
            if (cachedLines == empty) {
                // In inspection mode every line is shown at once
                cachedLines = K.d_2.N(!inInspectionMode ? 0 : lineCount);
                composer.h0(cachedLines);
            }
            K.g0_2 shownLines = (K.g0_2) cachedLines;
            Object cachedVisible = A.i0_2.g(2113117570, composer, false);
            if (cachedVisible == empty) {
                // The button starts visible only in inspection mode.
                cachedVisible = K.d_2.O(inspection, K.W_2.f);
                composer.h0(cachedVisible);
            }
            K.c0_2 buttonVisible = (K.c0_2) cachedVisible;
            composer.q(false);
            composer.X(2113120119);
            // The effect object is rebuilt when inInspectionMode changes, so it never keeps the
            // count and visibility logic from the other mode.
            boolean modeChanged = composer.h(inInspectionMode);
            Object cachedEffect = composer.M();
            if (modeChanged || cachedEffect == empty) {
                cachedEffect = new ProgressSequence(inInspectionMode, shownLines, buttonVisible, null);
                composer.h0(cachedEffect);
            }
            G3.e_2 effect = (G3.e_2) cachedEffect;
            composer.q(false);
            // The effect is keyed on the inspection flag, so it restarts only when that flag
            // changes.
            K.d_2.f(effect, composer, inspection);
            W.l_2 modifier = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = d0.v_2.b;
            // The root gets onContinue together with the button-visible state, so its tap handling
            // follows the same flag that shows the button.
            W.o_2 rootModifier = androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.b(fillMaxSize, backgroundColor, app.graphics.N_2.a_4),
                    (Boolean) buttonVisible.getValue(), null, onContinue, 6);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int boxKeyHash = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxModifier = W.a.d(composer, rootModifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            S0_2 visibleState = buttonVisible;
            if (composer.O || !H3.k_2.a(composer.M(), boxKeyHash)) {
                K0.q_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Inspection mode draws gradientBackground; otherwise the host view is embedded.
            if (inInspectionMode) {
                composer.X(2075222647);
                gradientBackground(0, composer);
                composer.q(false);
            } else {
                composer.X(2075278013);
                showHostView(0, composer);
                composer.q(false);
            }
            // The first and last stops are the background colour and the middle stop is
            // transparent. This way the top and bottom blend into the background while the centre
            // shows the layer beneath.
            d0.v_2[] gradientColors = new d0.v_2[5];
            gradientColors[0] = new d0.v_2(backgroundColor);
            long fadedStrong = d0.v_2.c(0.72F, backgroundColor);
            gradientColors[1] = new d0.v_2(fadedStrong);
            long transparent = d0.v_2.g;
            gradientColors[2] = new d0.v_2(transparent);
            long fadedLight = d0.v_2.c(0.7F, backgroundColor);
            gradientColors[3] = new d0.v_2(fadedLight);
            gradientColors[4] = new d0.v_2(backgroundColor);
            s.p_2.a(androidx.compose.foundation.a.a(fillMaxSize, app.graphics.L_2.h(u3.n_2.w(gradientColors), 0.0F, 0.0F, 14), null, 6),
                    composer, 6);
            W.o_2 columnModifier = androidx.compose.foundation.layout.a.l(fillMaxSize, 36, 0.0F, 2);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, columnPolicy);
            K.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, columnMaterialized);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 56));
            composer.X(-1705705190);
            // Line positions in this list are compared with shownLines, so reordering the lines
            // changes their reveal order.
            Iterator iterator = u3.n_2.w(new String[]{"……", "终于找到您了……", "粉丝和媒体等您很久了"}).iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                float alpha = 1.0F;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    u3.n_2.D();
                    throw null;
                }
                String line = (String) next;
                long textColor = d0.v_2.c(0.9F, d0.v_2.d);
                long fontSize = y4.a.J(17);
                long lineHeight = y4.a.J(27);
                J0.y_2 fontWeight = J0.y_2.e;
                // Lines not yet revealed stay invisible and shifted down
                if (shownLines.h() <= index) {
                    alpha = 0.0F;
                }
                r1_2.b(line,
                        androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.h(S2.t_2.a0(modifier, alpha),
                        0.0F, shownLines.h() > index ? (float) 0 : 12, 1), 0.0F, 0.0F, 0.0F, 10, 7), textColor, fontSize, null,
                        fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130000);
                index = nextIndex;
            }
            composer.q(false);
            s.d_2.b(composer, s.x_2.c(modifier, 1.0F));
            composer.q(true);
            // The bottom-aligned content appears only while buttonVisible is true.
            androidx.compose.animation.a.b((Boolean) visibleState.getValue(),
                    androidx.compose.foundation.layout.a.n(boxScope.a(modifier, W.b_2.h), 0.0F, 0.0F, 0.0F, 34, 7), null, null,
                    null, ListLambdas.lambda9, composer, 196608, 28);
            composer.q(true);
        } else {
            composer.R();
        }
        // The scope gets a block built from the same arguments, so a later recomposition reruns
        // this screen with the original onContinue and changed flags.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogRecomposeBlock(changed, 19, onContinue);
        }
    }

    public static final void showPager(int page, int changed, G3.a onContinue, G3.c_2 onPageChange, K.p_2 composer) {
        H3.k_2.e("onPageChange", onPageChange);
        H3.k_2.e("onContinue", onContinue);
        composer.Z(-1013175548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPageChange) ? 32 : 16;
        }
        // The body is skipped only when page, onPageChange and onContinue are all reported
        // unchanged and the composer allows skipping.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onContinue) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // The page content receives page, onPageChange and onContinue. The surface behind it
            // is filled with a solid colour over the full size.
            s.d_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, d0.v_2.d, app.graphics.N_2.a_4),
                    null, false, S.g_2.b(-1939163686, new ZenvafenReplyPage(page, 2, onPageChange, onContinue), composer),
                    composer, 3078, 6);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SparkleDeferredAction(page, onPageChange, onContinue, changed);
        }
    }

    public static final void showHostView(int changed, K.p_2 composer) {
        composer.Z(1105540103);
        // With no change flags set, this function takes no inputs, so it can be skipped whenever
        // the composer allows.
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(-1709688014);
            // The view factory is created once and stored in the slot table. Every recomposition
            // then passes the same instance to the interop view.
            Object cachedFactory = composer.M();
            if (cachedFactory == K.l_2.a) {
                cachedFactory = new TaggedLambda(29);
                composer.h0(cachedFactory);
            }
            G3.c_2 factory = (G3.c_2) cachedFactory;
            composer.q(false);
            androidx.compose.ui.viewinterop.a.b(factory, fillMaxSize, null, composer, 54);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 8);
        }
    }

    public static final void showRanking(String name, int heatBonus, float position, boolean settled, float scale,
            K.p_2 composer, int changed) {
        composer.Z(-1319680339);
        String nameValue;
        int dirty;
        if ((changed & 6) == 0) {
            nameValue = name;
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            nameValue = name;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(heatBonus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(position) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(settled) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.d(scale) ? 16384 : 8192) : dirty;
        // 9362 means every one of the five arguments is reported unchanged. Only then, and only if
        // the composer allows skipping, is the body skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            int insertAt = n0.c_2.G(J3.a.k0(position), 0, 11);
            // When W0 reports the name, "???" is shown instead of it.
            String shownName = P3.n_2.W0(name) ? "???" : nameValue;
            // The user row always uses id "user" and isUser true, and its heat is heatBonus plus a
            // fixed base. The static rows get index-based ids and isUser false, so only this row
            // takes the user styling and scale.
            BadgeStatus userRow = new BadgeStatus("user", shownName, heatBonus + 18249301, "爆", true);
            // The static rows come from hotRows(); each keeps its own title, tag and heat.
            Iterable topRows = u3.m_2.g0(u3.m_2.M(hotRows(), 1), 11);
            int capacity = u3.o_2.E(topRows, 10);
            ArrayList list = new ArrayList<>(capacity);
            int rowIndex = 0;
            for (Object item : topRows) {
                int nextIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    u3.n_2.D();
                    throw null;
                }
                WeiboHotRow row = (WeiboHotRow) item;
                String rowId = K0.q_2.i(rowIndex, "static-");
                String title = row.title;
                String tag = row.tag;
                int heat = row.heat;
                list.add(new BadgeStatus(rowId, title, heat, tag, false));
                rowIndex = nextIndex;
            }
            ArrayList rows = u3.m_2.k0(list);
            int size = rows.size();
            // insertAt is capped at the list size, so add never goes past the end. With 5 rows and
            // insertAt 9, the user row is appended at index 5.
            rows.add(insertAt > size ? size : insertAt, userRow);
            s.h_2 spacing = s.k_2.h(6);
            W.o_2 listModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), 12, 0.0F, 2);
            s.w_2 columnPolicy = s.v_2.a(spacing, W.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, listModifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, columnMaterialized);
            composer.X(-1536244883);
            int itemIndex = 0;
            for (Object item : rows) {
                int nextIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    u3.n_2.D();
                    throw null;
                }
                BadgeStatus entry = (BadgeStatus) item;
                showRankItem(entry, itemIndex, position, settled, entry.isUser && settled ? scale : 1.0F, composer,
                        dirtyAll & 0x1f80);
                itemIndex = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ForumColors(name, heatBonus, position, settled, scale, changed, 0);
        }
    }

    public static final void showStateText(OnboardingUiState state, K.p_2 composer, int changed) {
        H3.k_2.e("state", state);
        composer.Z(-644399038);
        if ((((changed & 6) == 0 ? (composer.g(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // The headline and lines shown both come from the card built for this state, so it is
            // rebuilt on every non-skipped pass.
            NewsroomBeat newsroomBeat = NewsContent.buildNewsCard(state);
            s.h_2 spacing = s.k_2.h(8);
            W.l_2 modifier = W.l_2.a;
            s.w_2 columnPolicy = s.v_2.a(spacing, W.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, modifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, columnMaterialized);
            long headlineColor = LaunchColors.primaryText;
            long headlineSize = y4.a.J(18);
            J0.y_2 headlineWeight = J0.y_2.h;
            r1_2.b(newsroomBeat.headline, null, headlineColor, headlineSize, null, headlineWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.X(571222268);
            // Each line of the card is drawn below the headline with 8 spacing. An empty line list
            // leaves only the headline.
            Iterator iterator = newsroomBeat.lines.iterator();
            while (iterator.hasNext()) {
                r1_2.b((String) iterator.next(), null, app.graphics.N_2.d(4283775540L), y4.a.J(15), null, null, null, 0L, null,
                        null, y4.a.J(22), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PostStateRecomposeBlock(changed, 18, state);
        }
    }

    public static final void showRankItem(BadgeStatus badgeStatus, int index, float position, boolean settled, float scale,
            K.p_2 composer, int changed) {
        composer.Z(1032158801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(badgeStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(position) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(settled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(scale) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            float offset = index - position;
            boolean isUser = badgeStatus.isUser;
            // Rows close to the moving position wobble vertically until the list settles
            float shift;
            // offset is the row's distance from the moving position. For |offset| above about 1.18
            // (the square root of 1.4) falloff is already 0, so the 1.5 cut-off only skips the
            // math. At offset 0.5, falloff = 1 - 0.25 / 1.4 ≈ 0.82, tanh(1.4) ≈ 0.885, so shift ≈
            // 0.885 * 0.82 * 12 ≈ 8.7. The sign follows the offset, and shift is 0 exactly at the
            // position.
            if (!isUser && !settled && !(Math.abs(offset) > 1.5F)) {
                float falloff = Math.max(0.0F, 1.0F - offset * offset / 1.4F);
                shift = (float) Math.tanh(offset * 2.8F) * falloff * 12.0F;
            } else {
                shift = 0.0F;
            }
            // and grow slightly while the position passes them
            float bump;
            // The scale peaks at 1.02 when offset is 0 and falls to 1.0 at |offset| 1.2. At offset
            // 0.6 it is (1 - 0.36 / 1.44) * 0.02 + 1 = 1.015. The user row and a settled list
            // never bump.
            if (!isUser && !settled && !(Math.abs(offset) > 1.2F)) {
                bump = Math.max(0.0F, 1.0F - offset * offset / 1.44F) * 0.02F + 1.0F;
            } else {
                bump = 1.0F;
            }
            W.l_2 modifier = W.l_2.a;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 56), 0.0F, shift, 1);
            composer.X(257981678);
            // The cached layer block is rebuilt when scale is reported changed in its dirty slot
            // or bump differs from the stored value. Otherwise the same block instance is reused.
            boolean invalid = (dirty & 0xe000) == 16384 | composer.d(bump);
            Object cachedBlock = composer.M();
            if (invalid || cachedBlock == K.l_2.a) {
                cachedBlock = new GraphicsLayerBlock(scale, bump, 1);
                composer.h0(cachedBlock);
            }
            G3.c_2 layerBlock = (G3.c_2) cachedBlock;
            composer.q(false);
            W.o_2 layered = androidx.compose.ui.graphics.a.a(rowModifier, layerBlock);
            float radius = 14;
            W.o_2 clipped = R3.b_2.G(S2.b_2.Z0(layered, 6, z.f_2.b(radius), 0L, 0L, 24), z.f_2.b(radius));
            long cardColor = d0.v_2.d;
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 cardModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.b(clipped, cardColor, rectangleShape), radius, 0.0F, 2);
            W.f_2 rowAlignment = W.b_2.k;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(12), rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, cardModifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, rowMaterialized);
            // Ranks shown are one-based: index 0 reads "1".
            String rankText = String.valueOf(index + 1);
            // The first three ranks get their own colours
            long rankColor = index != 0
                    ? index != 1 ? index != 2 ? app.graphics.N_2.d(4287401100L) : app.graphics.N_2.d(4293632271L) : app.graphics.N_2.d(4294410266L)
                    : app.graphics.N_2.d(4292817209L);
            // The settled user row uses larger rank, title, heat and tag text than the other rows.
            long rankSize = isUser && settled ? y4.a.J(22) : y4.a.J(18);
            J0.y_2 rankWeight = index == 0 ? J0.y_2.h : J0.y_2.g;
            r1_2.b(rankText, androidx.compose.foundation.layout.c_2.o(modifier, 30), rankColor, rankSize, null, rankWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131024);
            W.o_2 weighted = s.k0_2.a(1.0F);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(3), W.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, columnPolicy);
            K.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, columnMaterialized);
            long titleColor = app.graphics.N_2.d(4279505942L);
            long titleSize = isUser && settled ? y4.a.J(18) : y4.a.J(16);
            // Titles are bold for the first row and for the user row, and use the lighter weight
            // otherwise.
            J0.y_2 titleWeight = index != 0 && !isUser ? J0.y_2.f : J0.y_2.h;
            r1_2.b(badgeStatus.name, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 384, 3120, 120786);
            Object[] formatArgs = {Integer.valueOf(badgeStatus.heat)};
            // Heat is formatted with thousands grouping in the default locale. In an English
            // locale, 18249301 is shown as "18,249,301".
            r1_2.b(String.format("%,d", Arrays.copyOf(formatArgs, formatArgs.length)), null,
                    app.graphics.N_2.d(isUser && settled ? 3722391865L : 4286874756L), isUser && settled ? y4.a.J(12) : y4.a.J(11),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.q(true);
            composer.X(-1815781714);
            // Tags appear only after the list has settled, and an empty tag draws nothing.
            if (settled) {
                String tag = badgeStatus.tag;
                if (tag.length() > 0) {
                    // The tag is matched by hashCode first, then confirmed with equals, because
                    // different strings can share a hash. Any tag other than the four listed falls
                    // back to the same default colour.
                    long tagColor = tag.hashCode() != 26032 ? tag.hashCode() != 27832 ? tag.hashCode() != 28909 ? tag.hashCode() != 29190 ? app.graphics.N_2.d(4284049138L) : tag.equals("爆") ? app.graphics.N_2.d(4292817209L) : app.graphics.N_2.d(4284049138L) : tag.equals("热") ? app.graphics.N_2.d(4294282282L) : app.graphics.N_2.d(4284049138L) : tag.equals("沸") ? app.graphics.N_2.d(4292817209L) : app.graphics.N_2.d(4284049138L) : tag.equals("新") ? app.graphics.N_2.d(4279148180L) : app.graphics.N_2.d(4284049138L);
                    long tagSize = y4.a.J(isUser ? 13 : 11);
                    J0.y_2 tagWeight = J0.y_2.h;
                    r1_2.b(tag,
                            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(R3.b_2.G(modifier,
                            z.f_2.b(7)), d0.v_2.c(0.13F, tagColor), rectangleShape), isUser ? 10 : 8, isUser ? 5 : 4),
                            tagColor, tagSize, null, tagWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131024);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ForumColors(badgeStatus, index, position, settled, scale, changed, 1);
        }
    }
}
