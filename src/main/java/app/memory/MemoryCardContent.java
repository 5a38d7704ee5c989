/*
 * Captures every argument of one FanLoveScreens.memorySparklesScreen call, including the
 * callbacks, progress, menu state and two int flag words, so that j can repeat that exact call
 * with a new composer. j takes the composer from its first argument and reads the second only as
 * an Integer, whose value it discards.
 */
package app.memory;

import app.community5.MemorySparklesPage;

/**
 * Restart lambda that calls FanLoveScreens.showFanLoveScreen again with
 * the captured arguments.
 */
public final class MemoryCardContent implements G3.e_2 {
    public final MemorySparklesPage usage;
    public final boolean isSelected;
    public final String memoryId;
    public final boolean isDeleting;
    public final String title;
    public final String subtitle;
    public final G3.c_2 onOpen;
    public final G3.c_2 onDelete;
    public final G3.a onShare;
    public final G3.c_2 onLongPress;
    public final float progress;
    public final P.m_2 menuState;
    public final int changed;
    public final int defaultsFlags;

    public MemoryCardContent(MemorySparklesPage page, boolean bl, String string, boolean bl2, String string2, String string3, G3.c_2 function1, G3.c_2 function12, G3.a function0, G3.c_2 function13, float f, P.m_2 state, int n, int n2) {
        this.usage = page;
        this.isSelected = bl;
        this.memoryId = string;
        this.isDeleting = bl2;
        this.title = string2;
        this.subtitle = string3;
        this.onOpen = function1;
        this.onDelete = function12;
        this.onShare = function0;
        this.onLongPress = function13;
        this.progress = f;
        this.menuState = state;
        this.changed = n;
        this.defaultsFlags = n2;
    }

    @Override
    public final Object j(Object object, Object object2) {
        K.p_2 composer = (K.p_2) object;
        ((Integer) object2).intValue();
        // changed always has its low bit forced on before both flag words go through K.d_2.a0;
        // defaultsFlags goes into that call unchanged.
        int n = K.d_2.a0(this.changed | 1);
        int n2 = K.d_2.a0(this.defaultsFlags);
        FanLoveScreens.memorySparklesScreen(this.usage, this.isSelected, this.memoryId, this.isDeleting, this.title, this.subtitle, this.onOpen, this.onDelete, this.onShare, this.onLongPress, this.progress, this.menuState, composer, n, n2);
        return t3.z_2.a;
    }
}
