/*
 * Holds five fixed int arrays as public static constants of an abstract class that has no other
 * members. Callers index them directly, and colorAttrs repeats the first entry of themeAttrs.
 */
package app.attrs;

public abstract class StyleableIds {
  public static final int[] themeAttrs = new int[]{16843173, 16843551, 16844359, 2130771968, 2130771981};
  public static final int[] layoutAttrs = new int[]{2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977};
  public static final int[] textAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130771969, 2130771978, 2130771979, 2130771980, 2130771985};
  public static final int[] drawableAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
  public static final int[] colorAttrs = new int[]{16843173, 16844052};
}
