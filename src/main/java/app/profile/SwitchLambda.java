/*
 * Re-invokes one of seven composables with the arguments captured at construction, chosen by
 * branch. The mapping is 0 showModalSheet, 1 CountSummary, 2 badgeOptionRow, 3 sparkleCard, 4
 * infoLines, 5 ThemedCard, and any other value shareOptionRow. Each branch casts arg1 to arg3 back
 * to that composable's parameter types and passes K.d_2.a0 of one int field with bit 0 set. The
 * second argument of j is read as a number, but its value is not used.
 */
package app.profile;

import app.ui2.BadgeView;
import app.memory.FanLoveScreens;
import app.info.InfoTexts;
import app.badge.LifeMedalScreensKt;
import app.persona.share.PersonaShareKt;
import app.sharing.ShareOption;
import app.badge2.ScreenComposablesKt;
import app.community5.MemorySparkleItem;
import java.io.Serializable;

/**
 * Recomposition callback shared by several composables; {@code branch} selects which one is restarted.
 */
public final class SwitchLambda implements G3.e_2 {

  /**
   * Fixed to 1 or 3 by the first two constructors; the others take it from the caller, which must
   * match the types the chosen branch casts to, or j throws ClassCastException.
   */
  public final int branch;

  /**
   * Its role swaps with flags by branch: branches 0, 4 and 5 pass a0(flags | 1) and changed as is,
   * while the rest pass a0(changed | 1) and flags as a plain argument.
   */
  public final int changed;
  public final int flags;
  public final Object arg1;


  public final Object arg2;


  public final Object arg3;

  public SwitchLambda(final int flags2, final G3.a function0, final G3.a function02, final W.o_2 modifier2, final int changed2) {
    this.branch = 1;
    this.flags = flags2;
    this.arg1 = function0;
    this.arg2 = function02;
    this.arg3 = modifier2;
    this.changed = changed2;
  }

  /**
   * Used for sparkleCard: the item goes into arg2, not arg1, matching the casts in branch 3.
   */
  public SwitchLambda(final MemorySparkleItem arg2, final int flags2, final G3.a function0, final W.o_2 modifier2, final int changed2) {
    this.branch = 3;
    this.arg2 = arg2;
    this.flags = flags2;
    this.arg1 = function0;
    this.arg3 = modifier2;
    this.changed = changed2;
  }

  /**
   * Fits branch 2 and the default branch, which cast arg1 to String or ShareOption and arg2 to
   * G3.c_2.
   */
  public SwitchLambda(final Serializable arg1, final int flags2, final G3.c_2 function1, final W.o_2 modifier2, final int changed2, final int branch2) {
    this.branch = branch2;
    this.arg1 = arg1;
    this.flags = flags2;
    this.arg2 = function1;
    this.arg3 = modifier2;
    this.changed = changed2;
  }

  public SwitchLambda(final Object arg1, final Object arg2, final Object arg3, final int flags2, final int changed2, final int branch2) {
    this.branch = branch2;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.flags = flags2;
    this.changed = changed2;
  }
  @Override
  public final Object j(final Object o, final Object o2) {
    switch (this.branch) {
      case 0: {
        final K.p_2 composer = (K.p_2) o;
        ((Number) o2).intValue();
        {
          // Example: flags 4 becomes a0(5), while changed goes through unmodified as the last
          // argument.
          final int updated = K.d_2.a0(this.flags | 0x1);
          S.b_2 content = (S.b_2) this.arg3;
          ScreenComposablesKt.showModalSheet((G3.a) this.arg1, (d0.q_2) this.arg2, content, composer, updated, this.changed);
          return t3.z_2.a;
        }
      }
      case 1: {
        final K.p_2 composer2 = (K.p_2) o;
        ((Number) o2).intValue();
        // Here changed carries bit 0, while flags is the leading count argument of CountSummary.
        final int updated = K.d_2.a0(this.changed | 0x1);
        G3.a function03 = (G3.a) this.arg2;
        W.o_2 modifier2 = (W.o_2) this.arg3;
        LifeMedalScreensKt.CountSummary(this.flags, (G3.a) this.arg1, function03, modifier2, composer2, updated);
        return t3.z_2.a;
      }
      case 2: {
        final K.p_2 composer4 = (K.p_2) o;
        ((Number) o2).intValue();
        final int updated = K.d_2.a0(this.changed | 0x1);
        String str = (String) this.arg1;
        G3.c_2 function12 = (G3.c_2) this.arg2;
        W.o_2 modifier3 = (W.o_2) this.arg3;
        BadgeView.badgeOptionRow(str, this.flags, function12, modifier3, composer4, updated);
        return t3.z_2.a;
      }
      case 3: {
        final K.p_2 composer3 = (K.p_2) o;
        ((Number) o2).intValue();
        final int updated = K.d_2.a0(this.changed | 0x1);
        G3.a function04 = (G3.a) this.arg1;
        W.o_2 modifier4 = (W.o_2) this.arg3;
        FanLoveScreens.sparkleCard((MemorySparkleItem) this.arg2, this.flags, function04, (ui.UiModifier) modifier4, composer3, updated);
        return t3.z_2.a;
      }
      case 4: {
        final K.p_2 composer6 = (K.p_2) o;
        ((Number) o2).intValue();
        final int updated = K.d_2.a0(this.flags | 0x1);
        InfoTexts.infoLines((String) this.arg1, (String) this.arg2, (String) this.arg3, composer6, updated, this.changed);
        return t3.z_2.a;
      }
      case 5: {
        final K.p_2 composer5 = (K.p_2) o;
        ((Number) o2).intValue();
        {
          final int updated = K.d_2.a0(this.flags | 0x1);
          S.b_2 content = (S.b_2) this.arg3;
          app.onboarding.Palette.ThemedCard((W.o_2) this.arg1, (s.c0_2) this.arg2, content, composer5, updated, this.changed);
          return t3.z_2.a;
        }
      }
    }
    // Reached for any branch outside 0 to 5, including negative values.
    final K.p_2 composer7 = (K.p_2) o;
    ((Number) o2).intValue();
    final int updated = K.d_2.a0(this.changed | 0x1);
    G3.c_2 function13 = (G3.c_2) this.arg2;
    W.o_2 modifier5 = (W.o_2) this.arg3;
    PersonaShareKt.shareOptionRow((ShareOption) this.arg1, this.flags, function13, modifier5, composer7, updated);
    return t3.z_2.a;
  }
}
