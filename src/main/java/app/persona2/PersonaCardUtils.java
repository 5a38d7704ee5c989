/*
 * Renders a persona's avatar card and formats two of its text lines. PersonaCard records
 * per-parameter change bits in dirty and skips its body when all read as unchanged. Otherwise it
 * fills in defaults and picks a bitmap source. It keeps the bitmap in a holder that
 * BlurPersonaBitmapJob also receives, then draws that bitmap or a one-character fallback inside a
 * gradient box. blurCache is static, so entries looked up under a url key are shared by every
 * card. followerSummary and reviewStatusText turn persona fields into display strings, the latter
 * returning null for unlisted review states.
 */
package app.persona2;

import app.community2.CommunityComposableLambda;
import app.persona.ui.ImageLoader;
import app.root.BitmapSizeFunction;
import app.community5.Persona;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class PersonaCardUtils {
   // Capacity is 1/128 of the max heap divided by 1024, clamped to 1024..4096.
   public static final G0.f_2 blurCache = new G0.f_2(n0.c_2.G((int)(Runtime.getRuntime().maxMemory() / (long)(8 * 16) / (long)1024), 1024, 4096), new BitmapSizeFunction(11));

   public static final void PersonaCard(Persona persona, W.o_2 modifier, t0.J_2 contentScale, boolean blurred, boolean bordered, K.p_2 composer, int changed, int defaults) {
      H3.k_2.e("persona", persona);
      composer.Z(1790334956);
      int dirty;
      // Each parameter owns a bit group in dirty: persona 2/4, modifier 16/32, contentScale
      // 128/256, blurred 1024/2048 and bordered 8192/16384. The higher bit is used when the
      // composer check returns true and the lower when it returns false. A group already set in
      // changed is kept as given.
      if ((changed & 6) == 0) {
         dirty = (composer.i(persona) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }

      // A defaults bit (4 for contentScale, 8 for blurred, 16 for bordered) fills that parameter's
      // whole group. The parameter itself is replaced by its default only further down, on the
      // non-skipped path.
      int scaleDefault = defaults & 4;
      t0.J_2 scale = contentScale;
      if (scaleDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.g(contentScale) ? 256 : 128;
      }

      int blurDefault = defaults & 8;
      if (blurDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.h(blurred) ? 2048 : 1024;
      }

      int borderDefault = defaults & 16;
      if (borderDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composer.h(bordered) ? 16384 : 8192;
      }

      // 9363 masks bit 1 plus the lower bit of each of the five groups. 9362 means bit 1 is clear
      // and each group reads 2, 16, 128, 1024 and 8192, for example when all five checks returned
      // false. A defaulted group such as 384 masks to 128, so a default alone does not prevent
      // skipping.
      if ((dirty & 9363) == 9362 && composer.D()) {
         composer.R();
      } else {
         if (scaleDefault != 0) {
            // The resolved values (scale t0.i_2.a, blurred false, bordered true) are also what the
            // restart lambda at the end receives.
            scale = t0.i_2.a;
         }

         if (blurDefault != 0) {
            blurred = false;
         }

         if (borderDefault != 0) {
            bordered = true;
         }

         String avatarUrl = persona.avatarUrl;
         String url = "";
         if (avatarUrl != null) {
            url = P3.n_2.t1(avatarUrl).toString();
         }

         // Below API 31 a blurred avatar is shown from a pre-blurred bitmap.
         boolean compatBlur;
         if (blurred && Build.VERSION.SDK_INT < 31) {
            compatBlur = true;
         } else {
            compatBlur = false;
         }

         G3.e_2 avatarFetcher = (G3.e_2)composer.l(ImageLoader.LocalAvatarFetcher);
         Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
         composer.X(-1041291409);
         boolean stateInvalid = composer.g(url) | composer.g(avatarFetcher) | composer.g(context) | composer.h(compatBlur);
         Object bitmapHolder = composer.M();
         K.W_2 emptySlot = K.l_2.a;
         // The holder is rebuilt only when url, avatarFetcher, context or compatBlur is flagged,
         // or when the slot still equals K.l_2.a. Otherwise the stored holder is reused, so the
         // local load and the cache lookup run only after such a change.
         if (stateInvalid || bitmapHolder == emptySlot) {
            // When P3.n_2.W0(url) holds, no load is attempted, the state starts at null and the
            // text fallback below is drawn. With compatBlur the plain bitmap is not loaded either.
            Bitmap bitmap = P3.n_2.W0(url) || compatBlur ? null : ImageLoader.loadLocalBitmap(context, url);
            if (compatBlur) {
               // The suffix keeps blurred entries apart from the plain url key. On a hit, the
               // state starts at the cached blurred bitmap; on a miss it starts at null until the
               // job supplies the blurred bitmap.
               String cacheKey = url.concat("|persona-compat-blur-v1");
               bitmap = (Bitmap)blurCache.b(cacheKey);
            }

            bitmapHolder = K.d_2.O(bitmap, K.W_2.f);
            composer.h0(bitmapHolder);
         }

         K.c0_2 bitmapState = (K.c0_2)bitmapHolder;
         composer.q(false);
         // The keys are the same four inputs that rebuild the holder, so a new job block pairs
         // with a new holder.
         Object[] effectKeys = new Object[]{url, avatarFetcher, context, compatBlur};
         composer.X(-1041277023);
         boolean effectInvalid = composer.g(url) | composer.i(avatarFetcher) | composer.i(context) | composer.h(compatBlur) | composer.g(bitmapState);
         Object effectHolder = composer.M();
         if (effectInvalid || effectHolder == emptySlot) {
            // bitmapState itself goes into the job; it is the holder whose value is read below to
            // choose image or text. Because bitmapState is part of effectInvalid, a rebuilt holder
            // also yields a new job.
            effectHolder = new BlurPersonaBitmapJob(url, compatBlur, avatarFetcher, context, bitmapState, null);
            composer.h0(effectHolder);
         }

         G3.e_2 effectBlock = (G3.e_2)effectHolder;
         composer.q(false);
         K.d_2.i(effectKeys, effectBlock, composer);
         d0.v_2[] gradientColors = new d0.v_2[2];
         long topColor = app.graphics.N_2.d(4294308333L);
         gradientColors[0] = new d0.v_2(topColor);
         long bottomColor = app.graphics.N_2.d(4294966008L);
         gradientColors[1] = new d0.v_2(bottomColor);
         List colorList = u3.n_2.w(gradientColors);
         W.o_2 withBackground = androidx.compose.foundation.a.a(modifier, new app.graphics.E_2(colorList, null, 0L, 9187343241974906880L, 0), null, 6);
         W.o_2 baseModifier = W.l_2.a;
         // When bordered, a 0.7 border in PlazaColors.border is added on top of the gradient
         // background.
         W.o_2 boxModifier = withBackground.i(bordered ? R3.b_2.B(baseModifier, 0.7F, PlazaColors.border, app.graphics.N_2.a_4) : baseModifier);
         t0.F_2 measurePolicy = s.p_2.e(W.b_2.e, false);
         int compositeKey = composer.P;
         K.n0_2 localMap = composer.n();
         W.o_2 materialized = W.a.d(composer, boxModifier);
         v0.i_2 nodeFactory = v0.j_2.b;
         composer.b0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         K.d_2.W(v0.j_2.f, composer, measurePolicy);
         K.d_2.W(v0.j_2.e, composer, localMap);
         v0.h_2 setCompositeKey = v0.j_2.g;
         if (composer.O || !H3.k_2.a(composer.M(), compositeKey)) {
            K0.q_2.v(compositeKey, composer, compositeKey, setCompositeKey);
         }

         K.d_2.W(v0.j_2.d, composer, materialized);
         // A null value, for example from an empty url or a blur-cache miss, shows the text
         // fallback instead of the image.
         Bitmap value = (Bitmap)bitmapState.getValue();
         if (value != null) {
            composer.X(-1198708477);
            // dirty << 6 & 57344 shifts the contentScale group (128, 256, 512) up to 8192, 16384
            // and 32768. This forwards its change state to the slot where scale is passed; 432 is
            // ORed in as fixed bits.
            S2.g_2.o(new d0.g_2(value), null, androidx.compose.foundation.layout.c_2.c, null, scale, 0.0F, composer, dirty << 6 & 57344 | 432, 232);
            composer.q(false);
         } else {
            composer.X(-1198469064);
            // Fallback: the first character of the name, or 星 when the name is blank.
            String initial = P3.n_2.q1(1, P3.n_2.t1(persona.name).toString());
            G.r1_2.b(P3.n_2.W0(initial) ? "星" : initial, null, d0.v_2.c(0.76F, PlazaColors.brandInk), y4.a.J(38), null, J0.y_2.i, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            composer.q(false);
         }

         composer.q(true);
      }

      K.r0_2 scope = composer.v();
      if (scope != null) {
         // The stored lambda gets the resolved scale, blurred and bordered along with the original
         // changed and defaults masks.
         scope.d = new CommunityComposableLambda(persona, modifier, scale, blurred, bordered, changed, defaults);
      }

   }

   public static final String followerSummary(Persona $this$followerSummary) {
      H3.k_2.e("<this>", $this$followerSummary);
      Integer followerCount = $this$followerSummary.followerCount;
      int count;
      // A null followerCount counts as 0, so the count part then reads "0 关注".
      if (followerCount != null) {
         count = followerCount;
      } else {
         count = 0;
      }

      String followerText;
      // Examples: 30000 divides evenly and gives "3万". 12345 gives 1.2345, formatted as "1.2", so
      // "1.2万". 2000 gives "2k" and 1500 gives "1.5k". 9999 formats as "10.0" and trims to "10k",
      // and 999 stays "999". Locale.ROOT keeps the decimal separator a dot, so trimming the dot
      // works in any device locale.
      if (count >= 10000) {
         float tenThousands = count / 10000.0F;
         String number;
         if (count % 10000 == 0) {
            number = String.valueOf((int)tenThousands);
         } else {
            number = P3.n_2.v1(P3.n_2.v1(String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{tenThousands}, 1)), '0'), '.');
         }

         followerText = new StringBuilder().append(number).append('\u4e07').toString();
      } else if (count >= 1000) {
         float thousands = count / 1000.0F;
         if (count % 1000 == 0) {
            followerText = new StringBuilder().append((int)thousands).append('k').toString();
         } else {
            // Trailing zeros and the dot are trimmed before the "k" suffix is added.
            followerText = P3.n_2.v1(P3.n_2.v1(String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{thousands}, 1)), '0'), '.') + "k";
         }
      } else {
         followerText = String.valueOf(count);
      }

      followerText = new StringBuilder().append(followerText).append(" 关注").toString();
      String label = null;
      String source = $this$followerSummary.source;
      // The label is the source when it has non-blank content, otherwise creatorName under the
      // same test, otherwise null. Source wins even when creatorName is also set.
      if (source != null) {
         String trimmedSource = P3.n_2.t1(source).toString();
         if (!P3.n_2.W0(trimmedSource)) {
            label = trimmedSource;
            // The two parts are joined with " · ", label first and count second.
            return u3.m_2.U(u3.n_2.x(new String[]{label, followerText}), " · ", null, null, null, 62);
         }
      }

      String creatorName = $this$followerSummary.creatorName;
      if (creatorName != null) {
         String trimmedCreator = P3.n_2.t1(creatorName).toString();
         if (!P3.n_2.W0(trimmedCreator)) {
            label = trimmedCreator;
         }
      }

      return u3.m_2.U(u3.n_2.x(new String[]{label, followerText}), " · ", null, null, null, 62);
   }

   public static final String reviewStatusText(Persona $this$reviewStatusText) {
      H3.k_2.e("<this>", $this$reviewStatusText);
      int ordinal = $this$reviewStatusText.resolveReviewState().ordinal();
      String reviewReason = $this$reviewStatusText.reviewReason;
      String trimmedReason;
      String text;
      // Ordinal 1 always gives the fixed pending message and ignores reviewReason. Ordinals 3, 4
      // and 5 return reviewReason when it has non-blank content, else their own fixed message. Any
      // other ordinal returns null.
      switch (ordinal) {
         case 1:
            text = "审核中，通过后会自动展示";
            break;
         case 3:
            if (reviewReason != null) {
               trimmedReason = P3.n_2.t1(reviewReason).toString();
               if (!P3.n_2.W0(trimmedReason)) {
                  text = trimmedReason;
                  break;
               }
            }

            text = "审核未通过，修改后可重新提交";
            break;
         case 4:
            if (reviewReason != null) {
               trimmedReason = P3.n_2.t1(reviewReason).toString();
               if (!P3.n_2.W0(trimmedReason)) {
                  text = trimmedReason;
                  break;
               }
            }

            text = "已下架，修改后可重新提交";
            break;
         case 5:
            if (reviewReason != null) {
               trimmedReason = P3.n_2.t1(reviewReason).toString();
               if (!P3.n_2.W0(trimmedReason)) {
                  text = trimmedReason;
                  break;
               }
            }

            text = "审核失败，可重新发布";
            break;
         default:
            text = null;
      }

      return text;
   }
}
