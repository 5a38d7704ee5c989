/*
 * Lists seven post section kinds, in order from Header to Footer.
 */
package app.forum;

public enum PostSection {
    Header,
    Origin,
    Status,
    Toolbar,
    Empty,
    Floor,
    Footer
}
