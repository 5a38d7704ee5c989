/*
 * One no-argument callback class covers many unrelated actions. kind, fixed at construction, picks
 * a branch in b, and target is cast to whatever type that branch expects. Some branches act on the
 * target; others return a value built from it, such as a list size, a tab choice or a
 * serialization descriptor. A kind paired with a target of the wrong type fails with
 * ClassCastException only when b runs.
 */
package app.root;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import app.action.PendingAction;
import app.collect.EntrySet;
import util.LimitedSet;
import app.checkin.ForumSegment;
import app.checkin.CommunityTab;
import app.compose.post.PostComposerViewModel;
import app.sequence.IteratorSupplier;
import app.state.EntryListHolder;

public final class RootActionLambda implements callbacks.Function0Lambda {
    public final int kind;
    public final Object target;

    public RootActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((ProfileViewModel) this.target).forceReload();
                return t3.z_2.a;
            case 1:
                ((QueryStateViewModel) this.target).state.reset();
                return t3.z_2.a;
            case 2:
                ((H3.s_2) this.target).a = 0.0f;
                return t3.z_2.a;
            case 3:
                // Opens the system notification-settings screen; the package-name extra tells
                // Settings which app to show.
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context = (Context) this.target;
                context.startActivity(intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                return t3.z_2.a;
            case 4:
                // Section (ForumSegment) ordinals 0, 1 and 2 map to the Square, Forum and Events tabs. Any other
                // ordinal throws.
                int id = ((ForumSegment) this.target).ordinal();
                CommunityTab defaultTab;
                if (id != 0) {
                    if (id != 1) {
                        if (id != 2) {
                            throw new A0.e_2(0);
                        }
                        defaultTab = CommunityTab.Events;
                    } else {
                        defaultTab = CommunityTab.Forum;
                    }
                } else {
                    defaultTab = CommunityTab.Square;
                }
                return K.d_2.O(defaultTab, K.W_2.f);
            case 5:
                // The size is read on each call, so it reflects the list at call time, not at
                // construction.
                return Integer.valueOf(((ArrayList) this.target).size());
            case 6:
                ((LimitedSet) this.target).add("");
                return t3.z_2.a;
            case 7:
                ((PostComposerViewModel) this.target).publishState();
                return t3.z_2.a;
            case 8: {
                // Builds a descriptor with the serial name kotlinx.serialization.Polymorphic and
                // pairs it with the serializer's base class; the DispatchLambda3 of kind 16 is
                // given the serializer.
                b4.d_2 serializer = (b4.d_2) this.target;
                d4.h_2 descriptor = S2.g_2.N("kotlinx.serialization.Polymorphic", d4.c_2.b, new d4.g_2[0],
                        new DispatchLambda3(16, serializer));
                kotlin.reflect.KClass baseClass = serializer.a_4;
                return new d4.b_2(descriptor, baseClass);
            }
            case 9:
                d4.h_2 descriptor = (d4.h_2) this.target;
                return f4.T_2.d(descriptor, descriptor.j);
            case 10:
                // Same construction for the serial name kotlin.Unit, with no element descriptors
                // passed.
                return S2.g_2.N("kotlin.Unit", d4.j_2.e, new d4.g_2[0], new DispatchLambda3(19, (f4.S_2) this.target));
            case 11:
                // Walks the holder's entries through an IteratorSupplier and collects them into a
                // new EntrySet, so the result is a separate collection from the holder's set.
                LimitedSet limitedSet = (LimitedSet) ((EntryListHolder) this.target).entries;
                H3.k_2.e("<this>", limitedSet);
                return u3.m_2.e0(new O3.n_2(new IteratorSupplier(8, limitedSet)), new EntrySet());
            default:
                ((PendingAction) this.target).perform();
                return t3.z_2.a;
        }
    }
}
