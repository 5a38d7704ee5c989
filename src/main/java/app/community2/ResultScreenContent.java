/*
 * Draws a divination result page for a post in two layers, chosen by kind. kind 1, made by the
 * (onBack, post) constructor, hands onBack to S0.b_2.P and hosts a full-size surface; that
 * surface's content is a new kind 0 instance with the same post and onBack. kind 0 lays out a
 * header row with a back button and two title lines, then the tarot cards or the drawn slip when a
 * divination payload exists, and the interpretation section last. Both layers skip their work
 * under the same flags test.
 */
package app.community2;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

public final class ResultScreenContent implements G3.e_2 {
    public final int kind;
    public final G3.a onBack;
    public final CommunityPostUi post;

    /**
     * Argument order alone picks the layer: onBack first gives kind 1, the outer host.
     */
    public ResultScreenContent(G3.a onBack, CommunityPostUi post) {
        kind = 1;
        this.onBack = onBack;
        this.post = post;
    }

    /**
     * post first gives kind 0, the page body that the host builds.
     */
    public ResultScreenContent(CommunityPostUi post, G3.a onBack) {
        kind = 0;
        this.post = post;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        t3.z_2 unit = t3.z_2.a;
        CommunityPostUi post = this.post;
        G3.a onBack = this.onBack;
        switch (this.kind) {
            case 0:
                {
                    // Page body: header row with back button and titles, then the divination sections
                    K.p_2 composer = (K.p_2) composerArg;
                    // When the low two bits of the flags equal 2 and composer.D() is true, only
                    // composer.R() runs. Example: flags 6 give 6 & 3 = 2 and reach the D test,
                    // while flags 3 give 3 and always build the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        W.l_2 modifier = W.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        WeakHashMap insetsHolders = s.s0_2.v;
                        // Two s.u0_2.a steps wrap the full-size modifier with the f and then the e
                        // value of s.c_2.e(composer), and then S2.t_2.O0 applies the S2.t_2.H0
                        // value.
                        W.o_2 background = S2.t_2.O0(s.u0_2.a(s.u0_2.a(fillMaxSize, s.c_2.e(composer).f), s.c_2.e(composer).e), S2.t_2.H0(composer));
                        // One value of 14 serves both as the second padding argument and as the
                        // column's spacing, so changing it moves both.
                        float spacing = 14;
                        W.o_2 padded = androidx.compose.foundation.layout.a.k(background, 18, spacing);
                        s.h_2 arrangement = s.k_2.h(spacing);
                        W.e_2 start = W.b_2.m;
                        s.w_2 columnPolicy = s.v_2.a(arrangement, start, composer, 6);
                        int columnKey = composer.P;
                        K.n0_2 columnLocals = composer.n();
                        W.o_2 columnModifier = W.a.d(composer, padded);
                        v0.k_2.L.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        // Starts the outer column node. It pairs with the last q(true) of this
                        // branch, and the row, box and title column started below each pair with
                        // their own q(true) in reverse order.
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        v0.h_2 setPolicy = v0.j_2.f;
                        K.d_2.W(setPolicy, composer, columnPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        K.d_2.W(setLocals, composer, columnLocals);
                        v0.h_2 setKey = v0.j_2.g;
                        if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                            K0.q_2.v(columnKey, composer, columnKey, setKey);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.d_2.W(setModifier, composer, columnModifier);
                        W.f_2 centerVertically = W.b_2.k;
                        s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        K.n0_2 rowLocals = composer.n();
                        W.o_2 rowModifier = W.a.d(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setPolicy, composer, rowPolicy);
                        K.d_2.W(setLocals, composer, rowLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), rowKey)) {
                            K0.q_2.v(rowKey, composer, rowKey, setKey);
                        }
                        K.d_2.W(setModifier, composer, rowModifier);
                        // The back button area is built by passing size 48 to c_2.k, then R3.b_2.G
                        // with z.f_2.a, then androidx.compose.foundation.a.f with onBack, so
                        // onBack is attached to this box.
                        W.o_2 backButton = androidx.compose.foundation.a.f(R3.b_2.G(androidx.compose.foundation.layout.c_2.k(modifier,
                                48), z.f_2.a), false, null, onBack, 7);
                        t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
                        int boxKey = composer.P;
                        K.n0_2 boxLocals = composer.n();
                        W.o_2 boxModifier = W.a.d(composer, backButton);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setPolicy, composer, boxPolicy);
                        K.d_2.W(setLocals, composer, boxLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), boxKey)) {
                            K0.q_2.v(boxKey, composer, boxKey, setKey);
                        }
                        K.d_2.W(setModifier, composer, boxModifier);
                        long iconColor = PostUiKt.subtitleColor;
                        // The icon gets size 20 in subtitleColor; the same colour is reused for
                        // the title text.
                        O3.m_2.O(iconColor, androidx.compose.foundation.layout.c_2.k(modifier, 20), composer, 54, 0);
                        // Pairs with the b0 of the back-button box; the two q(true) calls after
                        // the titles pair with the title column and then the row.
                        composer.q(true);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        W.o_2 weighted = s.k0_2.a(1.0F);
                        // The title column uses the s.k0_2.a(1.0F) modifier instead of the shared
                        // empty modifier.
                        s.w_2 titlePolicy = s.v_2.a(s.k_2.c, start, composer, 0);
                        int titleKey = composer.P;
                        K.n0_2 titleLocals = composer.n();
                        W.o_2 titleModifier = W.a.d(composer, weighted);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setPolicy, composer, titlePolicy);
                        K.d_2.W(setLocals, composer, titleLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), titleKey)) {
                            K0.q_2.v(titleKey, composer, titleKey, setKey);
                        }
                        K.d_2.W(setModifier, composer, titleModifier);
                        // Only the category "tarot" selects the first title; every other category
                        // gets the second.
                        G.r1_2.b(PostUiKt.resolveCategory(post).equals("tarot") ? "塔罗结果" : "抽签结果",
                                null, iconColor, y4.a.J(20), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        G.r1_2.b(PostUiKt.getStatusLabel(post), null, PostUiKt.textColor, y4.a.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3456, 0, 131058);
                        composer.q(true);
                        composer.q(true);
                        // This X group is left with q(false) whether or not a payload exists, so
                        // posts without one make the same call sequence.
                        composer.X(-725654680);
                        CommunityDivinationPayloadUi divinationPayload = post.divinationPayload;
                        if (divinationPayload != null) {
                            // resolveCategory is called again here: a "tarot" post shows its
                            // cards, and any other post shows its slip.
                            if (PostUiKt.resolveCategory(post).equals("tarot")) {
                                composer.X(1982023193);
                                PostUiKt.CardFaceSection(divinationPayload.cards, composer, 0);
                                composer.q(false);
                            } else {
                                composer.X(1982110520);
                                PostUiKt.SignSection(divinationPayload.slip, composer, 0);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                        // Runs for every post, with or without a payload.
                        PostUiKt.InterpretationSection(post, composer, 0);
                        // Pairs with the b0 of the outer column.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Back handling plus the full-size surface hosting the page body
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // onBack goes to S0.b_2.P, with false as the first argument, before the
                        // surface is built.
                        S0.b_2.P(false, onBack, composer, 0, 1);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The same colour serves as the background of the full-size modifier and
                        // as the surface's colour argument.
                        long backgroundColor = d0.v_2.d;
                        // The content from S.g_2.b wraps a new kind 0 instance that shares this
                        // post and onBack, so the body always shows the same values as its host.
                        G.l1_2.a(androidx.compose.foundation.a.b(fillMaxSize, backgroundColor, app.graphics.N_2.a_4), null, backgroundColor, 0L, 0.0F, 0.0F, null,
                                S.g_2.b(-1982548559, new ResultScreenContent(post, onBack), composer), composer, 12583302, 122);
                    }
                    return unit;
                }
        }
    }
}
