/*
 * Image variants; each label is written after '#' in a cache key string, for example "#thumbnail".
 */
package app.persona.ui;

public enum ImageVariant {

    Content("content"),

    Thumbnail("thumbnail"),

    Original("original");

    public final String label;

    ImageVariant(String label) {
        this.label = label;
    }
}
