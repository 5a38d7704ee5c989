/*
 * One-argument callback with two behaviours chosen by kind, which the constructor sets: kind 0
 * reacts to a finished background crop, and any other kind adds items to a LazyColumn scope. The
 * nine Object slots are shared by both uses and hold different types in each, so the casts in l
 * must match the constructor that filled them.
 */
package app.home;

import android.content.Context;

import java.util.List;

import app.forum.BackgroundUpdateHandler;
import app.forum.ForumActionItem;
import app.ui.product.ProductLambda;
import app.lazylist.ItemKeyLambda;
import app.badge.IndexedItemGetter;
import app.persona2.PersonaListContent2;
import app.persona2.PersonaPlazaState;
import app.comments.ProfileComposeContent;

public final class HomeCropperLambda implements callbacks.Function1Lambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final int kind;

    /**
     * Sets kind 1, but the slots are not filled in parameter order: summaryData goes to fourth and
     * data goes to fifth.
     */
    public HomeCropperLambda(List newText, PersonaPlazaState authorProfile, G3.a snackbar, G3.a data, G3.c_2 booleanData, G3.c_2 generatedText, G3.c_2 onEdit, G3.c_2 onDelete, G3.c_2 summaryData) {
        this.kind = 1;
        this.first = newText;
        this.second = authorProfile;
        this.third = snackbar;
        this.fourth = summaryData;
        this.fifth = data;
        this.sixth = booleanData;
        this.seventh = generatedText;
        this.eighth = onEdit;
        this.ninth = onDelete;
    }

    /**
     * Sets kind 0 and keeps the parameters in order: callback in first, the string in second, the
     * Context in fourth, and the six state holders in third and fifth through ninth.
     */
    public HomeCropperLambda(G3.g_2 callback, String closeAfterPreview, K.c0_2 showCustomThreadSheet, Context textInput, K.c0_2 onErrorChange, K.c0_2 onNavigateBack, K.c0_2 visible, K.c0_2 currentAvatarUrl, K.c0_2 pickedUri) {
        this.kind = 0;
        this.first = callback;
        this.second = closeAfterPreview;
        this.third = showCustomThreadSheet;
        this.fourth = textInput;
        this.fifth = onErrorChange;
        this.sixth = onNavigateBack;
        this.seventh = visible;
        this.eighth = currentAvatarUrl;
        this.ninth = pickedUri;
    }

    @Override
    public final Object l(Object p0) {
        switch (this.kind) {
            case 0:
                HomeBackgroundCropperResult result = (HomeBackgroundCropperResult) p0;
                H3.k_2.e("result", result);
                ((K.c0_2) this.third).setValue(Boolean.TRUE);
                BackgroundUpdateHandler handler = new BackgroundUpdateHandler(result, (Context) this.fourth, (K.c0_2) this.fifth, (K.c0_2) this.sixth, (K.c0_2) this.seventh, (K.c0_2) this.eighth, (K.c0_2) this.ninth, (K.c0_2) this.third, 1);
                ((G3.g_2) this.first).h((String) this.second, result.renderedSource, result.crop, handler);
                return t3.z_2.a;
            default:
                t.i_2 lazyListScope = (t.i_2) p0;
                H3.k_2.e("$this$LazyColumn", lazyListScope);
                ProfileComposeContent profileComposeContent = new ProfileComposeContent((PersonaPlazaState) this.second, 22, (G3.a) this.third);
                // The creator-task item is always added first, whether or not the list is empty.
                t.i_2.q(lazyListScope, "creator-task", new S.b_2(-1747240448, profileComposeContent, true), 2);
                List list = (List) this.first;
                // An empty list adds a single created-empty item built from the fifth slot;
                // otherwise one item per list element follows.
                if (list.isEmpty()) {
                    ForumActionItem forumActionItem = new ForumActionItem((callbacks.Function0) this.fifth, 2);
                    t.i_2.q(lazyListScope, "created-empty", new S.b_2(1464180869, forumActionItem, true), 2);
                } else {
                    ProductLambda productLambda = new ProductLambda(2);
                    int size = list.size();
                    // The size, the key lambda and the item getter all read the same list, so the
                    // item count and the per-index lookups agree.
                    ItemKeyLambda keyLambda = new ItemKeyLambda(productLambda, 6, list);
                    IndexedItemGetter indexedItemGetter = new IndexedItemGetter(6, list);
                    PersonaListContent2 personaListContent2 = new PersonaListContent2(list, (PersonaPlazaState) this.second, (callbacks.Function1) this.sixth, (callbacks.Function1) this.seventh, (callbacks.Function1) this.eighth, (callbacks.Function1) this.ninth, (callbacks.Function1) this.fourth);
                    lazyListScope.r(size, keyLambda, indexedItemGetter, new S.b_2(-632812321, personaListContent2, true));
                }
                return t3.z_2.a;
        }
    }
}
