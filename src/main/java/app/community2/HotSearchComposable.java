/*
 * Composable bodies for a community screen. The id 0 body draws a hot-search panel, and the id 1
 * body draws a compact card with meta text, a heart glyph and a quoted line. Each body first tests
 * the changed flags and composer.D(). Otherwise it emits nested layout nodes by one repeated
 * sequence: read composer.P and composer.n() and materialize a modifier. It then calls b0, then m
 * with the node constructor when composer.O is true or k0 when it is not. Finally it hands the
 * measure policy, local map, key hash and modifier to K.d_2.W. Each node's sequence ends with
 * composer.q(true).
 */
package app.community2;

import java.util.ArrayList;
import java.util.List;

/**
 * Two composable bodies share this class, and $r8$classId picks which one runs. Some fields change
 * meaning between them. With id 0, data is a CommunityStatsUi and onMoreClick is a G3.a. With id
 * 1, data and onMoreClick are the two meta strings, loading is the liked flag and loadError is the
 * quoted text.
 */
public final class HotSearchComposable implements G3.e_2 {
    public final int $r8$classId;
    public final Object data;
    public final boolean loading;
    public final String loadError;
    public final Object onMoreClick;

    public HotSearchComposable(CommunityStatsUi data, boolean loading, String loadError, G3.a onMoreClick) {
        this.$r8$classId = 0;
        this.data = data;
        this.loading = loading;
        this.loadError = loadError;
        this.onMoreClick = onMoreClick;
    }

