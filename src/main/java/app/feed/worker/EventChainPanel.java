/*
 * Composable body with two layouts chosen by kind. Kind 0 draws a single card sized from 172, 232
 * and height, wrapping the given lambda in ChainHeaderContent kind 0. Kind 1 draws a dimmed
 * full-area overlay holding a white card. The card has a dark header with a title and a close icon
 * that calls onClick, then a height-capped list showing the chain id and one numbered row per
 * event, or a placeholder when there are none. Layout nodes are opened, configured and closed on
 * the composer in strict nesting order.
 */
package app.feed.worker;

import A.i0_2;

import G.l1_2;
import G.r1_2;

import K.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.event.AchievementShowcaseKt;
import app.event.EventArchiveUi;
import app.event.BadgeListEffect;
import app.ui.AppIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EventChainPanel implements G3.e_2 {
    public final int kind;
    /**
     * Kind 0 stores the S.b_2 content lambda here; kind 1 stores the BadgeListEffect whose events
     * are listed.
     */
    public final Object chain;
    public final float height;
    /**
     * Kind 0 stores a W.o_2 modifier here and kind 1 the G3.a close callback; j casts it by kind.
     */
    public final Object onClick;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    float width = 172;
                    float minHeight = 232;
                    // Passes shape z.f_2.b(18), Sizes.strongAlpha, Sizes.accentColor and
                    // S0.a.a(0.8, Sizes.mutedAlpha) to l1_2.a. The content lambda is wrapped by
                    // S.g_2.b under the fixed key 748991620.
                    l1_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p((W.o_2) this.onClick,
                            width, minHeight), 0.0f, this.height, 1), z.f_2.b(18), Sizes.strongAlpha, Sizes.accentColor, 0, 14,
                            S0.a.a(0.8f, Sizes.mutedAlpha),
                            S.g_2.b(748991620, new ChainHeaderContent((S.b_2) this.chain, 0), composer), composer, 14380416, 0);
                }
                return t3.z_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    W.l_2 modifierCompanion = W.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The overlay fills the whole area on a rectangle with d0.v_2.b taken at 0.55,
                    // and its children are placed by a box policy with W.b_2.e.
                    long scrimColor = d0.v_2.c(0.55f, d0.v_2.b);
                    app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
                    W.o_2 scrimModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.a.b(fillElement, scrimColor, rectangleShape), 14, 0.0f, 2);
                    t0.F_2 centerBoxPolicy = s.p_2.e(W.b_2.e, false);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.n();
                    W.o_2 materializedModifier = W.a.d(composer, scrimModifier);
                    v0.k_2.L.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // Outermost node: b0 starts it, the insert flag O decides between creating it
                    // with nodeFactory and reusing it, then the setters apply policy, locals, key
                    // hash and modifier. The card, header and list nodes below repeat this
                    // sequence, each nested inside the one before until closed.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    K.d_2.W(setMeasurePolicy, composer, centerBoxPolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    K.d_2.W(setLocalMap, composer, localMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                        K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    K.d_2.W(setModifier, composer, materializedModifier);
                    W.o_2 cardModifier = R3.b_2.G(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0f), 0.0f, 390, 1), z.f_2.b(6));
                    long white = d0.v_2.d;
                    W.o_2 cardBackground = androidx.compose.foundation.a.b(cardModifier, white, rectangleShape);
                    s.e_2 topArrangement = s.k_2.c;
                    W.e_2 startAlignment = W.b_2.m;
                    s.w_2 cardPolicy = s.v_2.a(topArrangement, startAlignment, composer, 0);
                    int cardKeyHash = composer.P;
                    n0_2 cardLocalMap = composer.n();
                    W.o_2 cardMaterialized = W.a.d(composer, cardBackground);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(setMeasurePolicy, composer, cardPolicy);
                    K.d_2.W(setLocalMap, composer, cardLocalMap);
                    if (composer.O || !H3.k_2.a(composer.M(), cardKeyHash)) {
                        K0.q_2.v(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    K.d_2.W(setModifier, composer, cardMaterialized);
                    W.o_2 headerBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f),
                            app.graphics.N_2.d(4279900698L), rectangleShape);
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    W.o_2 headerModifier = androidx.compose.foundation.layout.a.k(headerBackground, horizontalPadding, verticalPadding);
                    t0.F_2 headerPolicy = s.p_2.e(W.b_2.a, false);
                    int headerKeyHash = composer.P;
                    n0_2 headerLocalMap = composer.n();
                    W.o_2 headerMaterialized = W.a.d(composer, headerModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(setMeasurePolicy, composer, headerPolicy);
                    K.d_2.W(setLocalMap, composer, headerLocalMap);
                    if (composer.O || !H3.k_2.a(composer.M(), headerKeyHash)) {
                        K0.q_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    K.d_2.W(setModifier, composer, headerMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    long titleSize = y4.a.J(11);
                    J0.y_2 bold = J0.y_2.i;
                    r1_2.b("EVENT CHAIN", boxScope.a(modifierCompanion, W.b_2.d), white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 200070, 0, 131024);
                    W.o_2 closeModifier = boxScope.a(modifierCompanion, W.b_2.f);
                    float iconSize = 18;
                    // Clicking the 18-unit icon calls onClick, which in this kind holds the G3.a
                    // passed to the constructor.
                    AppIcons.CloseIcon(white,
                            androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.k(closeModifier, iconSize),
                            false, null, (G3.a) this.onClick, 7), null, composer, 6, 4);
                    // Ends the header node before the list opens, so the list becomes the card's
                    // second child rather than a child of the header.
                    composer.q(true);
                    // The list height bound is r2.g_2.i of 420 and 0.58 of height. Height 600
                    // makes the second value 348, and height 800 makes it 464.
                    Q0.e_2 maxListHeight = new Q0.e_2(420);
                    float relativeHeight = this.height * 0.58f;
                    W.o_2 listModifier = androidx.compose.foundation.layout.a.k(S2.t_2.O0(androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                            0.0f, ((Q0.e_2) r2.g_2.i(maxListHeight, new Q0.e_2(relativeHeight))).a, 1), S2.t_2.H0(composer)), iconSize, horizontalPadding);
                    // The list reuses iconSize (18) and horizontalPadding (16) as its a.k
                    // arguments and verticalPadding (12) for s.k_2.h, so changing those locals
                    // moves the list as well.
                    s.w_2 listPolicy = s.v_2.a(s.k_2.h(verticalPadding), startAlignment, composer, 6);
                    int listKeyHash = composer.P;
                    n0_2 listLocalMap = composer.n();
                    W.o_2 listMaterialized = W.a.d(composer, listModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(setMeasurePolicy, composer, listPolicy);
                    K.d_2.W(setLocalMap, composer, listLocalMap);
                    if (composer.O || !H3.k_2.a(composer.M(), listKeyHash)) {
                        K0.q_2.v(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    K.d_2.W(setModifier, composer, listMaterialized);
                    BadgeListEffect eventChain = (BadgeListEffect) this.chain;
                    // The list opens with a label built by prefixing a fixed string to chainId,
                    // drawn in colorMauve.
                    r1_2.b("链路 ".concat(eventChain.chainId), null, ColorTokens.colorMauve, y4.a.J(11), null, bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    List arrayList = eventChain.events;
                    // Empty events show one placeholder text instead of rows. Each branch sits in
                    // its own group started by X with a distinct key and ended by q(false), so the
                    // composer can tell the two branches apart.
                    if (arrayList.isEmpty()) {
                        composer.X(-1012472612);
                        r1_2.b("这条事件链暂时没有可展示节点。",
                                null, app.graphics.N_2.d(4282664004L), y4.a.J(14), null, null, null, 0L, null, null,
                                y4.a.J(22), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                        composer.q(false);
                    } else {
                        composer.X(-1012329919);
                        Iterator it = arrayList.iterator();
                        int i7 = 0;
                        while (it.hasNext()) {
                            Object node = it.next();
                            int i8 = i7 + 1;
                            // Guards against the counter wrapping negative after int overflow:
                            // u3.n_2.D() runs and then null is thrown.
                            if (i7 < 0) {
                                u3.n_2.D();
                                throw null;
                            }
                            // Rows are numbered from 1, so the first event gets 1 and the third
                            // gets 3.
                            AchievementShowcaseKt.EventDetailsRow(i8, (EventArchiveUi) node, composer, 0);
                            i7 = i8;
                        }
                        composer.q(false);
                    }
                    // Three nodes are still open at this point (list, card and overlay), and this
                    // call receives one true per node.
                    i0_2.s(composer, true, true, true);
                }
                return t3.z_2.a;
            }
        }
    }

    /**
     * Kind 1 constructor: f is the height used for the list bound.
     */
    public EventChainPanel(float f, G3.a function0, BadgeListEffect eventChain) {
        this.kind = 1;
        this.height = f;
        this.onClick = function0;
        this.chain = eventChain;
    }

    public EventChainPanel(W.o_2 modifier, float f, S.b_2 contentLambda) {
        this.kind = 0;
        this.onClick = modifier;
        this.height = f;
        this.chain = contentLambda;
    }
}
