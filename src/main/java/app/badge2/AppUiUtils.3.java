package app.badge2;

import A.i0_2;

import E0.E_2;
import E0.F_2;
import E0.x_2;
import E0.z_2;

import app.root.RecomposeAction;

import app.profile.ItemClickHandler;

import app.claim.BadgeUi;
import app.badge.ButtonVariantLambda;

import app.event.EventBoxState;

import app.ui.AppIcons;

import J0.y_2;

import K.R0_2;
import K.n0_2;
import K.p_2;
import K.r0_2;

import L.D_2;

import S2.t_2;

import V3.A_2;

import W.o_2;

import android.os.LocaleList;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;

import app.graphics.N_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.profile3.V_2;

public abstract class AppUiUtils {
   public static j0.f_2 sparkleIcon;
   public static j0.f_2 cachedIcon;
   public static j0.f_2 cachedIconAlt;

   public static final String trimOrEmpty(String value) {
      // Null is treated as "", so the result is never null.
      return P3.n_2.t1(value == null ? "" : value).toString();
   }

   public static final byte[] readBytes(InputStream stream) throws IOException {
      // available() only gives a starting capacity of at least 8192, and the buffer grows as
      // needed. An empty stream yields an empty array.
      ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
      copyStream(stream, buffer);
      byte[] bytes = buffer.toByteArray();
      H3.k_2.d("toByteArray(...)", bytes);
      return bytes;
   }

