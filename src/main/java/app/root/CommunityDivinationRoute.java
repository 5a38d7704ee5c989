/*
 * Route value holding one RootDivinationType; two routes are equal when they hold the same kind
 * reference, and they hash by that kind.
 */
package app.root;

public final class CommunityDivinationRoute implements Route {
    public final RootDivinationType kind;

    public CommunityDivinationRoute(RootDivinationType kind) {
        this.kind = kind;
    }

    public final RootDivinationType getKind() {
        return kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunityDivinationRoute)) {
            return false;
        }
        CommunityDivinationRoute other = (CommunityDivinationRoute) o;
        return kind == other.kind;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences kind, and the constructor has no null check, so a route
        // built with a null kind throws NullPointerException here.
        return kind.hashCode();
    }

    @Override
    public final String toString() {
        return "CommunityDivination(kind=" + kind + ")";
    }
}
