/*
 * Another ProfileRow type, built only from a title and a placeholder.
 */
package app.profile2;

public final class SecondaryItemRow extends ProfileRow {
    public SecondaryItemRow(String title, String placeholder) {
        super(title, placeholder);
    }
}
