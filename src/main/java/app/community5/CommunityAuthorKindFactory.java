package app.community5;

public final class CommunityAuthorKindFactory implements callbacks.Function0Lambda {
    public final int index;

    public CommunityAuthorKindFactory(int index) {
        this.index = index;
    }

    // Index 0 builds the author kind enum serializer; any other index yields the current time
    @Override
    public final Object b() {
        switch (index) {
            case 0:
                {
                    // values() returns a fresh array on every call, so each call to b() builds a
                    // new serializer over its own copy.
                    ActorKind[] values = ActorKind.values();
                    H3.k_2.e("values", values);
                    return new f4.u_2("com.zenvafen.android.domain.model.CommunityAuthorKind", values);
                }
            default:
                // The time is returned autoboxed as a Long.
                return System.currentTimeMillis();
        }
    }
}
