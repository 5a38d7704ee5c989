/*
 * Renders the persona creator sheet as a Compose content function. A full-size dimmed backdrop box
 * holds a sheet box with rounded top corners. The sheet holds a column with a handle bar, a title
 * image, a points summary, the task list and, while unpublished, a publish button image. The
 * constructor captures two callbacks, two counts, the task list and the published flag, and j
 * reads them on each call. The backdrop, sheet and column nodes are each emitted by the same
 * sequence of measure policy, locals, composite key and modifier updates, and they are closed in
 * reverse order at the end. Click handlers are kept in composer slots: the sheet's handler is
 * built once, while the task-list and publish-button handlers are rebuilt when
 * composer.g(onPublish) returns true.
 */
package app.persona.share;

import app.root.AppDependencyProvider;
import app.root.ThunkAction;
import app.login.KeyboardActionHandler;
import app.persona.ui.PersonaUi;
import app.event.AchievementShowcaseKt;
import app.event.CommentMappingKt;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.stream.HorizontalAlignment;
import app.graphics.ColorCompanion;

import hashing2.ComposeHelpers;

import K.n0_2;
import K.p_2;

import W.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.reply.BadgeUiKt;

import app.graphics.v_2;

import groups.ComposeGroups;

import interaction.InteractionTracker;

import layouts.Arrangement3;
import layouts.BoxLayout;
import layouts.ColumnLayout;

import nodes.ComposeNodeConstants;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;

import runtime.ComposerEmpty;
import runtime.ComposerSentinel;
import runtime.NodeUpdater;

import s.w_2;

import scaling.ScaleMode;
import scaling.ThreeQPanelStyle;

import shapes.RoundedCornerShapes;

import t0.F_2;

import t3.z_2;

public final class PersonaCreatorContent implements G3.e_2 {
   /**
    * Passed into the backdrop's modifier chain, not to any task row; the task rows get a handler
    * built from onPublish instead.
    */
   public final G3.a onClickTask;
   public final int followers;
   public final java.util.List<PersonaCreatorTask> tasks;
   public final G3.a onPublish;
   /**
    * When true, the publish button branch in j is skipped entirely.
    */
   public final boolean published;
   public final int points;

   public PersonaCreatorContent(G3.a onClickTask, int points, java.util.List<PersonaCreatorTask> tasks, int followers, G3.a onPublish, boolean published) {
      this.onClickTask = onClickTask;
      this.points = points;
      this.tasks = tasks;
      this.followers = followers;
      this.onPublish = onPublish;
      this.published = published;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      // When the low two bits of changedArg equal 2 and composer.D() returns true, only
      // composer.R() runs and nothing is emitted. Any other value, for example 0 (0 & 3 = 0) or 3
      // (3 & 3 = 3), takes the full rendering branch.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
         // One fill-size modifier is reused for the backdrop, the sheet's background image and the
         // content column.
         FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
         // Full-size dimmed backdrop box
         o_2 backdrop = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(fillSize, v_2.c(0.38F, v_2.b), ColorCompanion.RECTANGLE), false, null, onClickTask, 7);
         F_2 backdropPolicy = BoxLayout.measurePolicy(W.b_2.h, false);
         // The key, the locals and the materialized modifier are captured before b0(), and the
         // same capture-then-apply order repeats for the sheet and the column.
         int backdropKey = composer.P;
         n0_2 backdropLocals = composer.n();
         o_2 backdropMaterialized = ModifierComposer.materialize(composer, backdrop);
         ComposeNodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
         composer.b0();
         // When O is set, the node is created through nodeFactory; otherwise k0() is called. The
         // setters below run in both cases.
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
         NodeUpdater.update(setMeasurePolicy, composer, backdropPolicy);
         ComposeNodeSetter setLocals = ComposeNodeConstants.SET_LOCALS;
         NodeUpdater.update(setLocals, composer, backdropLocals);
         ComposeNodeSetter setCompositeKey = ComposeNodeConstants.SET_COMPOSITE_KEY;
         // The composite-key setter runs only when O is set or H3.k_2.a(composer.M(), backdropKey)
         // is false. The measure policy, locals and modifier setters run every time.
         if (composer.O || !H3.k_2.a(composer.M(), backdropKey)) {
            ComposeHelpers.updateCompositeKey(backdropKey, composer, backdropKey, setCompositeKey);
         }

         ComposeNodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
         NodeUpdater.update(setModifier, composer, backdropMaterialized);

         // Sheet container with rounded top corners
         o_2 sheetSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), 0.86F);
         // Used for the two top corners of the sheet and again as a padding argument of the
         // content column, so changing it moves both.
         float cornerRadius = 28;
         o_2 sheet = BadgeUiKt.clipWithShape(sheetSize, RoundedCornerShapes.cornerShape(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
         composer.X(-466788940);
         Object remembered = composer.M();
         ComposerSentinel empty = ComposerEmpty.INSTANCE;
         // Reuses the stored InteractionTracker, or creates one through
         // ComposeHelpers.createRememberedState when the slot holds the ComposerEmpty sentinel.
         InteractionTracker interactions = (InteractionTracker)(remembered == empty ? ComposeHelpers.createRememberedState(composer) : remembered);
         Object sheetClick = ComposeGroups.swapGroup(-466785201, composer, false);
         // The sheet's handler is built as AppDependencyProvider(13) and stored with h0 only when
         // the slot holds the sentinel. It takes no constructor argument, so nothing here causes
         // it to be rebuilt.
         if (sheetClick == empty) {
            sheetClick = new AppDependencyProvider(13);
            composer.h0(sheetClick);
         }

         G3.a consumeClick = (G3.a)sheetClick;
         composer.q(false);
         o_2 clickableSheet = androidx.compose.foundation.a.e(sheet, interactions, null, false, null, consumeClick, 28);
         F_2 sheetPolicy = BoxLayout.measurePolicy(W.b_2.a, false);
         int sheetKey = composer.P;
         n0_2 sheetLocals = composer.n();
         o_2 sheetMaterialized = ModifierComposer.materialize(composer, clickableSheet);
         composer.b0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         NodeUpdater.update(setMeasurePolicy, composer, sheetPolicy);
         NodeUpdater.update(setLocals, composer, sheetLocals);
         if (composer.O || !H3.k_2.a(composer.M(), sheetKey)) {
            ComposeHelpers.updateCompositeKey(sheetKey, composer, sheetKey, setCompositeKey);
         }

         NodeUpdater.update(setModifier, composer, sheetMaterialized);
         // The background image fills the sheet and is emitted before the column, so the column's
         // children are drawn over it.
         AchievementShowcaseKt.BadgeImage(PersonaUi.loadVectorImage(2130968740, composer, 0), null, fillSize, null, ThreeQPanelStyle.BACKGROUND, 0.0F, null, composer, 25008, 104);

         // Content column
         o_2 columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(CommentMappingKt.applyClickable(fillSize, CommentMappingKt.obtainViewModel(composer)), 18, 0.0F, 2), 0.0F, 12, 0.0F, cornerRadius, 5);
         w_2 columnPolicy = ColumnLayout.measurePolicy(Arrangement3.VERTICAL, W.b_2.m, composer, 0);
         int columnKey = composer.P;
         n0_2 columnLocals = composer.n();
         o_2 columnMaterialized = ModifierComposer.materialize(composer, columnModifier);
         composer.b0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.update(setLocals, composer, columnLocals);
         if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
            ComposeHelpers.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
         }

         NodeUpdater.update(setModifier, composer, columnMaterialized);

         // Handle bar
         HorizontalAlignment centerAlignment = W.b_2.n;
         // The handle is centered with centerAlignment and is 44 wide by handleHeight (5) tall.
         // Its pillRadius of 999 is far above half of either size, so both ends come out fully
         // round.
         o_2 handleWidth = androidx.compose.foundation.layout.c_2.o(new HorizontalAlignElement(centerAlignment), 44);
         float handleHeight = 5;
         o_2 handle = androidx.compose.foundation.layout.c_2.f(handleWidth, handleHeight);
         long handleColor = v_2.c(0.65F, ColorCompanion.fromArgb(4290488740L));
         float pillRadius = 999;
         BoxLayout.box(androidx.compose.foundation.a.b(handle, handleColor, RoundedCornerShapes.roundShape(pillRadius)), composer, 0);

         i0.b_2 titlePainter = PersonaUi.loadVectorImage(2130968742, composer, 0);
         // handleHeight is reused as the title's first padding argument, so resizing the handle
         // also shifts the title.
         o_2 titleModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.n(modifierBase, handleHeight, 48, 0.0F, 0.0F, 12), 25), 5.8F);
         ScaleMode foregroundScale = ThreeQPanelStyle.FOREGROUND;
         // The title comes from a loaded image, with the string as its second argument. The
         // publish button below follows the same pattern.
         AchievementShowcaseKt.BadgeImage(titlePainter, "人设任务中心", titleModifier, null, foregroundScale, 0.0F, null, composer, 24624, 104);
         // The same gap is used before the points summary and before the publish button.
         float sectionGap = 22;
         o_2 pointsModifier = androidx.compose.foundation.layout.a.n(modifierBase, 0.0F, sectionGap, 0.0F, 0.0F, 13);
         PersonaShareKt.PointsSummary(points, 48, composer, pointsModifier);
         composer.X(1410880342);
         // onPublish is copied into a local so that both the task-list handler and the
         // publish-button handler are checked against the same reference.
         G3.a publishAction = onPublish;
         boolean publishChanged = composer.g(publishAction);
         Object taskClick = composer.M();
         // The task click handler, a KeyboardActionHandler wrapping onPublish, is rebuilt and
         // stored with h0 whenever composer.g(publishAction) is true or the slot holds the
         // sentinel.
         if (publishChanged || taskClick == empty) {
            taskClick = new KeyboardActionHandler(publishAction, 6);
            composer.h0(taskClick);
         }

         G3.c_2 onTaskClick = (G3.c_2)taskClick;
         composer.q(false);
         o_2 listModifier = androidx.compose.foundation.layout.a.n(modifierBase, 0.0F, 20, 0.0F, 0.0F, 13);
         PersonaShareKt.ShareContent(tasks, followers, onTaskClick, listModifier, composer, 3072);
         composer.X(1410890872);
         // Publish button, shown only while not yet published
         if (!published) {
            i0.b_2 publishPainter = PersonaUi.loadVectorImage(2130968741, composer, 0);
            o_2 publishModifier = BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.n(new HorizontalAlignElement(centerAlignment), 0.0F, sectionGap, 0.0F, 0.0F, 13), 50), 5.96F), RoundedCornerShapes.roundShape(pillRadius));
            composer.X(1410908928);
            // Uses the same rebuild rule as the task handler, but stores a ThunkAction around
            // onPublish. As a result, both the task list and this button invoke handlers built
            // from the same callback.
            boolean publishChangedForButton = composer.g(publishAction);
            Object publishClick = composer.M();
            if (publishChangedForButton || publishClick == empty) {
               publishClick = new ThunkAction((callbacks.Function0) publishAction, 12);
               composer.h0(publishClick);
            }

            G3.a onPublishClick = (G3.a)publishClick;
            composer.q(false);
            // The click modifier wraps the pill-clipped shape built above, which combines
            // sectionGap spacing, a height of 50 and pillRadius corners.
            AchievementShowcaseKt.BadgeImage(publishPainter, "发布你的人设", androidx.compose.foundation.a.f(publishModifier, false, null, onPublishClick, 7), null, foregroundScale, 0.0F, null, composer, 24624, 104);
         }

         // Balances X(1410890872) opened before the publish branch. Overall, four X(...) calls
         // meet four q(false) calls, and the three q(true) calls that follow close the column, the
         // sheet and the backdrop, matching the three b0() calls. Adding or removing a node or
         // branch means keeping both counts in step.
         composer.q(false);
         composer.q(true);
         composer.q(true);
         composer.q(true);
      }

      return z_2.a;
   }
}
