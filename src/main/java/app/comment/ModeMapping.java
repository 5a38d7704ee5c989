/*
 * Builds a table from ContentMode ordinal to a case number: ordinals 0, 1, 3, 2 and 4 map to 1, 2,
 * 3, 4 and 5.
 */
package app.comment;

import enums.ContentMode;
import enums.ContentModeCompanion;

/** Maps {@link ContentMode} ordinals to switch case numbers. */
public abstract class ModeMapping {
   public static final int[] $SwitchMap$enums$ContentMode;

   static {
      // Entries not set below stay 0, and each store sits in its own try, so a NoSuchFieldError
      // skips only that entry; ordinals 2 and 3 get 4 and 3, out of ordinal order.
      int[] cases = new int[ContentMode.values().length];
      try {
         ContentModeCompanion companion = ContentMode.Companion;
         cases[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ContentModeCompanion companion = ContentMode.Companion;
         cases[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ContentModeCompanion companion = ContentMode.Companion;
         cases[3] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ContentModeCompanion companion = ContentMode.Companion;
         cases[2] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ContentModeCompanion companion = ContentMode.Companion;
         cases[4] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$enums$ContentMode = cases;
   }
}