    public HotSearchComposable(String loadError, String data, String onMoreClick, boolean loading) {
        this.$r8$classId = 1;
        this.loadError = loadError;
        this.data = data;
        this.onMoreClick = onMoreClick;
        this.loading = loading;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String str;
        // Each class id runs a different composable body.
        switch (this.$r8$classId) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // The whole body is replaced by composer.R() only when the low two bits of the
                // changed value equal 2 and composer.D() returns true. Any other value, such as 0
                // or 3, draws the panel.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    W.l_2 modifierCompanion = W.l_2.a;
                    float f = 14;
                    W.o_2 horizontalPadding = androidx.compose.foundation.layout.a.l(modifierCompanion, f, 0.0F, 2);
                    float bottomPadding = 1;
                    W.o_2 m2 = androidx.compose.foundation.layout.a.n(horizontalPadding, 0.0F, f, 0.0F, bottomPadding, 5);
                    float spacing = 6;
                    // The value 6 held in spacing goes to this column's s.k_2.h and also to the
                    // header row's, so changing it affects both.
                    s.w_2 columnMeasurePolicy = s.v_2.a(s.k_2.h(spacing), W.b_2.m, composer, 6);
                    int i = composer.P;
                    K.n0_2 currentCompositionLocalMap = composer.n();
                    W.o_2 materialize = W.a.d(composer, m2);
                    v0.k_2.L.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    K.d_2.W(setMeasurePolicy, composer, columnMeasurePolicy);
                    v0.h_2 setDensity = v0.j_2.e;
                    K.d_2.W(setDensity, composer, currentCompositionLocalMap);
                    v0.h_2 setCompoundKeyHash = v0.j_2.g;
                    // The key hash is written only while composer.O is true or composer.M()
                    // differs from the value i read from composer.P. The same guard repeats for
                    // every node below.
                    if (composer.O || !H3.k_2.a(composer.M(), i)) {
                        K0.q_2.v(i, composer, i, setCompoundKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    K.d_2.W(setModifier, composer, materialize);
                    W.f_2 verticalAlignElement = W.b_2.k;
                    s.j0_2 rowMeasurePolicy = s.h0_2.b(s.k_2.h(spacing), verticalAlignElement, composer, 54);
                    int i2 = composer.P;
                    K.n0_2 currentCompositionLocalMap2 = composer.n();
                    W.o_2 materialize2 = W.a.d(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(setMeasurePolicy, composer, rowMeasurePolicy);
                    K.d_2.W(setDensity, composer, currentCompositionLocalMap2);
                    if (composer.O || !H3.k_2.a(composer.M(), i2)) {
                        K0.q_2.v(i2, composer, i2, setCompoundKeyHash);
                    }
                    K.d_2.W(setModifier, composer, materialize2);
                    O3.m_2.X(48, y4.a.J(13), composer, null);
                    G.r1_2.b("热搜榜", null, FeedComponentsKt.colorMuted, y4.a.J(16), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    s.d_2.b(composer, s.k0_2.a(1.0F));
                    long linkColor = FeedComponentsKt.colorHighlight;
                    long linkFontSize = y4.a.J(13);
                    // The view-all label is the only part of the header given a click handler.
                    // That handler is onMoreClick cast to G3.a, which only the id 0 constructor
                    // supplies.
                    G.r1_2.b("查看全部 ›", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(R3.b_2.G(modifierCompanion, z.f_2.b(8)), false, null, (G3.a) this.onMoreClick, 7), 3, bottomPadding), linkColor, linkFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    composer.q(true);
                    // Blocked trending items are dropped before the list goes to u3.m_2.g0 with 5,
                    // so a blocked item never takes a slot. For items A, B (blocked) and C, the
                    // list passed on is A, C.
                    Iterable<TrendingItemUi> iterable = ((CommunityStatsUi) this.data).trendingItems;
                    List<TrendingItemUi> list = new ArrayList<>();
                    for (TrendingItemUi searchItemState : iterable) {
                        if (!searchItemState.isBlocked) {
                            list.add(searchItemState);
                        }
                    }

                    List take = u3.m_2.g0(list, 5);
                    // The empty case is decided after filtering, so a trending list whose items
                    // are all blocked shows the same status text as an empty one.
                    if (take.isEmpty()) {
                        composer.X(2117198636);
                        // Loading wins over errors: loading true gives the loading text whatever
                        // loadError holds. Otherwise a null loadError, or one for which P3.n_2.W0
                        // returns true, gives the no-data text. Any other loadError gives the
                        // load-failure text. For example, loading false with loadError null shows
                        // the no-data text.
                        if (this.loading) {
                            str = "正在加载热搜";
                        } else {
                            String str2 = this.loadError;
                            str = str2 == null || P3.n_2.W0(str2) ? "暂无热搜" : "热搜暂时没有加载成功";
                        }

                        long emptyColor = FeedComponentsKt.colorSecondary;
                        long emptyFontSize = y4.a.J(13);
                        G.r1_2.b(str, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 12, 1), emptyColor, emptyFontSize, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                        composer.q(false);
                    } else {
                        composer.X(2117761906);

                        // i3 is the zero-based position and i4 the following one. i3 can only turn
                        // negative after int overflow, where u3.n_2.D() is called and the throw of
                        // null raises NullPointerException.
                        int i3 = 0;
                        for (Object obj3 : take) {
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                u3.n_2.D();
                                throw null;
                            }

                            TrendingItemUi searchItemState2 = (TrendingItemUi) obj3;
                            // Each item gets its own row node, built by the same node sequence,
                            // with 40 passed to c_2.h for its height argument and 10 to s.k_2.h
                            // for its children.
                            W.o_2 itemModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 40, 0.0F, 2);
                            s.j0_2 rowMeasurePolicy2 = s.h0_2.b(s.k_2.h(10), verticalAlignElement, composer, 54);
                            int i5 = composer.P;
                            K.n0_2 currentCompositionLocalMap3 = composer.n();
                            W.o_2 materialize3 = W.a.d(composer, itemModifier);
                            v0.k_2.L.getClass();
                            v0.i_2 constructor2 = v0.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor2);
                            } else {
                                composer.k0();
                            }
                            K.d_2.W(v0.j_2.f, composer, rowMeasurePolicy2);
                            K.d_2.W(v0.j_2.e, composer, currentCompositionLocalMap3);
                            v0.h_2 setCompoundKeyHash2 = v0.j_2.g;
                            if (composer.O || !H3.k_2.a(composer.M(), i5)) {
                                K0.q_2.v(i5, composer, i5, setCompoundKeyHash2);
                            }
                            K.d_2.W(v0.j_2.d, composer, materialize3);
                            // The rank shown is the one-based i4, so the first item shows "1" and
                            // the third "3".
                            String valueOf = String.valueOf(i4);
                            // Positions 0 to 2, shown as ranks 1 to 3, get the first colour value,
                            // and every later rank gets the second.
                            long rankColor = app.graphics.N_2.d(i3 < 3 ? 4294937403L : 4288582796L);
                            long rankFontSize = y4.a.J(14);
                            J0.y_2 rankWeight = J0.y_2.h;
                            G.r1_2.b(valueOf, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), rankColor, rankFontSize, new J0.u_2(1), rankWeight, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130496);
                            String title = searchItemState2.title;
                            // Only the row at position 0 gets the other title colour value and
                            // weight J0.y_2.g. Rows from position 1 on share J0.y_2.f.
                            long titleColor = app.graphics.N_2.d(i3 == 0 ? 4291374600L : 4282069806L);
                            long titleFontSize = y4.a.J(14);
                            J0.y_2 titleWeight = i3 == 0 ? J0.y_2.g : J0.y_2.f;
                            G.r1_2.b(title, s.k0_2.a(1.0F), titleColor, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120784);
                            // Each row ends with the item's tag passed to
                            // FeedComponentsKt.HotTagBadge.
                            FeedComponentsKt.HotTagBadge(searchItemState2.tag, composer, 0);
                            composer.q(true);
                            composer.X(-70186956);
                            // The 0.5-high full-width strip is emitted only when i3 is below
                            // u3.n_2.v(take). Its colour comes from d0.v_2.c with 0.06.
                            if (i3 < u3.n_2.v(take)) {
                                s.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.5F), d0.v_2.c(0.06F, app.graphics.N_2.d(4280951324L)), app.graphics.N_2.a_4), composer, 6);
                            }
                            composer.q(false);
                            i3 = i4;
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.R();
                }

                return t3.z_2.a;
            }
            default: {
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    W.l_2 modifierCompanion2 = W.l_2.a;
                    // The id 1 card pads its column with 14 and 12 through a.k, and passes 8 to
                    // the column's s.k_2.h.
                    W.o_2 cardPadding = androidx.compose.foundation.layout.a.k(modifierCompanion2, 14, 12);
                    s.w_2 columnMeasurePolicy2 = s.v_2.a(s.k_2.h(8), W.b_2.m, composer2, 6);
                    int i6 = composer2.P;
                    K.n0_2 currentCompositionLocalMap4 = composer2.n();
                    W.o_2 materialize4 = W.a.d(composer2, cardPadding);
                    v0.k_2.L.getClass();
                    v0.i_2 constructor3 = v0.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(constructor3);
                    } else {
                        composer2.k0();
                    }
                    v0.h_2 setMeasurePolicy2 = v0.j_2.f;
                    K.d_2.W(setMeasurePolicy2, composer2, columnMeasurePolicy2);
                    v0.h_2 setDensity2 = v0.j_2.e;
                    K.d_2.W(setDensity2, composer2, currentCompositionLocalMap4);
                    v0.h_2 setCompoundKeyHash3 = v0.j_2.g;
                    if (composer2.O || !H3.k_2.a(composer2.M(), i6)) {
                        K0.q_2.v(i6, composer2, i6, setCompoundKeyHash3);
                    }
                    v0.h_2 setModifier2 = v0.j_2.d;
                    K.d_2.W(setModifier2, composer2, materialize4);
                    W.f_2 verticalAlignElement2 = W.b_2.k;
                    s.j0_2 rowMeasurePolicy3 = s.h0_2.b(s.k_2.a, verticalAlignElement2, composer2, 48);
                    int i7 = composer2.P;
                    K.n0_2 currentCompositionLocalMap5 = composer2.n();
                    W.o_2 materialize5 = W.a.d(composer2, modifierCompanion2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(constructor3);
                    } else {
                        composer2.k0();
                    }
                    K.d_2.W(setMeasurePolicy2, composer2, rowMeasurePolicy3);
                    K.d_2.W(setDensity2, composer2, currentCompositionLocalMap5);
                    if (composer2.O || !H3.k_2.a(composer2.M(), i7)) {
                        K0.q_2.v(i7, composer2, i7, setCompoundKeyHash3);
                    }
                    K.d_2.W(setModifier2, composer2, materialize5);
                    // Both meta strings share one colour value, size 9, weight J0.y_2.i and font
                    // family J0.n_2.d. The separator between them uses its own colour from N_2.c.
                    long metaColor = app.graphics.N_2.d(2574934361L);
                    long metaFontSize = y4.a.J(9);
                    J0.y_2 fontWeight = J0.y_2.i;
                    J0.A_2 fontFamily = J0.n_2.d;
                    // data is cast to String here, and onMoreClick is cast the same way below. The
                    // id 1 constructor is the only one that sets these fields to strings, and also
                    // the only one that selects this branch.
                    G.r1_2.b((String) this.data, null, metaColor, metaFontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 130962);
                    G.r1_2.b("  ·  ", null, app.graphics.N_2.c(2004509017), y4.a.J(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    long metaColor2 = app.graphics.N_2.d(2574934361L);
                    long metaFontSize2 = y4.a.J(9);
                    G.r1_2.b((String) this.onMoreClick, null, metaColor2, metaFontSize2, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 130962);
                    // An element with modifier s.k0_2.a(1.0F) sits between the meta strings and
                    // the heart glyph.
                    s.d_2.b(composer2, s.k0_2.a(1.0F));
                    boolean liked = this.loading;
                    // loading holds the liked flag in this body. True picks the filled heart with
                    // a colour from N_2.d, and false picks the outline heart with a colour from
                    // N_2.c.
                    G.r1_2.b(liked ? "♥" : "♡", null, liked ? app.graphics.N_2.d(4293483573L) : app.graphics.N_2.c(1719296345), y4.a.J(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.q(true);
                    // loadError holds the body text here, wrapped in curly quotes before it is
                    // passed on with weight J0.y_2.h and size 13.
                    G.r1_2.b(K0.q_2.o(new StringBuilder("“"), this.loadError, "”"), null, app.graphics.N_2.d(3711182368L), y4.a.J(13), null, J0.y_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 200064, 3120, 120786);
                    composer2.q(true);
                } else {
                    composer2.R();
                }

                return t3.z_2.a;
            }
        }
    }
}
