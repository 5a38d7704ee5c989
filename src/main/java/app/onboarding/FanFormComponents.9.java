package app.onboarding;

import G.l1_2;
import G.r1_2;

import app.root.ComposableAction;
import app.root.ComposeBlock;
import app.root.ComposeCallAdapter;
import app.root.LayoutShapeFunction;

import app.profile.ProfileEditContent;
import app.login.ComposableWrapper;
import app.comments.StepContentUpdater;
import app.resources.ResourceException;

import androidx.compose.foundation.layout.FillElement;
import java.util.Iterator;
import java.util.List;

// Composables for the onboarding screens and their helpers.
public abstract class FanFormComponents {
    public static final z.c_2 cacheHolder;

    public static final void clickableInfoRow(String label, String value, String emptyText, W.o_2 modifier, G3.a onClick, K.p_2 composer, int changed) {
        composer.Z(-2137521979);
        int dirty;
        // Each parameter owns a two-bit slot in changed: label 0x6, value 0x30, emptyText 0x180,
        // modifier 0xc00, onClick 0x6000. A slot the caller already filled is kept as given. An
        // empty slot is filled with 4 or 2, scaled by 8 per slot, from the g or i check.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(emptyText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // The skip branch runs only when D() is true and every parameter slot holds its lower code
        // (2, 16, 128, 1024, 8192, summing to 9362) with bit 0 of dirty clear. Any higher code, or
        // bit 0 set, forces the else branch.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(4), W.b_2.m, composer, 6);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, modifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            // K0.q_2.v runs only when O is set or the value from M() differs from columnHash. An
            // unchanged hash is not written again.
            if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnModifier);
            long labelColor = OnboardingLayout.labelColor;
            // dirty & 0xe forwards only label's slot to r1_2.b, where label is also the first
            // argument.
            r1_2.b(label, null, labelColor, y4.a.J(12), null, null, null, y4.a.I(0.5), null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00d80, 0, 130930);
            W.o_2 fieldSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F),
                    40);
            float corner = 10;
            W.o_2 fieldModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(R3.b_2.G(fieldSize,
                    z.f_2.b(corner)), OnboardingLayout.fieldColor, app.graphics.N_2.a_4), false, null, onClick, 7), corner, 0.0F, 2);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxModifier = W.a.d(composer, fieldModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            K.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !H3.k_2.a(composer.M(), boxHash)) {
                K0.q_2.v(boxHash, composer, boxHash, setHash);
            }
            K.d_2.W(setModifier, composer, boxModifier);
            // An empty value shows the placeholder in the label color.
            r1_2.b(value.length() == 0 ? emptyText : value, null, value.length() == 0 ? labelColor : OnboardingLayout.valueColor,
                    y4.a.J(14), null, J0.y_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120786);
            // Two b0 calls are open at this point, the column and the box. Each needs one q(true),
            // closing the box first.
            composer.q(true);
            composer.q(true);
        }
        // The stored object captures the arguments with the caller's original changed, not dirty.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(label, value, emptyText, modifier, onClick, changed, 8);
        }
    }

    public static final void trendingSection(String nameWithoutPrefix, IntroPhase phase, K.p_2 composer, int changed) {
        composer.Z(-1344917503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(nameWithoutPrefix) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // phase's slot bits are merged only for this test and are not kept in dirty. 0x13 covers
        // bit 0 and both first bits of the two slots, and 18 (2 + 16) means neither check saw a
        // change.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(phase) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            W.l_2 companion = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int boxHash = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxModifier = W.a.d(composer, fillWidth);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, boxLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), boxHash)) {
                K0.q_2.v(boxHash, composer, boxHash, setHash);
            }
            K.d_2.W(v0.j_2.d, composer, boxModifier);
            W.o_2 logoSize = androidx.compose.foundation.layout.c_2.k(companion, 38);
            float corner = 10;
            W.o_2 logoClip = R3.b_2.G(logoSize, z.f_2.b(corner));
            d0.v_2[] logoColors = new d0.v_2[3];
            long firstColor = app.graphics.N_2.d(4294757184L);
            logoColors[0] = new d0.v_2(firstColor);
            long secondColor = app.graphics.N_2.d(4293737344L);
            logoColors[1] = new d0.v_2(secondColor);
            long thirdColor = app.graphics.N_2.d(4287907271L);
            logoColors[2] = new d0.v_2(thirdColor);
            List colorList = u3.n_2.w(logoColors);
            s.p_2.a(androidx.compose.foundation.a.a(logoClip, new app.graphics.E_2(colorList, null, 0L, 9187343241974906880L, 0), null, 6),
                    composer, 0);
            // Closes the box opened for the logo. The title texts that follow are outside it.
            composer.q(true);
            long white = d0.v_2.d;
            long titleSize = y4.a.J(18);
            J0.y_2 bold = J0.y_2.h;
            r1_2.b("Ons",
                    androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 6,
                    0.0F, 0.0F, 13), white, titleSize, null, bold, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 200118, 0, 130512);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 22));
            r1_2.b("Popular", null, white, y4.a.J(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            // The first entry's title is nameWithoutPrefix. It is the one row that stays visible
            // once phase reaches Exploding.
            Iterator iterator = u3.n_2.w(new t3.j_2[]{new t3.j_2(nameWithoutPrefix, "120M followers \u00b7 Verified"),
                    new t3.j_2("#RedCarpetMoment", "2.1M posts"), new t3.j_2("#TheBigReturn", "1.4M posts"),
                    new t3.j_2("zenvafen.news", "48.3M followers \u00b7 Verified"),
                    new t3.j_2("#ComebackQueen", "892K posts")}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if the count wraps past Integer.MAX_VALUE. The list
                // above has five entries, so this branch cannot be reached with it.
                if (index < 0) {
                    u3.n_2.D();
                    throw null;
                }
                t3.j_2 entry = (t3.j_2) item;
                // Every X call here is matched by q(false) at the end of the iteration, including
                // when the row is hidden. Keep the pair outside the visibility check.
                composer.X(1954005152);
                // Once the phase reaches Exploding only the first entry stays visible.
                if (phase.compareTo(IntroPhase.Exploding) < 0 || index == 0) {
                    W.o_2 rowPadding = androidx.compose.foundation.layout.a.l(companion, 0.0F, 8, 1);
                    W.f_2 centerVertically = W.b_2.k;
                    // corner (10) is reused here, so changing the logo corner also changes this
                    // value.
                    s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(corner), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    K.n0_2 rowLocals = composer.n();
                    W.o_2 rowModifier = W.a.d(composer, rowPadding);
                    v0.k_2.L.getClass();
                    v0.i_2 rowConstructor = v0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.k0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    K.d_2.W(setMeasurePolicy, composer, rowPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    K.d_2.W(setLocals, composer, rowLocals);
                    v0.h_2 setRowHash = v0.j_2.g;
                    if (composer.O || !H3.k_2.a(composer.M(), rowHash)) {
                        K0.q_2.v(rowHash, composer, rowHash, setRowHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    K.d_2.W(setModifier, composer, rowModifier);
                    W.o_2 avatar = R3.b_2.G(androidx.compose.foundation.layout.c_2.k(companion, 32), z.f_2.a);
                    d0.v_2[] avatarColors = new d0.v_2[3];
                    long avatarFirst = app.graphics.N_2.d(4294757184L);
                    avatarColors[0] = new d0.v_2(avatarFirst);
                    long avatarSecond = app.graphics.N_2.d(4293737344L);
                    avatarColors[1] = new d0.v_2(avatarSecond);
                    long avatarThird = app.graphics.N_2.d(4287907271L);
                    avatarColors[2] = new d0.v_2(avatarThird);
                    // The avatar uses the same three color values as the logo gradient above.
                    s.p_2.a(androidx.compose.foundation.a.a(avatar, app.graphics.L_2.h(u3.n_2.w(avatarColors), 0.0F, 0.0F, 14), null, 6),
                            composer, 0);
                    W.o_2 weighted = s.k0_2.a(1.0F);
                    s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
                    int columnHash = composer.P;
                    K.n0_2 columnLocals = composer.n();
                    W.o_2 columnModifier = W.a.d(composer, weighted);
                    composer.b0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(setMeasurePolicy, composer, columnPolicy);
                    K.d_2.W(setLocals, composer, columnLocals);
                    if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                        K0.q_2.v(columnHash, composer, columnHash, setRowHash);
                    }
                    K.d_2.W(setModifier, composer, columnModifier);
                    String title = (String) entry.a;
                    long textColor = d0.v_2.d;
                    long titleTextSize = y4.a.J(12);
                    J0.y_2 titleWeight = J0.y_2.h;
                    r1_2.b(title, null, textColor, titleTextSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 200064, 3120, 120786);
                    r1_2.b((String) entry.b, null, d0.v_2.c(0.55F, textColor), y4.a.J(9), null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // Closes the inner column, then the row. The order must mirror the b0 calls
                    // above.
                    composer.q(true);
                    composer.q(true);
                }
                composer.q(false);
                index = nextIndex;
            }
        }
        // Runs on both branches, so the arguments and changed are stored even when the body was
        // skipped.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TrendingSectionUpdate(nameWithoutPrefix, phase, changed, 0);
        }
    }

    public static final void surfaceCard(FeatureCard card, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(-721146983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // As in trendingSection, modifier's slot is merged only for this test. 18 means both g
        // checks returned false and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // The background is d0.v_2.d at 0.96 alpha. The border is d0.v_2.b at 0.035 alpha, 0.8
            // wide, around a 28-corner shape.
            long background = d0.v_2.c(0.96F, d0.v_2.d);
            z.e_2 shape = z.f_2.b(28);
            n.u_2 border = S0.a.a((float) 0.8, d0.v_2.c(0.035F, d0.v_2.b));
            l1_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), shape, background, 0L, 0.0F, 14, border,
                    S.g_2.b(-303124130, new SurfaceCardContent(0, card), composer), composer, 14352768, 24);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 27, card, modifier);
        }
    }

    public static final void postTextInput(OnboardingUiState state, G3.c_2 onPostTextChange, G3.a onSubmit, K.p_2 composer, int changed) {
        H3.k_2.e("state", state);
        H3.k_2.e("onPostTextChange", onPostTextChange);
        H3.k_2.e("onSubmit", onSubmit);
        composer.Z(1494368691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPostTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSubmit) ? 256 : 128;
        }
        // 0x93 checks bit 0 plus the lower code of the three slots. 146 (2 + 16 + 128) means none
        // of them saw a change.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            composer.X(-1396310955);
            Object remembered = composer.M();
            K.W_2 empty = K.l_2.a;
            String postText = state.postText;
            // fieldValue is built only on the first pass, when M() returns the K.l_2.a sentinel.
            // Later passes reuse it even if state.postText has changed.
            if (remembered == empty) {
                // Start with the cursor at the end of the current text.
                int length = postText.length();
                remembered = K.d_2.O(new K0.A_2(postText, r4.d_2.t(length, length), 4), K.W_2.f);
                composer.h0(remembered);
            }
            K.c0_2 fieldValue = (K.c0_2) remembered;
            // Closes the X group opened for the remembered field value before the effect group
            // starts.
            composer.q(false);
            composer.X(-1396306000);
            // This is true only when state's slot holds 4. In that case, or when nothing is stored
            // yet, a new PostTextEffect replaces the stored one.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object effect = composer.M();
            if (stateChanged || effect == empty) {
                effect = new PostTextEffect(state, fieldValue, null);
                composer.h0(effect);
            }
            G3.e_2 effectBlock = (G3.e_2) effect;
            composer.q(false);
            // postText is passed together with the effect block built from the current state and
            // fieldValue.
            K.d_2.f(effectBlock, composer, postText);
            OnboardingLayout.FormCard(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), null,
                    S.g_2.b(-89027488, new ComposeBlock(state, onSubmit, onPostTextChange, fieldValue, 9), composer), composer, 390, 2);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PostTextInputUpdate(state, onPostTextChange, onSubmit, changed, 1);
        }
    }

    public static final void bottomSheetList(String bannerUrl, String mediaUrl, float progress, List items, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(-1172381511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(bannerUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(mediaUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            s.d_2.a(modifier, null, false, S.g_2.b(738438051, new BottomSheetListContent(items, bannerUrl, progress, mediaUrl), composer),
                    composer, dirty >> 12 & 0xe | 0xc00, 6);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BottomSheetListUpdate(bannerUrl, mediaUrl, progress, items, modifier, changed);
        }
    }

    public static final void profileEditForm(OnboardingUiState state, G3.c_2 onGenderChange, G3.c_2 onBirthdayChange, G3.a onPickAvatar, K.p_2 composer, int changed) {
        H3.k_2.e("state", state);
        H3.k_2.e("onGenderChange", onGenderChange);
        H3.k_2.e("onBirthdayChange", onBirthdayChange);
        H3.k_2.e("onPickAvatar", onPickAvatar);
        composer.Z(86623856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onGenderChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBirthdayChange) ? 256 : 128;
        }
        // 0x493 checks bit 0 plus the lower code of all four slots. 1170 (2 + 16 + 128 + 1024)
        // means none of the four checks saw a change.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onPickAvatar) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            composer.X(46311533);
            Object remembered = composer.M();
            // pickerShown starts as FALSE and is created once. Later passes reuse the stored
            // holder.
            if (remembered == K.l_2.a) {
                remembered = K.d_2.O(Boolean.FALSE, K.W_2.f);
                composer.h0(remembered);
            }
            K.c0_2 pickerShown = (K.c0_2) remembered;
            composer.q(false);
            OnboardingLayout.FormCard(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), null,
                    S.g_2.b(633345821, new ProfileEditContent(onPickAvatar, state, onGenderChange, pickerShown, onBirthdayChange), composer),
                    composer, 390, 2);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(state, onGenderChange, onBirthdayChange, onPickAvatar, changed, 17);
        }
    }

    public static final void stepContentFor(FeatureKind featureKind, K.p_2 composer, int changed) {
        composer.Z(-1201520508);
        // 3 covers bit 0 and featureKind's low code. The result equals 2 only when that code is 2
        // and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.g(featureKind) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // Content is chosen by FeatureKind ordinal 0 to 5, so reordering that enum changes
            // which content each kind shows. Any other ordinal throws ResourceException.
            switch (featureKind.ordinal()) {
                case 0:
                    composer.X(881387023);
                    MedalCard(0, composer);
                    composer.q(false);
                    break;
                case 1:
                    composer.X(881388787);
                    showLoveEntries(0, composer);
                    composer.q(false);
                    break;
                case 2:
                    composer.X(881390543);
                    MedalSection(0, composer);
                    composer.q(false);
                    break;
                case 3:
                    composer.X(881392281);
                    showCalendar(0, composer);
                    composer.q(false);
                    break;
                case 4:
                    composer.X(881394223);
                    showMessageList(0, composer);
                    composer.q(false);
                    break;
                case 5:
                    composer.X(881395855);
                    showFooter(0, composer);
                    composer.q(false);
                    break;
                default:
                    // The X call is closed with q(false) before throwing, so X/q calls stay paired
                    // as in the other cases.
                    composer.X(881385786);
                    composer.q(false);
                    throw new ResourceException(0);
            }
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StepContentUpdater(changed, 17, featureKind);
        }
    }

    public static final void gradientBackground(int changed, K.p_2 composer) {
        composer.Z(1652487686);
        // These methods take no parameters besides changed, so only changed == 0 together with D()
        // allows the skip.
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.v_2[] colors = new d0.v_2[5];
            long firstColor = app.graphics.N_2.d(4278518531L);
            colors[0] = new d0.v_2(firstColor);
            long secondColor = app.graphics.N_2.d(4281010440L);
            colors[1] = new d0.v_2(secondColor);
            long thirdColor = app.graphics.N_2.d(4290255128L);
            colors[2] = new d0.v_2(thirdColor);
            long fourthColor = app.graphics.N_2.d(4284155656L);
            colors[3] = new d0.v_2(fourthColor);
            long fifthColor = app.graphics.N_2.d(4278452738L);
            colors[4] = new d0.v_2(fifthColor);
            s.p_2.a(androidx.compose.foundation.a.a(fillMaxSize, app.graphics.L_2.h(u3.n_2.w(colors), 0.0F, 0.0F, 14), null, 6), composer, 6);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartUpdate(changed, 9);
        }
    }

    public static final void profileHeader(int changed, K.p_2 composer) {
        composer.Z(-571390082);
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            W.l_2 companion = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int boxHash = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxModifier = W.a.d(composer, fillMaxSize);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, boxLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), boxHash)) {
                K0.q_2.v(boxHash, composer, boxHash, setHash);
            }
            K.d_2.W(v0.j_2.d, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.v_2[] overlayColors = new d0.v_2[3];
            long white = d0.v_2.d;
            long topColor = d0.v_2.c(0.9F, white);
            overlayColors[0] = new d0.v_2(topColor);
            long middleColor = d0.v_2.c(0.62F, white);
            overlayColors[1] = new d0.v_2(middleColor);
            long bottomColor = d0.v_2.c(0.78F, white);
            overlayColors[2] = new d0.v_2(bottomColor);
            s.p_2.a(androidx.compose.foundation.a.a(fillMaxSize, app.graphics.L_2.h(u3.n_2.w(overlayColors), 0.0F, 0.0F, 14), null, 6), composer, 6);
            W.o_2 glowSize = androidx.compose.foundation.layout.c_2.k(companion, 230);
            float glowBlurRadius = 72;
            // glowBlurRadius (72) is also the second argument to a.g here and the value passed to
            // S2.x_2.x for the second glow. Changing it moves and alters both.
            W.o_2 glowOffset = androidx.compose.foundation.layout.a.g(glowSize, 12, glowBlurRadius);
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 glowBlur = S2.x_2.x(glowOffset, 64, rectangleShape);
            long glowColor = d0.v_2.c(0.14F, app.graphics.N_2.d(4294930511L));
            z.e_2 circle = z.f_2.a;
            s.p_2.a(androidx.compose.foundation.a.b(glowBlur, glowColor, circle), composer, 0);
            s.p_2.a(androidx.compose.foundation.a.b(S2.x_2.x(androidx.compose.foundation.layout.a.g(boxScope.a(androidx.compose.foundation.layout.c_2.k(companion,
                    300), W.b_2.i), 48, -60), glowBlurRadius, rectangleShape), d0.v_2.c(0.18F, app.graphics.N_2.d(4294955338L)), circle), composer, 0);
            // Closes the full-size box opened above, after all three layers have been added inside
            // it.
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartUpdate(changed, 3);
        }
    }

    static {
        // Built once when the class loads and shared by every caller.
        cacheHolder = new z.c_2(new LayoutShapeFunction(3));
    }
}
