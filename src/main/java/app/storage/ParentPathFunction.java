/*
 * Two-argument function, shared as INSTANCE and stored by OkioStorage as its parentPathFunction.
 * It ignores the metadata argument and wraps the string that v1.e_2.e(path, true) yields in a new
 * FallbackProvider.
 */
package app.storage;

import H3.l_2;

import app.coordination.FallbackProvider;

import w4.m_2;
import w4.w_2;

public final class ParentPathFunction extends l_2 implements G3.e_2 {
    public static final ParentPathFunction INSTANCE = new ParentPathFunction(2);

    @Override
    public final Object j(Object p0, Object p1) {
        w_2 path = (w_2) p0;
        m_2 metadata = (m_2) p1;
        H3.k_2.e("path", path);
        H3.k_2.e("<anonymous parameter 1>", metadata);
        String normalized = v1.e_2.e(path.a.o(), true).a.o();
        return new FallbackProvider(normalized);
    }

    public ParentPathFunction(int arity) {
        super(arity);
    }
}
