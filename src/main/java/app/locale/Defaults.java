/*
 * Holds one shared A2.g_2, created with 6 when the class initialises.
 */
package app.locale;

import A2.g_2;

public abstract class Defaults {
    public static final g_2 defaultValue = new g_2(6);
}
