// Stand-in: androidx.compose.ui.platform.ComposeView under the name host.RemoteHost: the Android
// view MainActivity sets as its content. It owns the composition of the content given to
// setContent; its locals start with LocalContext (the view's context, the activity),
// LocalConfiguration and LocalView. The composition is disposed when the view leaves its window
// and made again if it comes back.
// What it shows is read and driven through standin.compose.Screen.
package host;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import standin.compose.Composition;
import standin.compose.Locals;

public class RemoteHost extends FrameLayout {
    private Composition composition;
    private Object content;
    private Object parentCompositionContext;

    public RemoteHost(Context context) {
        super(context);
    }

    /** setContent(content): content is the composable lambda (Composer, Int) -> Unit to show. */
    public void setContent(Object content) {
        this.content = content;
        if (composition == null) {
            composition = new Composition(rootLocals());
        }
        composition.setContent(content);
    }

    /** The parent composition (null: this view's own); kept, not otherwise used. */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentCompositionContext;
    }

    /** The composition this view owns (null before setContent). */
    public Composition composition() {
        return composition;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private Locals rootLocals() {
        return standin.compose.Platform.withPlatformLocals(Locals.EMPTY.plus(AndroidCompositionLocals_androidKt.b, getContext())
                .plus(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration())
                .plus(AndroidCompositionLocals_androidKt.f, this), getContext());
    }
}
