/*
 * Stores every argument of one ThreadScreens.HomeFeedHost call so that the call can run later as a
 * two-argument callback taking the composer and a change value. The constructor only copies values
 * into fields. j reads them all back and forwards them unchanged in the same order, followed by
 * the composer and four flag words converted through K.d_2.a0. No field changes after
 * construction, so every replay sees the same inputs.
 */
package app.home;

import app.community5.AccountProfile;
import app.favorites.FavoritesState;

public final class HomeCropperContentWrapper implements G3.e_2 {
    /**
     * The first thirty-three fields, state through empty, match HomeFeedHost's leading parameters
     * position for position; reordering either side would pass values to the wrong parameters.
     */
    public final HomeFeedHostState state;
    public final FavoritesState listState;
    public final int selectedIndex;
    public final AccountProfile config;
    public final G3.c_2 onUpload;
    public final G3.a onDismiss;
    public final G3.c_2 onPreview;
    public final G3.c_2 onReset;
    public final G3.c_2 onSave;
    public final G3.c_2 onCancel;
    public final G3.e_2 header;
    public final G3.c_2 onSelect;
    public final G3.c_2 onRetry;
    public final G3.e_2 footer;
    public final G3.c_2 onLoad;
    public final G3.c_2 onChange;
    public final G3.c_2 onDelete;
    public final G3.c_2 onRename;
    public final G3.e_2 toolbar;
    public final G3.c_2 onShare;
    public final G3.a onOpen;
    public final G3.a onClose;
    public final G3.e_2 body;
    public final G3.g_2 onDrag;
    public final G3.e_2 overlay;
    public final G3.a onClear;
    public final G3.c_2 onSubmit;
    public final G3.e_2 banner;
    public final G3.a onRefresh;
    public final G3.a onResume;
    public final G3.c_2 onSwipe;
    public final G3.c_2 onScroll;
    public final G3.e_2 empty;
    /**
     * Four flag words passed after the composer; changedFlags gets bit 0 forced on before
     * conversion, while the other three are converted as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int defaultFlags;

    public HomeCropperContentWrapper(HomeFeedHostState state, FavoritesState listState, int selectedIndex, AccountProfile config, G3.c_2 onUpload, G3.a onDismiss, G3.c_2 onPreview, G3.c_2 onReset, G3.c_2 onSave, G3.c_2 onCancel, G3.e_2 header, G3.c_2 onSelect, G3.c_2 onRetry, G3.e_2 footer, G3.c_2 onLoad, G3.c_2 onChange, G3.c_2 onDelete, G3.c_2 onRename, G3.e_2 toolbar, G3.c_2 onShare, G3.a onOpen, G3.a onClose, G3.e_2 body, G3.g_2 onDrag, G3.e_2 overlay, G3.a onClear, G3.c_2 onSubmit, G3.e_2 banner, G3.a onRefresh, G3.a onResume, G3.c_2 onSwipe, G3.c_2 onScroll, G3.e_2 empty, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
        this.state = state;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.config = config;
        this.onUpload = onUpload;
        this.onDismiss = onDismiss;
        this.onPreview = onPreview;
        this.onReset = onReset;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.header = header;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.footer = footer;
        this.onLoad = onLoad;
        this.onChange = onChange;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.toolbar = toolbar;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.body = body;
        this.onDrag = onDrag;
        this.overlay = overlay;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.banner = banner;
        this.onRefresh = onRefresh;
        this.onResume = onResume;
        this.onSwipe = onSwipe;
        this.onScroll = onScroll;
        this.empty = empty;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        K.p_2 composer = (K.p_2) p0;
        ((Integer) p1).getClass();
        // Example: a stored changedFlags of 6 becomes 6 | 1 = 7 before K.d_2.a0, and a value that
        // already has bit 0 set, such as 7, passes through unchanged.
        int alpha0 = K.d_2.a0(this.changedFlags | 1);
        int alpha02 = K.d_2.a0(this.changedFlags2);
        int alpha03 = K.d_2.a0(this.changedFlags3);
        int alpha04 = K.d_2.a0(this.defaultFlags);
        G3.c_2 scrollHandler = this.onScroll;
        G3.e_2 emptyContent = this.empty;
        ThreadScreens.HomeFeedHost(this.state, this.listState, this.selectedIndex, this.config, this.onUpload, this.onDismiss, this.onPreview, this.onReset, this.onSave, this.onCancel, this.header, this.onSelect, this.onRetry, this.footer, this.onLoad, this.onChange, this.onDelete, this.onRename, this.toolbar, this.onShare, this.onOpen, this.onClose, this.body, this.onDrag, this.overlay, this.onClear, this.onSubmit, this.banner, this.onRefresh, this.onResume, this.onSwipe, scrollHandler, emptyContent, composer, alpha0, alpha02, alpha03, alpha04);
        // Always returns the shared t3.z_2.a value; the work is done by the HomeFeedHost call
        // above.
        return t3.z_2.a;
    }
}
