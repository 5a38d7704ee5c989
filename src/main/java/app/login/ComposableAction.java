/*
 * Turns a two-argument callback into a call to one of thirty icon composables, picked by mode.
 * Each call receives the stored color and modifier and a flag word. The second argument is only
 * type-checked. Every branch passes flags, with its lowest bit set, through K.d_2.a0 and returns
 * t3.z_2.a. The two constructors fill the same four fields and differ only in whether color or
 * modifier comes first.
 */
package app.login;

import app.event.AbstractEncoder;
import app.reply.BadgeUiKt;
import app.ui.AppIcons;
import app.ui.compose.AppUiUtils;
import app.ui2.ComposeHelpers;

/**
 * Instances are immutable, so the branch picked by mode never changes after construction.
 */
public class ComposableAction implements G3.e_2 {
  public final long color;
  public final W.o_2 modifier;
  /**
   * Flag word supplied at construction; its lowest bit is forced on before every use.
   */
  public final int flags;
  public final int mode;

  public ComposableAction(long color, W.o_2 modifier, int flags, int mode) {
    this.mode = mode;
    this.color = color;
    this.modifier = modifier;
    this.flags = flags;
  }

  /**
   * Fills the same fields as the first constructor with color and modifier swapped in the
   * signature, so overload resolution picks a constructor by argument types.
   */
  public ComposableAction(W.o_2 modifier, long color, int flags, int mode) {
    this.mode = mode;
    this.modifier = modifier;
    this.color = color;
    this.flags = flags;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    // Both arguments arrive as Object. This cast throws ClassCastException for a different
    // composer type, and the Integer cast on the next line does the same for the second argument,
    // whose value is otherwise ignored.
    K.p_2 composer = (K.p_2) composerArg;
    ((Integer) changedArg).getClass();
    // Modes 0 to 28 each have their own case. Anything else, including negative values, falls to
    // the StickerIcon default.
    switch (mode) {
      case 0: {
        int changed = K.d_2.a0(this.flags | 1);
        // Mode 0 is the only branch that calls into LoginComponentsKt rather than an icon helper
        // class.
        LoginComponentsKt.OrbitDot(changed, this.color, composer, this.modifier);
        return t3.z_2.a;
      }
      case 1: {
        AppIcons.ForwardIcon(K.d_2.a0(this.flags | 1), this.color, composer, this.modifier);
        return t3.z_2.a;
      }
      case 2: {
        // Cases 2, 9, 13 and 17 cast composer and modifier to the app.runtime and app.stream
        // types. Cases 3, 6, 11 and 16 cast them to the runtime and modifier package types. An
        // object of the wrong runtime type fails here with ClassCastException.
        AppIcons.shareIcon(K.d_2.a0(this.flags | 1), this.color, (app.runtime.Composer) composer, (app.stream.Modifier) this.modifier);

        return t3.z_2.a;
      }
      case 3: {
        AppIcons.ChatCenteredTextIcon(K.d_2.a0(this.flags | 1), this.color, (runtime.Composer) composer, (modifier.Modifier) this.modifier);
        return t3.z_2.a;
      }
      case 4: {
        AppIcons.CaretRightIcon(K.d_2.a0(this.flags | 1), this.color, composer, this.modifier);
        return t3.z_2.a;
      }
      case 5: {
        AppIcons.CheckIcon(K.d_2.a0(this.flags | 1), this.color, composer, this.modifier);
        return t3.z_2.a;
      }
      case 6: {
        AppIcons.ArrowBendUpLeftIcon(K.d_2.a0(this.flags | 1), this.color, (runtime.Composer) composer, (modifier.Modifier) this.modifier);
        return t3.z_2.a;
      }
      case 7: {
        AppIcons.MoreButton(K.d_2.a0(this.flags | 1), this.color, composer, this.modifier);
        return t3.z_2.a;
      }
      case 8: {
        AppIcons.CaretDownIcon(K.d_2.a0(this.flags | 1), this.color, composer, this.modifier);
        return t3.z_2.a;
      }
      case 9: {
        AppIcons.smileyIcon(K.d_2.a0(this.flags | 1), this.color, (app.runtime.Composer) composer, (app.stream.Modifier) this.modifier);
        return t3.z_2.a;
      }
      case 10: {
        int changed = K.d_2.a0(this.flags | 1);
        // The locals in cases 10, 12 and 20 change nothing; the arguments reach the callee in the
        // same order as in the other cases.
        W.o_2 modifier = this.modifier;
        AppIcons.LightningEmoji(changed, this.color, composer, modifier);
        return t3.z_2.a;
      }
      case 11: {
        AppIcons.PlainIcon(K.d_2.a0(this.flags | 1), this.color, (runtime.Composer) composer, (modifier.Modifier) this.modifier);
        return t3.z_2.a;
      }
      case 12: {
        int changed = K.d_2.a0(this.flags | 1);
        W.o_2 modifier = this.modifier;
        AppIcons.FlameEmoji(changed, this.color, composer, modifier);
        return t3.z_2.a;
      }
      case 13: {
        AppIcons.membershipIcon(K.d_2.a0(this.flags | 1), this.color, (app.runtime.Composer) composer, (app.stream.Modifier) this.modifier);
        return t3.z_2.a;
      }
      case 14: {
        AppIcons.QuestionIcon(K.d_2.a0(this.flags | 1), this.color, composer, this.modifier);
        return t3.z_2.a;
      }
      case 15: {
        AppIcons.ChatsCircleIcon(K.d_2.a0(this.flags | 1), this.color, composer, this.modifier);
        return t3.z_2.a;
      }
      case 16: {
        AppIcons.UsersThreeIcon(K.d_2.a0(this.flags | 1), this.color, (runtime.Composer) composer, (modifier.Modifier) this.modifier);
        return t3.z_2.a;
      }
      case 17: {
        AppIcons.settingsIcon(K.d_2.a0(this.flags | 1), this.color, (app.runtime.Composer) composer, (app.stream.Modifier) this.modifier);
        return t3.z_2.a;
      }
      case 18: {
        AppIcons.ChatIcon(K.d_2.a0(this.flags | 1), this.color, composer, this.modifier);
        return t3.z_2.a;
      }
      case 19: {
        AppIcons.PencilIcon(K.d_2.a0(this.flags | 1), this.color, composer, this.modifier);
        return t3.z_2.a;
      }
      case 20: {
        int changed = K.d_2.a0(this.flags | 1);
        W.o_2 modifier = this.modifier;
        AppIcons.ClickableBox(changed, this.color, composer, modifier);
        return t3.z_2.a;
      }
      case 21: {
        AppIcons.ChartBarIcon(K.d_2.a0(this.flags | 1), this.color, composer, this.modifier);
        return t3.z_2.a;
      }
      case 22: {
        AppIcons.GlobeIcon(K.d_2.a0(this.flags | 1), this.color, composer, this.modifier);
        return t3.z_2.a;
      }
      case 23: {
        AppIcons.TrophyIcon(K.d_2.a0(this.flags | 1), this.color, composer, this.modifier);
        return t3.z_2.a;
      }
      case 24: {
        // From mode 24 onward, including the default, the callees are in AbstractEncoder instead
        // of AppIcons.
        AbstractEncoder.ArrowsDownUpIcon(K.d_2.a0(this.flags | 1), this.color, composer, this.modifier);
        return t3.z_2.a;
      }
      case 25: {
        AbstractEncoder.InfoIcon(K.d_2.a0(this.flags | 1), this.color, composer, this.modifier);
        return t3.z_2.a;
      }
      case 26: {
        AbstractEncoder.DrawIndicator(K.d_2.a0(this.flags | 1), this.color, composer, this.modifier);
        return t3.z_2.a;
      }
      case 27: {
        AbstractEncoder.renderIcon(K.d_2.a0(this.flags | 1), this.color, composer, this.modifier);
        return t3.z_2.a;
      }
      case 28: {
        AbstractEncoder.PaperclipIcon(K.d_2.a0(this.flags | 1), this.color, composer, this.modifier);
        return t3.z_2.a;
      }
      // A new mode needs its own case label; without one the value silently renders the sticker
      // icon.
      default: {
        AbstractEncoder.StickerIcon(K.d_2.a0(this.flags | 1), this.color, composer, this.modifier);
        return t3.z_2.a;
      }
    }
  }

}
