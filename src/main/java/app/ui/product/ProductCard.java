/*
 * Draws one persona card inside a BoxWithConstraints. The method i sizes the card from the
 * available width. It then emits a rounded, clickable box. Inside the box it layers two
 * PersonaCard backdrops and two bottom gradient shades, then a category chip. Last comes a bottom
 * column with the name, the description, up to three tags, an ID/follower row with
 * MemorySyncButton, and a follow/share button row. All data comes from final constructor fields,
 * so showing other data needs a new instance. TitleLabel draws the chip and registers
 * TitleLabelRestart so the chip can be composed again. Every layout node is opened and closed on
 * the composer in strict nesting order.
 */
package app.ui.product;

import G.X_2;
import G.r1_2;
import G.r_2;

import G3.f_2;

import H3.k_2;

import J0.y_2;

import K.W_2;
import K.n0_2;
import K.p_2;

import P3.n_2;


import W.l_2;
import W.o_2;

import android.content.Context;
import android.os.Build;

import app.community2.DispatchAction;

import composeutil.NodeOutlines;

import app.graphics.L_2;
import app.graphics.N_2;
import app.graphics.v_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.community5.Persona;

import outlined.CommonOutlines;

import app.persona2.PersonaCardUtils;
import app.persona2.PlazaColors;

import app.profile.DialogContent;

import app.compare.g_2;

import app.root.AppDependencyProvider;

import s.d0_2;
import s.h0_2;
import s.j0_2;
import s.k0_2;
import s.l0_2;
import s.u_2;
import s.w_2;

import t0.F_2;
import t0.J_2;

import t3.z_2;

import u3.m_2;

import v0.h_2;
import v0.i_2;
import v0.j_2;

/**
 * Content lambda that receives the BoxWithConstraints scope, the composer and the changed flags.
 * Apart from isPrimary choosing one, the callbacks are passed on unchanged to the chip, the
 * buttons and MemorySyncButton.
 */
public final class ProductCard implements f_2 {
    public final Persona product;
    public final G3.a onTitleClick;
    public final boolean isFollowed;
    public final boolean isPrimary;
    public final boolean isFavorite;
    public final G3.a onPrimaryClick;
    public final G3.a onSecondaryClick;
    public final G3.a onFollowClick;
    public final Context context;

    public ProductCard(Persona product, G3.a onTitleClick, boolean isFollowed, boolean isPrimary, boolean isFavorite, G3.a onPrimaryClick, G3.a onSecondaryClick, G3.a onFollowClick, Context context) {
        this.product = product;
        this.onTitleClick = onTitleClick;
        this.isFollowed = isFollowed;
        this.isPrimary = isPrimary;
        this.isFavorite = isFavorite;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onFollowClick = onFollowClick;
        this.context = context;
    }

