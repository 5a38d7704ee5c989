/*
 * Two card styles, Modern and Classic; ordinals follow declaration order.
 */
package app.tarot.ui;

public enum CardStyle {
    Modern,
    Classic;

    CardStyle() {
    }
}
