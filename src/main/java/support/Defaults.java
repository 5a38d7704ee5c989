/*
 * Holds one shared PublicSuffixLookup, built once with argument 17 when the class initializes.
 */
package support;

import app.fan.PublicSuffixLookup;

public abstract class Defaults {
    public static final PublicSuffixLookup DEFAULT_INSTANCE = new PublicSuffixLookup(17);
}
