package root;

/**
 * The replies page's edit callback where the root offers none (CommunityRepliesDetailActions
 * .onEditPost for a community post): takes its two arguments and does nothing.
 */
public final class EmptyBiLambda implements G3.e_2 {
    public final int kind;

    public EmptyBiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        return t3.z_2.a;
    }
}