   // Replaces every unspecified value of the style with its default for the given layout direction.
   public static final E0.M_2 mergeTextStyle(E0.M_2 style, Q0.k_2 layoutDirection) {
      Object defaultStyle = E0.M_2.d;
      E_2 span = style.a;
      P0.m_2 defaultForeground = F_2.d;
      P0.m_2 foreground = span.a;
      // Anything equal to P0.l_2.a counts as unspecified and is replaced with the default.
      P0.m_2 resolvedForeground = foreground.equals(P0.l_2.a) ? F_2.d : foreground;
      long fontSize = span.b;
      long resolvedFontSize = y4.a.P(fontSize) ? F_2.a_4 : fontSize;
      y_2 fontWeight = span.c;
      y_2 resolvedFontWeight = fontWeight == null ? y_2.f : fontWeight;
      J0.u_2 fontStyle = span.d;
      int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
      J0.u_2 resolvedFontStyle = new J0.u_2(fontStyleValue);
      J0.v_2 fontSynthesis = span.e;
      int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
      J0.v_2 resolvedFontSynthesis = new J0.v_2(fontSynthesisValue);
      J0.n_2 fontFamily = span.f;
      J0.n_2 resolvedFontFamily = fontFamily == null ? J0.n_2.a : fontFamily;
      String featureSettings = span.g;
      String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
      long letterSpacing = span.h;
      if (y4.a.P(letterSpacing)) {
         letterSpacing = F_2.b;
      }
      P0.a baselineShift = span.i;
      float shift = baselineShift != null ? baselineShift.a : 0.0F;
      P0.a resolvedBaselineShift = new P0.a(shift);
      P0.n_2 geometricTransform = span.j;
      P0.n_2 resolvedGeometricTransform = geometricTransform == null ? P0.n_2.c : geometricTransform;
      L0.b_2 localeList = span.k;
      if (localeList == null) {
         L0.b_2 emptyLocales = L0.b_2.c;
         A2.g_2 localeCache = L0.c_2.a;
         localeCache.getClass();
         LocaleList platformLocales = LocaleList.getDefault();
         // The cached list is rebuilt only when nothing is cached or the platform returns a
         // different LocaleList instance. The check is by reference and made under the lock.
         synchronized ((A2.b_2) localeCache.c) {
            localeList = (L0.b_2) localeCache.b;
            if (localeList == null || platformLocales != (LocaleList) localeCache.a_4) {
               int size = platformLocales.size();
               ArrayList locales = new ArrayList<>(size);
               for (int index = 0; index < size; index++) {
                  Locale locale = platformLocales.get(index);
                  locales.add(new L0.a(locale));
               }
               localeList = new L0.b_2(locales);
               localeCache.a_4 = platformLocales;
               localeCache.b = localeList;
            }
         }
      }
      long background = span.l;
      // A background of 16 is treated as unspecified.
      long resolvedBackground = background == 16L ? F_2.c : background;
      P0.j_2 textDecoration = span.m;
      P0.j_2 resolvedTextDecoration = textDecoration == null ? P0.j_2.b : textDecoration;
      app.graphics.T_2 shadow = span.n;
      app.graphics.T_2 resolvedShadow = shadow == null ? app.graphics.T_2.d : shadow;
      f0.f_2 drawStyle = span.p;
      f0.f_2 resolvedDrawStyle = drawStyle == null ? f0.h_2.a : drawStyle;
      E0.y_2 platformSpan = span.o;
      E_2 resolvedSpan = new E_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground, resolvedTextDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
      int defaultParagraph = E0.v_2.b;
      E0.u_2 paragraph = style.b;
      boolean alignUnspecified = P0.i_2.b(paragraph.a, Integer.MIN_VALUE);
      int directionValue = 5;
      // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
      int textAlign = alignUnspecified ? 5 : paragraph.a;
      int textDirection = paragraph.b;
      // Direction 3 resolves to 4 or 5, and MIN_VALUE resolves to 1 or 2. Layout direction ordinal
      // 0 gives the first value and ordinal 1 the second. Any other ordinal throws.
      if (P0.k_2.a(textDirection, 3)) {
         int ordinal = layoutDirection.ordinal();
         if (ordinal == 0) {
            textDirection = 4;
         } else {
            if (ordinal != 1) {
               throw new A0.e_2(0);
            }
            textDirection = directionValue;
         }
      } else if (P0.k_2.a(textDirection, Integer.MIN_VALUE)) {
         int ordinal = layoutDirection.ordinal();
         if (ordinal == 0) {
            textDirection = 1;
         } else {
            if (ordinal != 1) {
               throw new A0.e_2(0);
            }
            directionValue = 2;
            textDirection = directionValue;
         }
      }
      long lineHeight = paragraph.c;
      long resolvedLineHeight = y4.a.P(lineHeight) ? E0.v_2.a_4 : lineHeight;
      P0.o_2 textIndent = paragraph.d;
      P0.o_2 resolvedTextIndent = textIndent == null ? P0.o_2.c : textIndent;
      int lineBreak = paragraph.g;
      int resolvedLineBreak = lineBreak == 0 ? P0.e_2.b : lineBreak;
      int hyphens = paragraph.h;
      int resolvedHyphens = P0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
      P0.p_2 textMotion = paragraph.i;
      P0.p_2 resolvedTextMotion = textMotion == null ? P0.p_2.c : textMotion;
      x_2 platformParagraph = paragraph.e;
      P0.g_2 lineHeightStyle = paragraph.f;
      // platformParagraph, lineHeightStyle and the platform span and style are carried over
      // unchanged, with no defaults applied.
      E0.u_2 resolvedParagraph = new E0.u_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
      z_2 platformStyle = style.c;
      return new E0.M_2(resolvedSpan, resolvedParagraph, platformStyle);
   }

   /**
    * Each argument slot has one bit in the int mask p, so index must be below 32: Java masks the
    * shift count, and index 32 would reuse the bit of index 0.
    */
   public static final void pushIntArg(D_2 operations, int index, int value) {
      int mask = 1 << index;
      int pushed = operations.p;
      // Writing the same index twice for the current operation fails with "Already pushed
      // argument" rather than overwriting the earlier value.
      if ((pushed & mask) != 0) {
         K.d_2.Z("Already pushed argument " + operations.e0().b(index));
         throw null;
      }
      operations.p = mask | pushed;
      // Slot is counted back from the top m by the operation's int count a. For example, m = 10, a
      // = 3, index 1 writes l[8].
      operations.l[operations.m - operations.e0().a + index] = value;
   }

