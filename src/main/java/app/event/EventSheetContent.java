/*
 * Draws an archived event as a sheet over a dimmed full-screen backdrop, building nested layout
 * nodes in a single j call. The backdrop and the close icon both call onClick. The sheet stacks a
 * masthead with a date and chapter line, a dark label bar, a body with the title and an optional
 * lead, and a footer with the response status, an optional link to onViewChain and the date. Every
 * node is opened with one fixed call sequence on the composer and closed with composer.q(true), so
 * the open and close calls must stay paired and in order.
 */
package app.event;

import G.r1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;

import app.feed.worker.ColorTokens;
import app.reply.BadgeUiKt;
import app.root.AppDependencyProvider;
import app.ui.AppIcons;

public final class EventSheetContent implements G3.e_2 {
   public final G3.a onClick;
   /**
    * Used only in the body modifier, through c_2.h.
    */
   public final float height;
   public final EventArchiveUi event;
   /**
    * May be null, in which case the link text is not emitted at all.
    */
   public final G3.a onViewChain;
   /**
    * Affects only the link: the value passed as its enabled flag is the inverse of this.
    */
   public final boolean isDisabled;

   public EventSheetContent(G3.a onClick, float height, EventArchiveUi event, G3.a onViewChain, boolean isDisabled) {
      this.onClick = onClick;
      this.height = height;
      this.event = event;
      this.onViewChain = onViewChain;
      this.isDisabled = isDisabled;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      K.p_2 composer = (K.p_2) composerArg;
      // When the low two bits of changedArg equal 2 and composer.D() is true, only composer.R()
      // runs and nothing is drawn. Example: changedArg 6 has low bits 2, so it depends on
      // composer.D(); changedArg 3 never takes this branch.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         W.l_2 modifier = W.l_2.a;
         FillElement fillMaxSize = c_2.c;
         long baseColor = d0.v_2.b;
         // The scrim and the sheet border both come from baseColor, with factors 0.58 and 0.14.
         long scrimColor = d0.v_2.c(0.58F, baseColor);
         app.graphics.L_2 rectangle = app.graphics.N_2.a_4;
         W.o_2 scrim = androidx.compose.foundation.a.b(fillMaxSize, scrimColor, rectangle);
         G3.a onClick = this.onClick;
         // onClick is attached to the filled, colored backdrop first, and only then are the 20 and
         // 96 offsets applied through a.l and a.n.
         W.o_2 rootModifier = a.n(a.l(androidx.compose.foundation.a.f(scrim, false, null, onClick, 7), 20, 0.0F, 2), 0.0F, 96, 0.0F, 0.0F, 13);
         t0.F_2 rootPolicy = s.p_2.e(W.b_2.b, false);
         // Node opening sequence, repeated for every node below: read composer.P as the key and
         // composer.n() as the locals, materialize the modifier, call composer.b0, then
         // composer.m(factory) if composer.O is true or composer.k0 otherwise.
         int rootKey = composer.P;
         K.n0_2 rootLocals = composer.n();
         W.o_2 rootMaterialized = W.a.d(composer, rootModifier);
         v0.k_2.L.getClass();
         v0.i_2 factory = v0.j_2.b;
         composer.b0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }

         v0.h_2 setPolicy = v0.j_2.f;
         K.d_2.W(setPolicy, composer, rootPolicy);
         v0.h_2 setLocals = v0.j_2.e;
         K.d_2.W(setLocals, composer, rootLocals);
         v0.h_2 setKeyHash = v0.j_2.g;
         // The key hash is written only when composer.O is true or composer.M() no longer matches
         // the key, so an unchanged key is not written again.
         if (composer.O || !H3.k_2.a(composer.M(), rootKey)) {
            K0.q_2.v(rootKey, composer, rootKey, setKeyHash);
         }

         v0.h_2 setModifier = v0.j_2.d;
         K.d_2.W(setModifier, composer, rootMaterialized);
         W.o_2 sheetBase = c_2.q(c_2.d(modifier, 1.0F), 0.0F, 390, 1);
         // A new AppDependencyProvider(13) is built and stored with composer.h0 only when
         // composer.M() returns K.l_2.a; on later passes the stored one is read back, so the
         // sheet's click handler stays the same object.
         composer.X(-1541959297);
         Object remembered = composer.M();
         if (remembered == K.l_2.a) {
            remembered = new AppDependencyProvider(13);
            composer.h0(remembered);
         }

