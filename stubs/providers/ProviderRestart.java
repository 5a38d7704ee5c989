// Stand-in: the restart lambda of material3's ProvideContentColorTextStyle
// (TextKt$ProvideContentColorTextStyle$1) under the name providers.ProviderRestart. The stand-in
// recomposes from the root, so a restart lambda is kept and never run; it holds its arguments.
package providers;

public final class ProviderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long contentColor;
    public final Object textStyle;
    public final Object content;
    public final int changed;

    public ProviderRestart(long contentColor, Object textStyle, Object content, int changed, int kind) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