   /**
    * Object counterpart of pushIntArg, using bitmask q and counter b in place of p and a.
    */
   public static final void pushObjectArg(D_2 operations, int index, Object value) {
      int mask = 1 << index;
      int pushed = operations.q;
      if ((pushed & mask) != 0) {
         K.d_2.Z("Already pushed argument " + operations.e0().c(index));
         throw null;
      }
      operations.q = mask | pushed;
      operations.n[operations.o - operations.e0().b + index] = value;
   }

   /**
    * Each parameter takes three bits of changed: visible bits 1-3, eventBoxStateFlow bits 4-6,
    * onClose bits 7-9. Where a slot is zero, this method computes it here as 4 or 2 (likewise
    * 32/16, 256/128).
    */
   public static final void eventSheet(boolean visible, A_2 eventBoxStateFlow, G3.a onClose, p_2 composer, int changed) {
      H3.k_2.e("eventBoxStateFlow", eventBoxStateFlow);
      H3.k_2.e("onClose", onClose);
      composer.Z(-1069346389);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.h(visible) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.i(eventBoxStateFlow) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.i(onClose) ? 256 : 128;
      }
      // 0x93 tests the 2, 16 and 128 bit of each parameter plus bit 0. It equals 146 only when all
      // three slots hold the lower choice and bit 0 is clear.
      if ((flags & 0x93) == 146 && composer.D()) {
         composer.R();
      } else {
         // When hidden, the scope is registered with variant 0 and the method returns early, so
         // the variant 1 registration below is skipped.
         if (!visible) {
            r0_2 scope = composer.v();
            if (scope != null) {
               scope.d = new RecomposeAction(visible, eventBoxStateFlow, onClose, changed, 0);
            }
            return;
         }
         // flags >> 3 & 0xe moves the flow's bits into the first slot for the collecting call.
         // 0x38e keeps only the visible and onClose slots, because the collected value is passed
         // instead of the flow.
         AppIcons.EventBoxDialog(visible, (EventBoxState) r1.e_2.g(eventBoxStateFlow, composer, flags >> 3 & 0xe).getValue(), onClose, composer, flags & 0x38e);
      }
      r0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new RecomposeAction(visible, eventBoxStateFlow, onClose, changed, 1);
      }
   }

   public static final ExtractedText toExtractedText(K0.A_2 value) {
      ExtractedText extracted = new ExtractedText();
      String text = value.a.a;
      extracted.text = text;
      extracted.startOffset = 0;
      // partialStartOffset -1 tells the input method the whole text is being reported, from offset
      // 0 to its full length.
      extracted.partialEndOffset = text.length();
      extracted.partialStartOffset = -1;
      long selection = value.b;
      extracted.selectionStart = E0.L_2.e(selection);
      extracted.selectionEnd = E0.L_2.d(selection);
      // flags is 1 (ExtractedText.FLAG_SINGLE_LINE) only when K0 returns false for '\n'.
      extracted.flags = !P3.n_2.K0(value.a.a, '\n') ? 1 : 0;
      return extracted;
   }

   public static final void statusIcon(String status, float size, o_2 modifier, p_2 composer, int changed) {
      composer.Z(2089956461);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.g(status) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.d(size) ? 32 : 16;
      }
      if ((((changed & 0x180) == 0 ? flags | (composer.g(modifier) ? 256 : 128) : flags) & 0x93) == 146 && composer.D()) {
         composer.R();
      } else {
         // Only these four statuses count as in progress. Any other value, including null, takes
         // the second gradient and the seal icon.
         boolean inProgress = u3.B_2.o(new String[]{"placeholder", "pending", "generating", "processing"}).contains(status);
         List backgroundColors;
         if (inProgress) {
            d0.v_2[] colors = new d0.v_2[2];
            long startColor = N_2.d(4283909422L);
            colors[0] = new d0.v_2(startColor);
            long endColor = N_2.d(4280687636L);
            colors[1] = new d0.v_2(endColor);
            backgroundColors = u3.n_2.w(colors);
         } else {
            d0.v_2[] colors = new d0.v_2[2];
            long startColor = N_2.d(4282858798L);
            colors[0] = new d0.v_2(startColor);
            long endColor = N_2.d(4280556567L);
            colors[1] = new d0.v_2(endColor);
            backgroundColors = u3.n_2.w(colors);
         }
         z.e_2 shape = z.f_2.a;
         o_2 withBackground = androidx.compose.foundation.a.a(R3.b_2.G(modifier, shape), app.graphics.L_2.f(backgroundColors), null, 6);
         d0.v_2[] borderColors = new d0.v_2[2];
         long borderStart = N_2.d(4294697118L);
         borderColors[0] = new d0.v_2(borderStart);
         long borderEnd = N_2.d(3048574021L);
         borderColors[1] = new d0.v_2(borderEnd);
         // Border width is 1.2 and uses the same shape as the clipped background, so the outline
         // follows the clip.
         o_2 withBorder = R3.b_2.D(withBackground, (float) 1.2, app.graphics.L_2.f(u3.n_2.w(borderColors)), shape);
         t0.F_2 measurePolicy = s.p_2.e(W.b_2.e, false);
         int compoundKey = composer.P;
         n0_2 localMap = composer.n();
         o_2 materialized = W.a.d(composer, withBorder);
         v0.k_2.L.getClass();
         v0.i_2 constructor = v0.j_2.b;
         composer.b0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.k0();
         }
         K.d_2.W(v0.j_2.f, composer, measurePolicy);
         K.d_2.W(v0.j_2.e, composer, localMap);
         v0.h_2 setCompoundKey = v0.j_2.g;
         if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
            K0.q_2.v(compoundKey, composer, compoundKey, setCompoundKey);
         }
         K.d_2.W(v0.j_2.d, composer, materialized);
         W.l_2 modifierCompanion = W.l_2.a;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         d0.v_2[] overlayColors = new d0.v_2[2];
         long overlayTop = d0.v_2.c(0.2F, d0.v_2.d);
         overlayColors[0] = new d0.v_2(overlayTop);
         long overlayBottom = d0.v_2.g;
         overlayColors[1] = new d0.v_2(overlayBottom);
         // Fill-size overlay drawn above the gradient background, from the colour at 0.2 alpha at
         // the top to the second colour below.
         s.p_2.a(androidx.compose.foundation.a.a(fillMaxSize, app.graphics.L_2.g(u3.n_2.w(overlayColors), 0L, 0.0F, 12), null, 6), composer, 6);
         j0.f_2 icon;
         if (inProgress) {
            icon = sparkleIcon;
            // The vector is built on first use and kept in this static field, so later calls reuse
            // it instead of rebuilding the path.
            if (icon == null) {
               float iconWidth;
               float iconHeight = iconWidth = (float) 24.0;
               // Path coordinates are in a 256 x 256 viewport, scaled to a 24 x 24 icon.
               j0.e_2 builder = new j0.e_2("Sparkle", iconWidth, iconHeight, 256.0F, 256.0F, 0L, 0, false, 224);
               app.graphics.W_2 fill = new app.graphics.W_2(N_2.d(4278190080L));
               R0_2 path = i0_2.d(208.0F, 144.0F);
               path.e(15.78F, 15.78F, false, true, -10.42F, 14.94F);
               path.l(146.0F, 178.0F);
               path.m(-19.0F, 51.62F);
               path.e(15.92F, 15.92F, false, true, -29.88F, 0.0F);
               path.l(78.0F, 178.0F);
               path.m(-51.62F, -19.0F);
               path.e(15.92F, 15.92F, false, true, 0.0F, -29.88F);
               path.l(78.0F, 110.0F);
               path.m(19.0F, -51.62F);
               path.e(15.92F, 15.92F, false, true, 29.88F, 0.0F);
               path.l(146.0F, 110.0F);
               path.m(51.62F, 19.0F);
               path.d(15.78F, 15.78F, false, true, 208.0F, 144.0F);
               path.g();
               path.n(152.0F, 48.0F);
               path.k(16.0F);
               path.l(168.0F, 64.0F);
               path.e(8.0F, 8.0F, false, false, 16.0F, 0.0F);
               path.l(184.0F, 48.0F);
               path.k(16.0F);
               path.e(8.0F, 8.0F, false, false, 0.0F, -16.0F);
               path.l(184.0F, 32.0F);
               path.l(184.0F, 16.0F);
               path.e(8.0F, 8.0F, false, false, -16.0F, 0.0F);
               path.l(168.0F, 32.0F);
               path.l(152.0F, 32.0F);
               path.e(8.0F, 8.0F, false, false, 0.0F, 16.0F);
               path.g();
               path.n(240.0F, 80.0F);
               path.k(-8.0F);
               path.l(232.0F, 72.0F);
               path.e(8.0F, 8.0F, false, false, -16.0F, 0.0F);
               path.t(8.0F);
               path.k(-8.0F);
               path.e(8.0F, 8.0F, false, false, 0.0F, 16.0F);
               path.k(8.0F);
               path.t(8.0F);
               path.e(8.0F, 8.0F, false, false, 16.0F, 0.0F);
               path.l(232.0F, 96.0F);
               path.k(8.0F);
               path.e(8.0F, 8.0F, false, false, 0.0F, -16.0F);
               path.g();
               j0.e_2.a(builder, path.a, fill);
               icon = builder.b();
               sparkleIcon = icon;
            }
         } else {
            icon = IconCache.sealIcon;
            if (icon == null) {
               float iconWidth;
               float iconHeight = iconWidth = (float) 24.0;
               j0.e_2 builder = new j0.e_2("Seal", iconWidth, iconHeight, 256.0F, 256.0F, 0L, 0, false, 224);
               app.graphics.W_2 fill = new app.graphics.W_2(N_2.d(4278190080L));
               R0_2 path = i0_2.d(240.0F, 128.0F);
               path.i(0.0F, 10.44F, -7.51F, 18.27F, -14.14F, 25.18F);
               path.i(-3.77F, 3.94F, -7.67F, 8.0F, -9.14F, 11.57F);
               path.i(-1.36F, 3.27F, -1.44F, 8.69F, -1.52F, 13.94F);
               path.i(-0.15F, 9.76F, -0.31F, 20.82F, -8.0F, 28.51F);
               path.q(-18.75F, 7.85F, -28.51F, 8.0F);
               path.i(-5.25F, 0.08F, -10.67F, 0.16F, -13.94F, 1.52F);
               path.i(-3.57F, 1.47F, -7.63F, 5.37F, -11.57F, 9.14F);
               path.h(146.27F, 232.49F, 138.44F, 240.0F, 128.0F, 240.0F);
               path.q(-18.27F, -7.51F, -25.18F, -14.14F);
               path.i(-3.94F, -3.77F, -8.0F, -7.67F, -11.57F, -9.14F);
               path.i(-3.27F, -1.36F, -8.69F, -1.44F, -13.94F, -1.52F);
               path.i(-9.76F, -0.15F, -20.82F, -0.31F, -28.51F, -8.0F);
               path.q(-7.85F, -18.75F, -8.0F, -28.51F);
               path.i(-0.08F, -5.25F, -0.16F, -10.67F, -1.52F, -13.94F);
               path.i(-1.47F, -3.57F, -5.37F, -7.63F, -9.14F, -11.57F);
               path.h(23.51F, 146.27F, 16.0F, 138.44F, 16.0F, 128.0F);
               path.q(7.51F, -18.27F, 14.14F, -25.18F);
               path.i(3.77F, -3.94F, 7.67F, -8.0F, 9.14F, -11.57F);
               path.i(1.36F, -3.27F, 1.44F, -8.69F, 1.52F, -13.94F);
               path.i(0.15F, -9.76F, 0.31F, -20.82F, 8.0F, -28.51F);
               path.q(18.75F, -7.85F, 28.51F, -8.0F);
               path.i(5.25F, -0.08F, 10.67F, -0.16F, 13.94F, -1.52F);
               path.i(3.57F, -1.47F, 7.63F, -5.37F, 11.57F, -9.14F);
               path.h(109.73F, 23.51F, 117.56F, 16.0F, 128.0F, 16.0F);
               path.q(18.27F, 7.51F, 25.18F, 14.14F);
               path.i(3.94F, 3.77F, 8.0F, 7.67F, 11.57F, 9.14F);
               path.i(3.27F, 1.36F, 8.69F, 1.44F, 13.94F, 1.52F);
               path.i(9.76F, 0.15F, 20.82F, 0.31F, 28.51F, 8.0F);
               path.q(7.85F, 18.75F, 8.0F, 28.51F);
               path.i(0.08F, 5.25F, 0.16F, 10.67F, 1.52F, 13.94F);
               path.i(1.47F, 3.57F, 5.37F, 7.63F, 9.14F, 11.57F);
               path.h(232.49F, 109.73F, 240.0F, 117.56F, 240.0F, 128.0F);
               path.g();
               j0.e_2.a(builder, path.a, fill);
               icon = builder.b();
               IconCache.sealIcon = icon;
            }
         }
         long tint = N_2.d(4294166893L);
         // Final size comes from the size argument, not the 24 x 24 default width and height.
         G.T_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, size), tint, composer, 3120);
         composer.q(true);
      }
      r0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ButtonVariantLambda(status, size, modifier, changed, 0);
      }
   }

   /**
    * High 32 bits are passed first and low 32 bits second. For example, 0x0000000A_00000014 gives
    * (10, 20).
    */
   public static final long normalizeIntSize(long packed) {
      return S0.a.g0((int) (packed >> 32), (int) (packed & 0xffffffffL));
   }

   public static final void claimList(BadgeUi item, boolean enabled, G3.a onClaim, G3.c_2 onChange, G3.a onClose, p_2 composer, int changed) {
      H3.k_2.e("onClaim", onClaim);
      H3.k_2.e("onClose", onClose);
      composer.Z(204869798);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.g(item) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.h(enabled) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.i(onClaim) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         flags |= composer.i(onChange) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         flags |= composer.i(onClose) ? 16384 : 8192;
      }
      // 0x2493 and 9362 apply the same test as in eventSheet across five parameter slots.
      if ((flags & 0x2493) == 9362 && composer.D()) {
         composer.R();
      } else {
         List items = V_2.j(item);
         // claimItems takes an extra second argument, so every slot moves three bits right. item's
         // bits land in 0x70 and are dropped, since a list is passed in its place, and 0x30 gives
         // fixed flags for the null argument.
         int shifted = flags << 3;
         claimItems(items, null, enabled, onClaim, onChange, onClose, composer, shifted & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
      }
      r0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ItemClickHandler(item, enabled, onClaim, onChange, onClose, changed);
      }
   }

   public static final c0.d_2 mapBoundsToRect(t0.p_2 coordinates) {
      // Both corners of the bounds are mapped through coordinates.c separately, and the rectangle
      // is rebuilt from the mapped x and y of each.
      c0.d_2 bounds = t0.V_2.e(coordinates);
      long topLeft = coordinates.c(t_2.M(bounds.a, bounds.b));
      long bottomRight = coordinates.c(t_2.M(bounds.c, bounds.d));
      return new c0.d_2(c0.c_2.e(topLeft), c0.c_2.f(topLeft), c0.c_2.e(bottomRight), c0.c_2.f(bottomRight));
   }
}
