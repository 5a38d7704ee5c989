/*
 * A ProfileRow built from just a title and a placeholder.
 */
package app.profile2;

public final class PrimaryItemRow extends ProfileRow {

    public PrimaryItemRow(String title, String placeholder) {
        super(title, placeholder);
    }

}
