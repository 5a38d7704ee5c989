/*
 * Callback that keeps a shared s_2 of URI strings up to date. Kind 0 appends picked URIs as
 * strings, capped at 9 and without duplicates. Kind 1 removes one given string. Any other kind
 * adds at most 3 minus the current size, using whatever m_2.g0 returns for that room.
 */
package app.compose.post;

import android.net.Uri;

import G3.c_2;

import t3.z_2;

import u3.m_2;

import U.s_2;

import H3.k_2;

import java.util.Iterator;
import java.util.List;

public final class MediaSelectionCallback implements c_2 {
    public final int kind;
    public final s_2 selectedUris;

    public MediaSelectionCallback(s_2 limitedSet, int i) {
        this.kind = i;
        this.selectedUris = limitedSet;
    }

    @Override
    public final Object l(Object p0) {
        switch (this.kind) {
            case 0:
                List uris = (List) p0;
                k_2.e("uris", uris);
                Iterator it = uris.iterator();
                while (it.hasNext()) {
                    Uri uri = (Uri) it.next();
                    // The cap is checked for each URI. If 8 entries are held and three new
                    // distinct URIs arrive, only the first is added and the rest are skipped.
                    if (this.selectedUris.size() < 9) {
                        s_2 limitedSet = this.selectedUris;
                        String uri2 = uri.toString();
                        k_2.d("toString(...)", uri2);
                        // The contains check stops the same URI from being added twice, whether it
                        // is repeated within one pick or across picks.
                        if (!limitedSet.contains(uri2)) {
                            limitedSet.add(uri2);
                        }
                    }
                }
                return z_2.a;
            case 1:
                String source = (String) p0;
                k_2.e("source", source);
                this.selectedUris.remove(source);
                return z_2.a;
            default:
                List uris2 = (List) p0;
                k_2.e("uris", uris2);
                // Room is 3 minus the current size. With 1 entry, room is 2; with 3 or more,
                // nothing is added.
                int size = 3 - this.selectedUris.size();
                if (size > 0) {
                    this.selectedUris.addAll(m_2.g0(uris2, size));
                }
                return z_2.a;
        }
    }
}
