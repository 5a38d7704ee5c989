/*
 * Bundles the like and collect callbacks into one value whose equality, hash and text each read
 * both fields.
 */
package app.home;

/** The two reactions on a home post card that the Home tab tracks before it runs them. */
public final class HomePostActions {
    public final G3.c_2 likePost;
    public final G3.c_2 collectPost;

    public HomePostActions(G3.c_2 likePost, G3.c_2 collectPost) {
        this.likePost = likePost;
        this.collectPost = collectPost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePostActions)) {
            return false;
        }
        HomePostActions actions = (HomePostActions) other;
        return H3.k_2.a(likePost, actions.likePost) && H3.k_2.a(collectPost, actions.collectPost);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so neither may be null. likePost is multiplied by 31 and
        // collectPost is added.
        return collectPost.hashCode() + likePost.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "HomePostActions(likePost=" + likePost + ", collectPost=" + collectPost + ")";
    }
}
