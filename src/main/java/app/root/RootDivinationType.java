/*
 * The two reading types a divination can have: tarot or lottery.
 */
package app.root;

public enum RootDivinationType {
    Tarot,
    Lottery;

    RootDivinationType() {
    }
}