    /**
     * Casts the three lambda arguments, then either skips the body or builds the whole card; it
     * returns z_2.a on both paths.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u_2 BoxWithConstraints = (u_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.e("$this$BoxWithConstraints", BoxWithConstraints);
        // Unless bit 6 was already set, the flags get 4 or 2 from composer.g(BoxWithConstraints).
        // The body is skipped only when the result masked by 19 equals 18 and composer.D() holds.
        // For example, incoming 16 with g false gives 18.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // BoxWithConstraints.c() gives the available width. With 300 available the card is 268
            // wide, and any width of 372 or more gives 340.
            float c2 = BoxWithConstraints.c();
            float margin = 32;
            // Card width: available width minus the margin, capped at 340
            float cardWidth = ((Q0.e_2) g_2.i(new Q0.e_2(c2 - margin), new Q0.e_2(340))).a;
            // The height keeps a fixed ratio to the width: 340 wide gives 546 tall, and 268 wide
            // gives about 430.
            float cardHeight = cardWidth * 1.6058824f;
            // The blurred backdrop is only used on API 31 and above
            boolean canBlur = Build.VERSION.SDK_INT >= 31;
            l_2 modifierCompanion = l_2.a;
            // Sizes the box to cardWidth by cardHeight and applies the z.f_2.b(24) shape through
            // R3.b_2.G. The background and the click are chained onto this modifier.
            o_2 b = R3.b_2.G(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion, cardWidth), cardHeight), z.f_2.b(24));
            long backgroundColor = N_2.d(4294111469L);
            L_2 rectangleShape = N_2.a_4;
            o_2 b2 = androidx.compose.foundation.a.b(b, backgroundColor, rectangleShape);
            composer.X(-2028063783);
            // The interaction source and the click action are remembered. composer.M() returns the
            // sentinel K.l_2.a only while nothing is stored, so both are created once and reused
            // on later passes.
            Object M = composer.M();
            W_2 obj4 = K.l_2.a;
            r.k_2 interactionSource = (r.k_2) (M == obj4 ? NodeOutlines.rememberInteractionSource(composer) : M);
            Object g = CommonOutlines.nextRememberedValue(-2028060044, composer, false);
            if (g == obj4) {
                // The stored click action is AppDependencyProvider(13). It does not depend on any
                // card field, so it never needs rebuilding.
                g = new AppDependencyProvider(13);
                composer.h0(g);
            }
            G3.a clickAction = (G3.a) g;
            composer.q(false);
            o_2 e = androidx.compose.foundation.a.e(b2, interactionSource, null, false, null, clickAction, 28);
            W.g_2 horizontalAlignmentKey = W.b_2.a;
            F_2 boxPolicy = s.p_2.e(horizontalAlignmentKey, false);
            int i = composer.P;
            n0_2 n = composer.n();
            o_2 d = W.a.d(composer, e);
            v0.k_2.L.getClass();
            i_2 composeNodeFactory = j_2.b;
            // Opens the outer box node. composer.O chooses between creating the node through the
            // factory and calling k0(). The policy, n, the key hash and modifier d are then set in
            // this order. The column and every row below repeat the same sequence.
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            h_2 composeNodeSetter = j_2.f;
            K.d_2.W(composeNodeSetter, composer, boxPolicy);
            h_2 composeNodeSetter2 = j_2.e;
            K.d_2.W(composeNodeSetter2, composer, n);
            h_2 composeNodeSetter3 = j_2.g;
            // The key hash is rewritten only while creating, or when the stored value differs from
            // i.
            if (composer.O || !k_2.a(composer.M(), Integer.valueOf(i))) {
                NodeOutlines.updateCompositeKeyHash(i, composer, i, composeNodeSetter3);
            }
            h_2 composeNodeSetter4 = j_2.d;
            K.d_2.W(composeNodeSetter4, composer, d);
            androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
            // Both branches scale the full-size backdrop by 1.04 and pass 0.88 to S2.t_2.a0. Only
            // when canBlur holds is S2.x_2.x, with the 32 margin and the rectangle shape, added.
            o_2 a0 = canBlur
                    ? S2.t_2.a0(S2.x_2.x(S0.b_2.q1(androidx.compose.foundation.layout.c_2.c, 1.04f), margin, rectangleShape), 0.88f)
                    : S2.t_2.a0(S0.b_2.q1(androidx.compose.foundation.layout.c_2.c, 1.04f), 0.88f);
            J_2 post = t0.i_2.a;
            Persona persona = this.product;
            // The first PersonaCard draws the backdrop from a0 with the flag true. The second
            // spans the full width at cardWidth height, with ProductLambda(0) painting a gradient
            // over it. Later children overlay both.
            PersonaCardUtils.PersonaCard(persona, a0, post, true, false, composer, 28032, 0);
            PersonaCardUtils.PersonaCard(persona, androidx.compose.ui.draw.a.c(androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), cardWidth), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 1, 65535), new ProductLambda(0)), post, false, false, composer, 24960, 8);
            W.g_2 horizontalAlignmentKey2 = W.b_2.h;
            // Two gradient boxes aligned by W.b_2.h, 50% and 44% of the card height (273 and about
            // 240 for a 546-high card), shade the area under the text.
            o_2 shade = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(b_2Var.a(modifierCompanion, horizontalAlignmentKey2), 1.0f), 0.5f * cardHeight);
            s.p_2.a(androidx.compose.foundation.a.a(shade, L_2.i(new t3.j_2[]{new t3.j_2(Float.valueOf(0.0f), new v_2(v_2.g)), new t3.j_2(Float.valueOf(0.3f), new v_2(v_2.c(0.22f, v_2.b))), new t3.j_2(Float.valueOf(0.66f), new v_2(v_2.c(0.34f, v_2.b))), new t3.j_2(Float.valueOf(1.0f), new v_2(v_2.c(0.18f, v_2.d)))}), null, 6), composer, 0);
            o_2 innerShade = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(b_2Var.a(modifierCompanion, horizontalAlignmentKey2), 1.0f), 0.44f * cardHeight);
            s.p_2.a(androidx.compose.foundation.a.a(innerShade, L_2.i(new t3.j_2[]{new t3.j_2(Float.valueOf(0.0f), new v_2(v_2.g)), new t3.j_2(Float.valueOf(0.22f), new v_2(v_2.c(0.08f, v_2.d))), new t3.j_2(Float.valueOf(1.0f), new v_2(v_2.c(0.18f, v_2.d)))}), null, 6), composer, 0);
            // The chip shows categoryLabel and falls back to category when that is null.
            String str = persona.categoryLabel;
            if (str == null) {
                str = persona.category;
            }
            float padding = 18;
            TitleLabel(str, this.onTitleClick, androidx.compose.foundation.layout.a.j(b_2Var.a(modifierCompanion, horizontalAlignmentKey), padding), composer, 0);
            // The text column is aligned by W.b_2.g, spans the full width with 18 horizontal
            // padding, and gets 20 from a.n.
            o_2 n2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(b_2Var.a(modifierCompanion, W.b_2.g), 1.0f), padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7);
            float spacing = 10;
            // Column children are spaced 10 apart and aligned by W.b_2.m.
            w_2 columnPolicy = s.v_2.a(s.k_2.h(spacing), W.b_2.m, composer, 6);
            int i2 = composer.P;
            n0_2 n3 = composer.n();
            o_2 d2 = W.a.d(composer, n2);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(composeNodeSetter, composer, columnPolicy);
            K.d_2.W(composeNodeSetter2, composer, n3);
            if (composer.O || !k_2.a(composer.M(), Integer.valueOf(i2))) {
                NodeOutlines.updateCompositeKeyHash(i2, composer, i2, composeNodeSetter3);
            }
            K.d_2.W(composeNodeSetter4, composer, d2);
            String str2 = persona.name;
            // When n_2.W0 holds for the name, a fixed placeholder label is shown. The description
            // below gets the same check with its own placeholder.
            if (n_2.W0(str2)) {
                str2 = "未命名人设";
            }
            r1_2.b(str2, null, v_2.d, y4.a.J(22), null, y_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            String str3 = persona.description;
            if (n_2.W0(str3)) {
                str3 = "简介还在施工中";
            }
            r1_2.b(str3, null, v_2.c(0.82f, v_2.d), y4.a.J(14), null, null, null, 0L, null, null, y4.a.J(20), 2, false, 2, 0, null, null, composer, 3456, 3126, 119794);
            Iterable<String> iterable = persona.tags;
            // Tags are copied with CommonOutlines.addTo, and only those where n_2.W0 is false move
            // on to arrayList2.
            ArrayList arrayList = new ArrayList(u3.o_2.E(iterable, 10));
            for (String str4 : iterable) {
                CommonOutlines.addTo(str4, arrayList);
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj5 : arrayList) {
                if (!n_2.W0((String) obj5)) {
                    arrayList2.add(obj5);
                }
            }
            // At most three distinct, non-blank tags
            List g0 = m_2.g0(m_2.L(arrayList2), 3);
            // X(861977484) is closed by q(false) after the if, so the group stays balanced whether
            // or not a tag row is emitted. With no tags, the info row follows the description
            // directly.
            composer.X(861977484);
            boolean empty = g0.isEmpty();
            W.f_2 centerVertically = W.b_2.j;
            if (!empty) {
                // Tag pills sit 6 apart and use the same alignment value, W.b_2.j, as the button
                // row.
                j0_2 tagRowPolicy = h0_2.b(s.k_2.h(6), centerVertically, composer, 6);
                int i3 = composer.P;
                n0_2 n4 = composer.n();
                o_2 d3 = W.a.d(composer, modifierCompanion);
                v0.k_2.L.getClass();
                i_2 tagNodeFactory = j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(tagNodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(j_2.f, composer, tagRowPolicy);
                K.d_2.W(j_2.e, composer, n4);
                h_2 tagKeyHashSetter = j_2.g;
                if (composer.O || !k_2.a(composer.M(), Integer.valueOf(i3))) {
                    NodeOutlines.updateCompositeKeyHash(i3, composer, i3, tagKeyHashSetter);
                }
                K.d_2.W(j_2.d, composer, d3);
                composer.X(552769103);
                Iterator iterator = g0.iterator();
                while (iterator.hasNext()) {
                    // Each tag goes through n_2.q1 with 7 and is drawn as a pill: a 0.14 white
                    // background, a 999-radius shape, 10 by 5 padding and 0.92 white text.
                    String tag = n_2.q1(7, (String) iterator.next());
                    long white = v_2.d;
                    long tagColor = v_2.c(0.92f, white);
                    long tagSize = y4.a.J(11);
                    y_2 tagWeight = y_2.g;
                    r1_2.b(tag, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifierCompanion, v_2.c(0.14f, white), z.f_2.b(999)), spacing, 5), tagColor, tagSize, null, tagWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122832);
                }
                // q(false) closes the X(552769103) group around the loop, and q(true) closes the
                // tag row node.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            W.f_2 rowAlignment = W.b_2.k;
            // The info row uses alignment W.b_2.k and is closed by q(true) after MemorySyncButton.
            j0_2 infoRowPolicy = h0_2.b(s.k_2.h(6), rowAlignment, composer, 54);
            int i4 = composer.P;
            n0_2 n5 = composer.n();
            o_2 d4 = W.a.d(composer, modifierCompanion);
            v0.k_2.L.getClass();
            i_2 rowNodeFactory = j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(rowNodeFactory);
            } else {
                composer.k0();
            }
            h_2 rowSetter = j_2.f;
            K.d_2.W(rowSetter, composer, infoRowPolicy);
            h_2 rowSetter2 = j_2.e;
            K.d_2.W(rowSetter2, composer, n5);
            h_2 rowSetter3 = j_2.g;
            if (composer.O || !k_2.a(composer.M(), Integer.valueOf(i4))) {
                NodeOutlines.updateCompositeKeyHash(i4, composer, i4, rowSetter3);
            }
            h_2 rowSetter4 = j_2.d;
            K.d_2.W(rowSetter4, composer, d4);
            l0_2 rowScope = l0_2.a;
            String str5 = persona.shortId;
            // Without shortId, the ID text is built from persona.id through n_2.q1 with 8.
            if (str5 == null) {
                str5 = n_2.q1(8, persona.id);
            }
            long white = v_2.d;
            r1_2.b("ID：".concat(str5), rowScope.c(modifierCompanion, 1.0f, false), v_2.c(0.62f, white), y4.a.J(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
            Integer num = persona.followerCount;
            // A null followerCount counts as 0. For example, 12345 gives 1.2w, 1500 gives 1.5k and
            // 999 stays 999, while 9999 gives 10.0k because one decimal is rounded. String.format
            // uses the default locale, so the decimal separator may differ.
            int intValue2 = num != null ? num.intValue() : 0;
            // "w" stands for ten thousand, "k" for a thousand
            String format = intValue2 >= 10000
                    ? String.format("%.1fw", Arrays.copyOf(new Object[]{Double.valueOf(intValue2 / 10000.0)}, 1))
                    : intValue2 >= 1000
                    ? String.format("%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(intValue2 / 1000.0)}, 1))
                    : String.valueOf(intValue2);
            r1_2.b(CommonOutlines.concat("· ", format, " 关注"), null, v_2.c(0.62f, white), y4.a.J(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            s.d_2.b(composer, k0_2.a(1.0f));
            boolean z2 = this.isPrimary;
            // isPrimary (the memory quota full) picks which callback the memory button receives.
            G3.a action = z2 ? this.onPrimaryClick : this.onSecondaryClick;
            boolean z1 = this.isFollowed;
            boolean z3 = this.isFavorite;
            // MemorySyncButton receives all three flags plus the callback chosen just above.
            app.event.AchievementShowcaseKt.MemorySyncButton(z1, z2, z3, action, composer, 0);
            // Closes the info row before the button row opens inside the same column.
            composer.q(true);
            j0_2 buttonRowPolicy = h0_2.b(s.k_2.h(spacing), centerVertically, composer, 6);
            int i5 = composer.P;
            n0_2 n6 = composer.n();
            o_2 d5 = W.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(rowNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(rowSetter, composer, buttonRowPolicy);
            K.d_2.W(rowSetter2, composer, n6);
            if (composer.O || !k_2.a(composer.M(), Integer.valueOf(i5))) {
                NodeOutlines.updateCompositeKeyHash(i5, composer, i5, rowSetter3);
            }
            K.d_2.W(rowSetter4, composer, d5);
            // z4, the inverse of isFavorite, goes to both X_2.h calls in the same argument slot,
            // so the follow and share buttons change together.
            boolean z4 = !z3;
            d0_2 contentPadding = r_2.a_4;
            // Follow button colors from r_2.d are white at 0.12, 0.95 and 0.08 alpha. Both buttons
            // get k0_2.a(1.0f), height 42 and a 999 corner radius.
            G.q_2 d6 = r_2.d(v_2.c(0.12f, white), v_2.c(0.95f, white), v_2.c(0.08f, white), composer, 8);
            float cornerRadius = 999;
            z.e_2 b3 = z.f_2.b(cornerRadius);
            o_2 weighted = k0_2.a(1.0f);
            float buttonHeight = 42;
            o_2 f3 = androidx.compose.foundation.layout.c_2.f(weighted, buttonHeight);
            // The follow label comes from DialogContent(9, persona), wrapped by S.g_2.b under key
            // 980337872.
            S.b_2 content = S.g_2.b(980337872, new DialogContent(9, persona), composer);
            X_2.h(this.onFollowClick, f3, z4, b3, d6, null, null, null, null, content, composer, 805306368, 480);
            long accent = PlazaColors.swatch1;
            G.q_2 d7 = r_2.d(accent, white, v_2.c(0.38f, accent), composer, 8);
            z.e_2 b4 = z.f_2.b(cornerRadius);
            o_2 f4 = androidx.compose.foundation.layout.c_2.f(k0_2.a(1.0f), buttonHeight);
            composer.X(552872497);
            Context context = this.context;
            // The share action is rebuilt only when composer.i reports that context or persona
            // changed, or when nothing is stored yet. Otherwise the stored DispatchAction is
            // reused.
            boolean changed = composer.i(context) | composer.i(persona);
            Object M2 = composer.M();
            if (changed || M2 == obj4) {
                M2 = new DispatchAction(context, 20, persona);
                composer.h0(M2);
            }
            G3.a onShare = (G3.a) M2;
            composer.q(false);
            // The share button uses the single SHARE_BUTTON content from ShareButtonHolder, with
            // accent-based colors from r_2.d.
            X_2.h(onShare, f4, z4, b4, d7, null, null, null, null, ShareButtonHolder.SHARE_BUTTON, composer, 805306368, 480);
            // The three true flags match the three node blocks still open here: the button row,
            // the column and the outer box.
            CommonOutlines.endGroups(composer, true, true, true);
        }
        return z_2.a;
    }

    /**
     * The card's title chip (the persona's category) at the top; tapping it opens the persona
     * (onClick is the host's onCardClick).
     */
    public static final void TitleLabel(String text, G3.a onClick, o_2 modifier, p_2 composer, int changed) {
        // Z(-1203311702) opens the group that composer.v() ends. When the returned scope is
        // non-null, it gets a TitleLabelRestart holding the same arguments.
        composer.Z(-1203311702);
        // Chip modifier order: the caller's modifier, then a 0.28 v_2.b background in a 999-radius
        // shape, then the click on onClick, then 10 padding inside.
        o_2 chip = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(modifier,
                v_2.c(0.28f, v_2.b), z.f_2.b(999)), true, null, onClick, 6), 10);
        r1_2.b(text, chip, v_2.c(0.92f, v_2.d), y4.a.J(12), null, y_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 3072, 3120, 120818);
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TitleLabelRestart(text, onClick, modifier, changed);
        }
    }

    /** TitleLabel's restart lambda: composes it again with the captured arguments. */
    static final class TitleLabelRestart implements G3.e_2 {
        final String text;
        final G3.a onClick;
        final o_2 modifier;
        final int changed;

        TitleLabelRestart(String text, G3.a onClick, o_2 modifier, int changed) {
            this.text = text;
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object j(Object composer, Object changedArgument) {
            // The low bit is forced on in changed before K.d_2.a0. The composer comes from the
            // caller, not from the captured state.
            TitleLabel(this.text, this.onClick, this.modifier, (p_2) composer, K.d_2.a0(this.changed | 1));
            return z_2.a;
        }
    }
}
