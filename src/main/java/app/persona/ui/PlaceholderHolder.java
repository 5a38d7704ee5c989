/*
 * Holds one shared S.b_2 that wraps PlaceholderContent.instance for reuse.
 */
package app.persona.ui;

public abstract class PlaceholderHolder {

    public static final S.b_2 placeholderLambda = new S.b_2(-1334131818, PlaceholderContent.instance, false);
}
