package app.event;

import G.r1_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AchievementShowcaseKt {

    public static final void BadgeShowcase(List badges, boolean loading, String errorMessage, G3.a onRetry,
            G3.c_2 onOpenBadgeWall, W.o_2 modifier, K.p_2 composer, int changed) {
        H3.k_2.e("badges", badges);
        H3.k_2.e("onOpenBadgeWall", onOpenBadgeWall);
        composer.Z(118025570);
        int dirty;
        // Each parameter owns a three-bit slot in changed. When the caller leaves a slot at zero,
        // the composer is asked and the slot gets 4 if the argument differs from the last
        // composition and 2 if it is the same. For loading that is 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.i(badges) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(errorMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenBadgeWall) ? 16384 : 8192;
        }
        // The modifier slot at 0x30000 gets 131072 when the modifier changed and 65536 when it is
        // the same.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 plus the "2" bit of each of the six slots, and 74898 is the same
        // mask without bit 0. So the body is skipped only when every argument reported unchanged,
        // bit 0 is clear and composer.D() allows it.
        if ((flags & 0x12493) == 74898 && composer.D()) {
            composer.R();
        } else {
            K.W_2 empty = K.l_2.a;
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float largeSpacing = 16;
            W.o_2 clipped = R3.b_2.G(fullWidth, z.f_2.b(largeSpacing));
            long backgroundColor = app.graphics.N_2.d(4294638330L);
            app.graphics.L_2 rectangle = app.graphics.N_2.a_4;
            W.o_2 withBackground = androidx.compose.foundation.a.b(clipped, backgroundColor, rectangle);
            float iconSize = 14;
            float smallSpacing = 12;
            W.o_2 padded = androidx.compose.foundation.layout.a.k(withBackground, iconSize, smallSpacing);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, padded);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, columnLocals);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnModifier);
            W.f_2 centerVertically = W.b_2.k;
            W.l_2 baseModifier = W.l_2.a;
            s.c_2 start = s.k_2.a;
            s.j0_2 titleRowPolicy = s.h0_2.b(start, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            K.n0_2 titleRowLocals = composer.n();
            W.o_2 titleRowModifier = W.a.d(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, titleRowPolicy);
            K.d_2.W(setLocals, composer, titleRowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), titleRowHash)) {
                K0.q_2.v(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, titleRowModifier);
            // Defaults mask 120 sets bits 8, 16, 32 and 64, so alignment, content scale, alpha and
            // colour filter take BadgeImage's defaults.
            BadgeImage(O1.B_2.f0(2130968650, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.f(baseModifier, iconSize), null, null, 0.0F, null, composer,
                    432, 120);
            float tinySpacing = 4;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, tinySpacing));
            r1_2.b("成就展柜", null, app.graphics.N_2.d(4293810226L), y4.a.J(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, tinySpacing));
            BadgeImage(O1.B_2.f0(2130968651, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.f(baseModifier, iconSize), null, null, 0.0F, null, composer,
                    432, 120);
            s.d_2.b(composer, s.k0_2.a(1.0F));
            float itemSize = 48;
            W.o_2 viewAllHeight = androidx.compose.foundation.layout.c_2.f(baseModifier, itemSize);
            composer.X(-706323650);
            // The onOpenBadgeWall slot reads 16384 only when that callback changed. The cached
            // click lambdas below are rebuilt only then, or when their slot is still empty, so
            // they never keep an older callback.
            int callbackBits = flags & 0xe000;
            int callbackChanged = callbackBits == 16384 ? 1 : 0;
            Object viewAllClick = composer.M();
            if (callbackChanged != 0 || viewAllClick == empty) {
                viewAllClick = new I1.k0_2(12, onOpenBadgeWall);
                composer.h0(viewAllClick);
            }
            G3.a onViewAllClick = (G3.a) viewAllClick;
            composer.q(false);
            W.o_2 viewAllModifier = androidx.compose.foundation.a.f(viewAllHeight, false, null, onViewAllClick, 7);
            s.j0_2 viewAllPolicy = s.h0_2.b(start, centerVertically, composer, 48);
            int viewAllHash = composer.P;
            K.n0_2 viewAllLocals = composer.n();
            W.o_2 viewAllRowModifier = W.a.d(composer, viewAllModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, viewAllPolicy);
            K.d_2.W(setLocals, composer, viewAllLocals);
            if (composer.O || !H3.k_2.a(composer.M(), viewAllHash)) {
                K0.q_2.v(viewAllHash, composer, viewAllHash, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, viewAllRowModifier);
            r1_2.b("查看全部", null, app.graphics.N_2.d(4293809197L), y4.a.J(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            O3.m_2.S(54, app.graphics.N_2.d(4293809197L), composer,
                    androidx.compose.foundation.layout.c_2.k(baseModifier, smallSpacing));
            // These close the view-all row and then the title row, in the reverse order of their
            // openings.
            composer.q(true);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallSpacing));
            // The loading and error hints appear only while the list is empty, and loading wins
            // over an error. A non-empty list always shows badges. An empty list with no loading
            // and no error shows an empty row plus the wall button.
            if (badges.isEmpty() && loading) {
                composer.X(-1551755052);
                long hintColor = L1.D_2.c;
                long hintSize = y4.a.J(12);
                r1_2.b("成就加载中…",
                        androidx.compose.foundation.layout.a.l(baseModifier, 0.0F, 15, 1), hintColor, hintSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                composer.q(false);
            } else if (badges.isEmpty() && errorMessage != null) {
                composer.X(-1551465543);
                // The whole hint, message plus retry label, is clickable and calls onRetry.
                String retryText = errorMessage.concat(" 点击重试");
                long hintColor = L1.D_2.c;
                long hintSize = y4.a.J(12);
                r1_2.b(retryText,
                        androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.a.f(baseModifier, false, null, onRetry, 7), 0.0F, 15, 1),
                        hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131056);
                composer.q(false);
            } else {
                composer.X(-1551103277);
                s.j0_2 badgeRowPolicy = s.h0_2.b(s.k_2.h(largeSpacing), centerVertically, composer, 54);
                int badgeRowHash = composer.P;
                K.n0_2 badgeRowLocals = composer.n();
                W.o_2 badgeRowModifier = W.a.d(composer, baseModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setMeasurePolicy, composer, badgeRowPolicy);
                K.d_2.W(setLocals, composer, badgeRowLocals);
                if (composer.O || !H3.k_2.a(composer.M(), badgeRowHash)) {
                    K0.q_2.v(badgeRowHash, composer, badgeRowHash, setCompositeKeyHash);
                }
                K.d_2.W(setModifier, composer, badgeRowModifier);
                composer.X(-706284795);
                // Only the first four badges are shown in the showcase.
                for (Q2.J_2 badge : (List<Q2.J_2>) u3.m_2.g0(badges, 4)) {
                    W.o_2 sized = androidx.compose.foundation.layout.c_2.k(baseModifier, itemSize);
                    z.e_2 circle = z.f_2.a;
                    W.o_2 badgeBackground = androidx.compose.foundation.a.b(R3.b_2.G(sized, circle),
                            app.graphics.N_2.d(4293914607L), rectangle);
                    composer.X(-1909028991);
                    // Each badge's lambda is also keyed on the badge itself, so a click always
                    // passes the badge now shown in that position.
                    boolean badgeClickChanged = callbackBits == 16384 | composer.g(badge);
                    Object badgeClick = composer.M();
                    if (badgeClickChanged || badgeClick == empty) {
                        badgeClick = new X2.N_2(onOpenBadgeWall, 7, badge);
                        composer.h0(badgeClick);
                    }
                    G3.a onBadgeClick = (G3.a) badgeClick;
                    composer.q(false);
                    W.o_2 clickableBadge = androidx.compose.foundation.a.f(badgeBackground, false, null, onBadgeClick,
                            7);
                    t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
                    int boxHash = composer.P;
                    K.n0_2 boxLocals = composer.n();
                    W.o_2 boxModifier = W.a.d(composer, clickableBadge);
                    v0.k_2.L.getClass();
                    v0.i_2 boxFactory = v0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer, boxPolicy);
                    K.d_2.W(v0.j_2.e, composer, boxLocals);
                    v0.h_2 setBoxHash = v0.j_2.g;
                    if (composer.O || !H3.k_2.a(composer.M(), boxHash)) {
                        K0.q_2.v(boxHash, composer, boxHash, setBoxHash);
                    }
                    K.d_2.W(v0.j_2.d, composer, boxModifier);
                    String imageUrl = badge.d;
                    if (imageUrl != null && !P3.n_2.W0(imageUrl)) {
                        composer.X(1712855231);
                        W.o_2 imageModifier = R3.b_2.G(androidx.compose.foundation.layout.c_2.c, circle);
                        J3.a.j(badge.d, imageModifier, false, null, composer, 0, 12);
                        composer.q(false);
                    } else {
                        // Without an image the badge shows the first character of its name.
                        composer.X(1713020120);
                        r1_2.b(P3.n_2.q1(1, badge.b), null, app.graphics.N_2.d(4293809197L), y4.a.J(15), null, J0.y_2.h,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                composer.q(false);
                composer.X(-706260450);
                int wallCallbackChanged = callbackBits == 16384 ? 1 : 0;
                Object wallClick = composer.M();
                if (wallCallbackChanged != 0 || wallClick == empty) {
                    wallClick = new I1.k0_2(13, onOpenBadgeWall);
                    composer.h0(wallClick);
                }
                G3.a onWallClick = (G3.a) wallClick;
                composer.q(false);
                BadgeWallButton(onWallClick, composer, 0);
                // This closes the badge row, then the group opened for this branch.
                composer.q(true);
                composer.q(false);
            }
            // This closes the outer column opened before the title row.
            composer.q(true);
        }
        K.r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda re-runs with the same arguments and the caller's original changed
            // bits.
            endRestartGroup.d = new P2.c0_2(badges, loading, errorMessage, onRetry, onOpenBadgeWall, modifier, changed);
        }
    }

    public static final void BadgeImage(final i0.b_2 painter, final String contentDescription, final W.o_2 modifier,
            W.c_2 alignment, t0.J_2 contentScale, float alpha, d0.m_2 colorFilter, K.p_2 composer, final int i,
            final int i2) {
        composer.Z(1142754848);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.i(painter) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(modifier) ? 256 : 128;
        }
        // Bits 8, 16, 32 and 64 of i2 mark alignment, contentScale, alpha and colorFilter as
        // defaulted. Their slots are then filled as unchanged without asking the composer.
        int alignmentDefault = i2 & 8;
        W.c_2 alignment2 = alignment;
        if (alignmentDefault != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.g(alignment) ? 2048 : 1024;
        }
        int contentScaleDefault = i2 & 16;
        t0.J_2 contentScale2 = contentScale;
        if (contentScaleDefault != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.g(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = i2 & 32;
        float alpha2 = alpha;
        if (alphaDefault != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composer.d(alpha) ? 131072 : 65536;
        }
        int colorFilterDefault = i2 & 64;
        d0.m_2 colorFilter2 = colorFilter;
        if (colorFilterDefault != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composer.g(colorFilter) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the "2" bit of all seven slots, and 599186 drops bit 0. A default
        // argument counts as unchanged because its slot was filled with both bits above.
        if ((599187 & i3) == 599186 && composer.D()) {
            composer.R();
        } else {
            // Defaults are substituted only on this path. When skipping, the restart lambda
            // receives the arguments as passed, together with the original i2.
            if (alignmentDefault != 0) {
                alignment2 = W.b_2.e;
            }
            if (contentScaleDefault != 0) {
                contentScale2 = t0.i_2.b;
            }
            if (alphaDefault != 0) {
                alpha2 = 1.0f;
            }
            if (colorFilterDefault != 0) {
                colorFilter2 = null;
            }
            W.o_2 semantics = W.l_2.a;
            // Both branches open and close a group, so the group structure is the same whether or
            // not a description is given.
            if (contentDescription != null) {
                composer.X(1040258775);
                // A slot value of 32 means contentDescription changed, so the semantics lambda is
                // rebuilt only then.
                boolean invalid = (i3 & 112) == 32;
                Object it = composer.M();
                if (invalid || it == K.l_2.a) {
                    it = new C0.l_2(contentDescription, 6);
                    composer.h0(it);
                }
                semantics = C0.k_2.a(semantics, false, (G3.c_2) it);
                composer.q(false);
            } else {
                composer.X(1040398089);
                composer.q(false);
            }
            W.o_2 modifier2 = androidx.compose.ui.draw.a.d(R3.b_2.H(modifier.i(semantics)), painter, alignment2,
                    contentScale2, alpha2, colorFilter2, 2);
            n.Y_2 measurePolicy = n.Y_2.a_4;
            int compositeKeyHash = composer.P;
            W.o_2 modifier3 = W.a.d(composer, modifier2);
            K.n0_2 localMap = composer.n();
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            K.d_2.W(v0.j_2.d, composer, modifier3);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                K0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            composer.q(true);
        }
        K.r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new n.Z_2(painter, contentDescription, modifier, alignment2, contentScale2, alpha2,
                    colorFilter2, i, i2);
        }
    }

    public static final app.home.J_2 mergeWith(app.home.J_2 base, app.home.J_2 incoming) {
        H3.k_2.e("other", incoming);
        // Fields l and x keep the larger value, for example 3 and 5 give 5. The two flags are set
        // if either side has them.
        int roleId = Math.max(base.l, incoming.l);
        int unreadCount = Math.max(base.x, incoming.x);
        boolean isMuted = base.y || incoming.y;
        boolean isPinned = base.z || incoming.z;
        // A_3 keeps base's value unless it is null.
        String str = base.A_3;
        if (str == null) {
            str = incoming.A_3;
        }
        // An empty base list counts as absent, so incoming's list is used. If both are empty,
        // incoming's empty list is kept.
        List list = base.B;
        if (list.isEmpty()) {
            list = null;
        }
        return app.home.J_2.a(base, null, null, null, null, null, null, false, null, null, roleId, 0, false, false, null,
                null, null, null, null, unreadCount, isMuted, isPinned, str, list == null ? incoming.B : list, null,
                null, false, null, null, null, null, null, null, -260048897, 8191);
    }

    public static final String findImageUrl(g4.m_2 element) {
        if (element instanceof app.ui.lambdas.D_2) {
            String content = g4.n_2.e((app.ui.lambdas.D_2) element);
            if (content == null) {
                return null;
            }
            String trimmed = P3.n_2.t1(content).toString();
            if (trimmed == null || P3.n_2.W0(trimmed)) {
                return null;
            }
            return trimmed;
        }
        if (element instanceof g4.e_2) {
            // Elements are searched in order and depth first, and the first one that yields a
            // value wins.
            Iterator iterator = ((Iterable) element).iterator();
            while (iterator.hasNext()) {
                String found = findImageUrl((g4.m_2) iterator.next());
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        // Any element that is not one of the three handled kinds throws A0.e_2 rather than
        // returning null.
        if (!(element instanceof g4.z_2)) {
            throw new A0.e_2(0);
        }
        // These key names are handed to findString in this order.
        return findString((g4.z_2) element, new String[]{"url", "imageUrl", "image_url", "avatarUrl", "avatar_url",
                "accountAvatar", "account_avatar", "tempFileURL", "tempFileUrl", "temporaryUrl", "downloadURL",
                "downloadUrl", "fileURL", "fileUrl", "file_url", "fileID", "fileId", "file_id", "cloudObjectId",
                "cloud_object_id"});
    }

    public static final void MemorySyncButton(final boolean syncEnabled, final boolean needsUpgrade,
            final boolean loading, final G3.a onClick, K.p_2 composer, final int changed) {
        composer.Z(-1722897816);
        int realChanged;
        if ((changed & 6) == 0) {
            realChanged = (composer.h(syncEnabled) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        if ((changed & 48) == 0) {
            realChanged |= composer.h(needsUpgrade) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            realChanged |= composer.h(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            realChanged |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the "2" bit of the four slots, and 1170 is the same mask without bit
        // 0.
        if ((realChanged & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            // Loading takes priority over syncEnabled, which takes priority over needsUpgrade. The
            // "+ 开启记忆" label shows only when all three are false.
            String label = loading ? "同步中"
                    : syncEnabled ? "✓ 记忆已开"
                    : needsUpgrade ? "记忆已满 · 升级" : "+ 开启记忆";
            long textColor = d0.v_2.d;
            long fontSize = y4.a.J(11);
            J0.y_2 fontWeight = J0.y_2.f;
            // The click flag is passed as !loading, and the background alpha depends only on
            // syncEnabled: 0.78 when on, 0.14 otherwise.
            r1_2.b(label,
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                            androidx.compose.foundation.a.b(R3.b_2.G(W.l_2.a, z.f_2.b(999)),
                                    syncEnabled ? d0.v_2.c(0.78F, app.persona2.N_2.a) : d0.v_2.c(0.14F, textColor),
                                    app.graphics.N_2.a_4),
                            !loading, null, onClick, 6), 10, 6),
                    textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 200064, 3072, 122832);
        }
        K.r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new M2.a0_2(syncEnabled, needsUpgrade, loading, onClick, changed, 1);
        }
    }

    public static final List mergeEntries(List existingEntries, List incomingEntries) {
        H3.k_2.e("existing", existingEntries);
        H3.k_2.e("incoming", incomingEntries);
        ArrayList result = u3.m_2.k0(existingEntries);
        for (T2.r_2 incomingEntry : (List<T2.r_2>) incomingEntries) {
            String id = incomingEntry.a;
            int position = 0;
            int matchIndex = -1;
            int idIndex;
            // An incoming entry replaces an existing one with the same trimmed id, or else one
            // without an id that has the same number.
            findById: {
                if (id != null) {
                    String trimmedId = P3.n_2.t1(id).toString();
                    if (trimmedId != null) {
                        if (P3.n_2.W0(trimmedId)) {
                            trimmedId = null;
                        }
                        if (trimmedId != null) {
                            idIndex = 0;
                            for (T2.r_2 entry : (ArrayList<T2.r_2>) result) {
                                // Only the incoming id is trimmed, and existing ids are compared
                                // as stored.
                                if (H3.k_2.a(entry.a, trimmedId)) {
                                    break findById;
                                }
                                idIndex++;
                            }
                        }
                    }
                }
                idIndex = -1;
            }
            if (idIndex >= 0) {
                matchIndex = idIndex;
            } else {
                // An incoming id that is present but matches nothing still falls back to the
                // number match. Numbers are compared only against entries whose own id is null or
                // rejected by W0.
                Number number = incomingEntry.b;
                if (number != null) {
                    int value = number.intValue();
                    for (T2.r_2 entry : (ArrayList<T2.r_2>) result) {
                        String entryId = entry.a;
                        if (entryId == null || P3.n_2.W0(entryId)) {
                            Integer entryNumber = entry.b;
                            if (entryNumber != null && entryNumber.intValue() == value) {
                                matchIndex = position;
                                break;
                            }
                        }
                        position++;
                    }
                }
            }
            // Matches are replaced in place and keep their position. Entries appended earlier in
            // this call are in result too, so a later incoming entry with the same id replaces
            // them.
            if (matchIndex >= 0) {
                result.set(matchIndex, incomingEntry);
            } else {
                result.add(incomingEntry);
            }
        }
        return u3.m_2.e0(result, new T2.D_2(1));
    }

    public static final void BitmapImage(final d0.g_2 bitmap, final String contentDescription, final W.o_2 modifier,
            W.g_2 alignment, t0.J_2 contentScale, float alpha, K.p_2 composer, final int changed, final int defaults) {
        W.g_2 alignment2 = (defaults & 8) != 0 ? W.b_2.e : alignment;
        float alpha3 = (defaults & 32) != 0 ? 1.0f : alpha;
        boolean invalid = composer.g(bitmap);
        Object painter = composer.M();
        // The painter is cached and rebuilt only when bitmap changes or the slot is empty. Its
        // size comes from the bitmap's width and height.
        if (invalid || painter == K.l_2.a) {
            long size = r4.l_2.o(bitmap.a.getWidth(), bitmap.a.getHeight());
            i0.a bitmapPainter = new i0.a(bitmap, 0L, size);
            bitmapPainter.h = 1;
            composer.h0(bitmapPainter);
            painter = bitmapPainter;
        }
        // The mask clears bit 0 and the first slot, because the painter is a different object from
        // the bitmap the caller reported on. The slots that follow line up because the next
        // parameters keep the same order.
        BadgeImage((i0.a) painter, contentDescription, modifier, alignment2, contentScale, alpha3, null, composer,
                changed & 0x3ffff0, 0);
    }

    // Picks the main-axis half of the item's packed offset: the low 32 bits when vertical, the high ones otherwise.
    public static final int mainAxisOffset(u.q_2 item, p.b0_2 orientation) {
        // For example, p = 0x0000000500000003 gives 3 when vertical and 5 when horizontal.
        return (int) (orientation == p.b0_2.Vertical ? item.p & 0xffffffffL : item.p >> 32);
    }
}
