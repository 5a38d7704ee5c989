/*
 * Single lazy list item holding a full-width pill button. Before drawing it, it launches an effect
 * keyed on the item count and the style's plaza page, and the effect body calls onClick. The
 * button calls the same onClick and is disabled while showBadge is true.
 */
package app.persona2;

import java.util.List;

public final class PersonaListSection implements callbacks.ThreeArgFunction {
    public final List items;
    public final PersonaPlazaState style;
    public final callbacks.Function0 onClick;
    public final boolean showBadge;

    public PersonaListSection(List items, PersonaPlazaState style, callbacks.Function0 onClick, boolean showBadge) {
        this.items = items;
        this.style = style;
        this.onClick = onClick;
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        lazy.ColumnScope columnScope = (lazy.ColumnScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        validation.Intrinsics.checkNotNullParameter("$this$item", columnScope);
        // Skips only when the changed flags mark the scope unchanged and the composer allows
        // skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Integer itemCount = Integer.valueOf(items.size());
            Integer page = style.plazaPage;
            composer.startReplaceGroup(1876037390);
            callbacks.Function0 onClickRef = this.onClick;
            boolean changed2 = composer.changed(onClickRef);
            Object tmp = composer.rememberedValue();
            // The effect block is rebuilt only when onClick changes or the slot is empty on first
            // composition.
            if (changed2 || tmp == runtime.ComposerEmpty.EMPTY) {
                tmp = new PersonaActionEffect(onClickRef, null);
                composer.updateRememberedValue(tmp);
            }
            callbacks.Function2 action = (callbacks.Function2) tmp;
            composer.endGroup(false);
            // The keys are the list size and plazaPage; plazaPage is an Integer and may be null.
            runtime.ComposeHelpers.launchedEffect(itemCount, page, action, composer);
            boolean badge = this.showBadge;
            app.stream.Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 1.0f);
            // Radius 999 is clamped to half the button height, giving fully rounded ends.
            geometry.Shape shape = geometry.RoundedCornerShapes.rounded(999);
            layout.RoundedCornerShape surface = material.ButtonStyles.contentPadding;
            long tmp2 = PlazaColors.accent;
            // The accent is the first color argument; the other three are passed as 0.
            material.ButtonColorSet colors = material.ButtonStyles.colors(tmp2, 0L, 0L, 0L, composer, 14);
            // The label comes from ActionLabelContent built with 13 and the badge flag.
            persistent.map.CacheKey lambda = persistent.map.ComposableLambda.create(2051330788, new app.profile.ActionLabelContent(13, badge), composer);
            // Enabled is !badge, so the button cannot be pressed while the badge shows.
            material.SheetScaffold.button(this.onClick, fillModifier, !badge, shape, colors, null, null, null, null, lambda, composer, 805306416, 480);
        } else {
            composer.skipToGroupEnd();
        }
        return model.Unit.INSTANCE;
    }
}
