package app.home;

/**
 * A section of the home page that a tap hands to its handler: DispatchAction kind 8 passes it on
 * unchanged to the handler it holds. No screen of this program builds that kind, so nothing of the
 * section is read here.
 */
public final class HomeSection {
}
