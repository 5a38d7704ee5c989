package app.home;

import java.util.ArrayList;

import app.model.ProfileEntry;

/**
 * Reports the keys of the profile page's menu entries, in their order, whenever that list
 * changes (the effect is keyed on it): onEntriesChanged gets the page's profile id and the keys.
 */
public final class EntryKeysEffect extends z3.i_2 implements G3.e_2 {
    public final ProfileScreenState state;
    public final G3.e_2 onEntriesChanged;

    public EntryKeysEffect(ProfileScreenState state, G3.e_2 onEntriesChanged, x3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onEntriesChanged = onEntriesChanged;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((EntryKeysEffect) n(coroutineScope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new EntryKeysEffect(this.state, this.onEntriesChanged, continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        ArrayList keys = new ArrayList();
        for (Object entry : this.state.entries) {
            keys.add(((ProfileEntry) entry).getKey());
        }
        this.onEntriesChanged.j(this.state.profileId, keys);
        return t3.z_2.a;
    }
}