         G3.a sheetClick = (G3.a) remembered;
         composer.q(false);
         // The sheet gets that handler instead of onClick, a d0.v_2.d fill and a border of width 1
         // in baseColor at 0.14, all using the rectangle shape.
         W.o_2 sheetModifier = BadgeUiKt.borderWithColorAndShape(androidx.compose.foundation.a.b(androidx.compose.foundation.a.f(sheetBase, false, null, sheetClick, 6), d0.v_2.d, rectangle), 1, d0.v_2.c(0.14F, baseColor), rectangle);
         s.e_2 top = s.k_2.c;
         W.e_2 start = W.b_2.m;
         s.w_2 sheetPolicy = s.v_2.a(top, start, composer, 0);
         int sheetKey = composer.P;
         K.n0_2 sheetLocals = composer.n();
         W.o_2 sheetMaterialized = W.a.d(composer, sheetModifier);
         composer.b0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }

         K.d_2.W(setPolicy, composer, sheetPolicy);
         K.d_2.W(setLocals, composer, sheetLocals);
         if (composer.O || !H3.k_2.a(composer.M(), sheetKey)) {
            K0.q_2.v(sheetKey, composer, sheetKey, setKeyHash);
         }

         K.d_2.W(setModifier, composer, sheetMaterialized);
         W.o_2 fullWidth = c_2.d(modifier, 1.0F);
         // 18 is reused as the side inset for the rules, masthead, body and footer, and as the
         // value given to c_2.k for the close icon.
         float horizontalPadding = 18;
         W.o_2 topRule = a.n(a.l(fullWidth, horizontalPadding, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
         float hairline = (float) 0.5;
         s.p_2.a(androidx.compose.foundation.a.b(c_2.f(topRule, hairline), d0.v_2.c(0.22F, app.graphics.N_2.d(4283256141L)), rectangle), composer, 6);
         W.o_2 mastheadBase = a.l(c_2.d(modifier, 1.0F), horizontalPadding, 0.0F, 2);
         float smallGap = 6;
         W.o_2 mastheadModifier = a.n(mastheadBase, 0.0F, 5, 0.0F, smallGap, 5);
         W.f_2 centerVertically = W.b_2.k;
         s.j0_2 mastheadPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
         int mastheadKey = composer.P;
         K.n0_2 mastheadLocals = composer.n();
         W.o_2 mastheadMaterialized = W.a.d(composer, mastheadModifier);
         composer.b0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }

         K.d_2.W(setPolicy, composer, mastheadPolicy);
         K.d_2.W(setLocals, composer, mastheadLocals);
         if (composer.O || !H3.k_2.a(composer.M(), mastheadKey)) {
            K0.q_2.v(mastheadKey, composer, mastheadKey, setKeyHash);
         }

         K.d_2.W(setModifier, composer, mastheadMaterialized);
         // The masthead label uses the accent font family that the event title below also uses.
         r1_2.b("ZENVAFEN  ARCHIVE", null, app.graphics.N_2.d(4283256141L), y4.a.J(16), null, J0.y_2.j, app.feed.worker.LaunchStyles.accentFontFamily, y4.a.I(1.6), null, null, 0L, 0, false, 0, 0, null, null, composer, 14355846, 0, 130834);
         s.d_2.b(composer, s.k0_2.a(1.0F));
         s.w_2 metaPolicy = s.v_2.a(top, W.b_2.o, composer, 48);
         int metaKey = composer.P;
         K.n0_2 metaLocals = composer.n();
         W.o_2 metaMaterialized = W.a.d(composer, modifier);
         composer.b0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }

         K.d_2.W(setPolicy, composer, metaPolicy);
         K.d_2.W(setLocals, composer, metaLocals);
         if (composer.O || !H3.k_2.a(composer.M(), metaKey)) {
            K0.q_2.v(metaKey, composer, metaKey, setKeyHash);
         }

         K.d_2.W(setModifier, composer, metaMaterialized);
         // The meta line keeps only the parts for which P3.n_2.W0 returns false, in
         // date-then-chapter order, and joins them with " · ". Example: if dateText is rejected
         // and chapter "Ch2" is kept, the line is just "Ch2".
         String[] metaParts = new String[2];
         EventArchiveUi event = this.event;
         metaParts[0] = event.dateText;
         metaParts[1] = event.chapter;
         Iterable parts = u3.n_2.w(metaParts);
         ArrayList visibleParts = new ArrayList<>();
         for (Object part : parts) {
            if (!P3.n_2.W0((String) part)) {
               visibleParts.add(part);
            }
         }

         String metaLine = u3.m_2.U(visibleParts, " · ", null, null, null, 62);
         long muted = ColorTokens.colorBlue;
         r1_2.b(metaLine, null, muted, y4.a.J(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
         float ruleHeight = 2;
         s.d_2.b(composer, c_2.f(modifier, ruleHeight));
         // Fixed "AI生成" (AI-generated) note in the muted color at factor 0.55, under the meta
         // line.
         r1_2.b("AI生成", null, d0.v_2.c(0.55F, muted), y4.a.J(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
         // These two calls close the meta column and then the masthead row; the rules that follow
         // are children of the sheet column.
         composer.q(true);
         composer.q(true);
         // A solid rule 2 high, then a 0.5 hairline pushed down by 2, both inset by 18 on each
         // side.
         s.p_2.a(androidx.compose.foundation.a.b(c_2.f(a.l(c_2.d(modifier, 1.0F), horizontalPadding, 0.0F, 2), ruleHeight), app.graphics.N_2.d(4283256141L), rectangle), composer, 6);
         s.p_2.a(androidx.compose.foundation.a.b(c_2.f(a.n(a.l(c_2.d(modifier, 1.0F), horizontalPadding, 0.0F, 2), 0.0F, ruleHeight, 0.0F, 0.0F, 13), hairline), d0.v_2.c(0.22F, app.graphics.N_2.d(4283256141L)), rectangle), composer, 6);
         // The dark bar is 30 high; its children are placed with boxScope alignments, so the label
         // row, the chapter and the close icon share this one box.
         W.o_2 barBackground = androidx.compose.foundation.a.b(c_2.f(c_2.d(modifier, 1.0F), 30), app.graphics.N_2.d(4281216558L), rectangle);
         float mediumGap = 14;
         W.o_2 barModifier = a.l(barBackground, mediumGap, 0.0F, 2);
         t0.F_2 barPolicy = s.p_2.e(W.b_2.a, false);
         int barKey = composer.P;
         K.n0_2 barLocals = composer.n();
         W.o_2 barMaterialized = W.a.d(composer, barModifier);
         v0.k_2.L.getClass();
         v0.i_2 barFactory = v0.j_2.b;
         composer.b0();
         if (composer.O) {
            composer.m(barFactory);
         } else {
            composer.k0();
         }

         v0.h_2 barSetPolicy = v0.j_2.f;
         K.d_2.W(barSetPolicy, composer, barPolicy);
         v0.h_2 barSetLocals = v0.j_2.e;
         K.d_2.W(barSetLocals, composer, barLocals);
         v0.h_2 barSetKeyHash = v0.j_2.g;
         if (composer.O || !H3.k_2.a(composer.M(), barKey)) {
            K0.q_2.v(barKey, composer, barKey, barSetKeyHash);
         }

         v0.h_2 barSetModifier = v0.j_2.d;
         K.d_2.W(barSetModifier, composer, barMaterialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         W.o_2 labelModifier = boxScope.a(modifier, W.b_2.d);
         s.c_2 horizontalStart = s.k_2.a;
         s.j0_2 labelPolicy = s.h0_2.b(horizontalStart, centerVertically, composer, 48);
         int labelKey = composer.P;
         K.n0_2 labelLocals = composer.n();
         W.o_2 labelMaterialized = W.a.d(composer, labelModifier);
         composer.b0();
         if (composer.O) {
            composer.m(barFactory);
         } else {
            composer.k0();
         }

         K.d_2.W(barSetPolicy, composer, labelPolicy);
         K.d_2.W(barSetLocals, composer, labelLocals);
         if (composer.O || !H3.k_2.a(composer.M(), labelKey)) {
            K0.q_2.v(labelKey, composer, labelKey, barSetKeyHash);
         }

         K.d_2.W(barSetModifier, composer, labelMaterialized);
         s.p_2.a(androidx.compose.foundation.a.b(c_2.k(modifier, 7), app.graphics.N_2.d(4285756275L), z.f_2.a), composer, 0);
         s.d_2.b(composer, c_2.o(modifier, smallGap));
         long white = d0.v_2.d;
         r1_2.b("Archive", null, white, y4.a.J(11), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
         // Closes only the label row; the chapter text and the close icon that follow are still
         // children of the bar.
         composer.q(true);
         long labelSize = y4.a.J(11);
         J0.y_2 labelWeight = J0.y_2.i;
         W.o_2 chapterModifier = boxScope.a(modifier, W.b_2.e);
         // The chapter is shown here as well as in the meta line above.
         r1_2.b(event.chapter, chapterModifier, white, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
         // The close icon calls the same onClick as the backdrop, so both end up in one handler.
         AppIcons.CloseIcon(white, androidx.compose.foundation.a.f(c_2.k(boxScope.a(modifier, W.b_2.f), horizontalPadding), false, null, onClick, 7), null, composer, 6, 4);
         composer.q(true);
         // The only use of this.height; the body also passes through
         // CommentMappingKt.withClickable with the view model from obtainViewModel, then gets side
         // inset 18 and offsets 16 and 12.
         W.o_2 bodyModifier = a.n(a.l(CommentMappingKt.withClickable(c_2.h(modifier, 0.0F, this.height, 1), CommentMappingKt.obtainViewModel(composer)), horizontalPadding, 0.0F, 2), 0.0F, 16, 0.0F, 12, 5);
         s.w_2 bodyPolicy = s.v_2.a(s.k_2.c, start, composer, 0);
         int bodyKey = composer.P;
         K.n0_2 bodyLocals = composer.n();
         W.o_2 bodyMaterialized = W.a.d(composer, bodyModifier);
         composer.b0();
         if (composer.O) {
            composer.m(barFactory);
         } else {
            composer.k0();
         }

         K.d_2.W(barSetPolicy, composer, bodyPolicy);
         K.d_2.W(barSetLocals, composer, bodyLocals);
         if (composer.O || !H3.k_2.a(composer.M(), bodyKey)) {
            K0.q_2.v(bodyKey, composer, bodyKey, barSetKeyHash);
         }

         K.d_2.W(barSetModifier, composer, bodyMaterialized);
         String title = event.title;
         long ink = app.graphics.N_2.d(4283256141L);
         long titleSize = y4.a.J(20);
         long titleLineHeight = y4.a.J(27);
         r1_2.b(title, null, ink, titleSize, null, J0.y_2.j, app.feed.worker.LaunchStyles.accentFontFamily, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 1772928, 6, 129938);
         // This X call and the q(false) after the lead wrap the optional lead, the same way a pair
         // wraps the optional link in the footer.
         composer.X(1791153895);
         String description = event.description;
         // The 14 gap and the lead appear only when P3.n_2.W0 returns false for description; the
         // text gets the "本报讯：" news-report prefix.
         if (!P3.n_2.W0(description)) {
            s.d_2.b(composer, c_2.f(modifier, mediumGap));
            String lead = "本报讯：" + description;
            long leadColor = app.graphics.N_2.d(4287401100L);
            long leadSize = y4.a.J(14);
            long leadLineHeight = y4.a.J(22);
            r1_2.b(lead, null, leadColor, leadSize, null, null, null, 0L, null, null, leadLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
         }

         composer.q(false);
         // Closes the body column; the divider of 0.75 below separates it from the footer.
         composer.q(true);
         s.p_2.a(androidx.compose.foundation.a.b(c_2.f(c_2.d(modifier, 1.0F), (float) 0.75), d0.v_2.c(0.12F, app.graphics.N_2.d(4283256141L)), rectangle), composer, 6);
         W.o_2 footerModifier = a.k(c_2.d(modifier, 1.0F), horizontalPadding, mediumGap);
         s.j0_2 footerPolicy = s.h0_2.b(horizontalStart, centerVertically, composer, 48);
         int footerKey = composer.P;
         K.n0_2 footerLocals = composer.n();
         W.o_2 footerMaterialized = W.a.d(composer, footerModifier);
         composer.b0();
         if (composer.O) {
            composer.m(barFactory);
         } else {
            composer.k0();
         }

         K.d_2.W(barSetPolicy, composer, footerPolicy);
         K.d_2.W(barSetLocals, composer, footerLocals);
         if (composer.O || !H3.k_2.a(composer.M(), footerKey)) {
            K0.q_2.v(footerKey, composer, footerKey, barSetKeyHash);
         }

         K.d_2.W(barSetModifier, composer, footerMaterialized);
         // Picks between "✓ 你已对此事件发表过回应" (already responded) and "□ 已过期" (expired) based only on
         // isResponded.
         r1_2.b(event.isResponded ? "✓ 你已对此事件发表过回应" : "□ 已过期", null, muted, y4.a.J(12), null, J0.y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
         s.d_2.b(composer, s.k0_2.a(1.0F));
         composer.X(1791177477);
         G3.a onViewChain = this.onViewChain;
         // With no onViewChain, only the date follows the spacer.
         if (onViewChain != null) {
            long linkColor = app.graphics.N_2.d(4279900698L);
            long linkSize = y4.a.J(12);
            // The enabled flag is isDisabled ^ true: isDisabled true passes false to
            // androidx.compose.foundation.a.f, while the link text is still emitted.
            r1_2.b("查看链路", a.k(androidx.compose.foundation.a.f(modifier, this.isDisabled ^ true, null, onViewChain, 6), 8, smallGap), linkColor, linkSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
         }

         composer.q(false);
         r1_2.b(event.dateText, null, muted, y4.a.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
         // Three nodes are still open at this point, the footer row, the sheet column and the root
         // box, matching the three true arguments.
         A.i0_2.s(composer, true, true, true);
      }

      return t3.z_2.a;
   }
}
