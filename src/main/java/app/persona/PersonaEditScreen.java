/*
 * Draws the persona editor: a full-screen box that holds a column with a top bar and a weighted
 * form column, plus an overlay editor whenever a long-text section is selected. invoke rereads the
 * live draft from personaState for each field it shows, so every field reflects the latest edits.
 * Each callback handed to a child composable is cached in the composer's slot table and rebuilt
 * only when the values it is keyed on report a change. Those callbacks write to the shared
 * MutableState2 fields (draft, tag input, error text, publishing flag and selected section), and
 * the next recomposition reads the new values back.
 */
package app.persona;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FillModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;

import app.ui.dialog.StateSetterAction;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;

import codegen.InlineHelpers;

import app.community5.Persona;

import errors.UnmatchedBranchException;

import events.EventSink;

import app.feedback.FeedbackActionHandler;

import app.graphics.BorderColorStyle;
import app.graphics.Color;
import app.graphics.ColorCompanion;

import helpers.SyntheticHelpers;

import java.util.List;

import layout.Arrangement3;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import app.event.CommentMappingKt;

import material.TextComposables;

import measure.MeasureResult;

import app.profile.ImagePickerAction;

import app.ui3.MembershipUi;

import model.Unit;

import modifier.Alignments;
import app.stream.HorizontalAlignment;
import app.stream.Modifier2;
import modifier.ModifierCompanion;
import app.stream.ModifierComposer;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import app.persona2.PlazaColors;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSentinel;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.State;

import app.onboarding.StateResetAction;

import app.forum.TagInputAction;

import validation.Intrinsics;

/**
 * Composable body held as a two-argument function of (composer, change mask). Every input is fixed
 * at construction, and changing data lives only inside the captured state objects.
 */
public final class PersonaEditScreen implements Function2 {
   public final Persona persona;
   public final boolean isPublishing;
   public final boolean isEnabled;
   public final boolean publishFlag;
   public final Function0 onPublish;
   /**
    * Draft captured by the submit callback. The form itself never reads it; the fields read
    * personaState instead.
    */
   public final PersonaEditorDraft draft;
   public final Function2 onDraftChanged;
   /**
    * Holds a Boolean. It is passed to the avatar picker as its checked flag and is also captured
    * by the publish, submit and image-pick callbacks.
    */
   public final MutableState2 isPublishingState;
   public final MutableState2 updatedState;
   public final MutableState2 errorState;
   public final EventSink imagePicker;
   /**
    * Holds the live PersonaEditorDraft. Each form field reads it with getValue at the moment it is
    * shown.
    */
   public final MutableState2 personaState;
   public final MutableState2 tagText;
   /**
    * Holds the PersonaFieldKind of the long-text field being edited in the overlay, or null when
    * no overlay is shown.
    */
   public final MutableState2 selectedSection;

   public PersonaEditScreen(Persona persona, boolean isPublishing, boolean isEnabled, boolean publishFlag, Function0 onPublish, PersonaEditorDraft draft, Function2 onDraftChanged, MutableState2 isPublishingState, MutableState2 updatedState, MutableState2 errorState, EventSink imagePicker, MutableState2 personaState, MutableState2 tagText, MutableState2 selectedSection) {
      this.persona = persona;
      this.isPublishing = isPublishing;
      this.isEnabled = isEnabled;
      this.publishFlag = publishFlag;
      this.onPublish = onPublish;
      this.draft = draft;
      this.onDraftChanged = onDraftChanged;
      this.isPublishingState = isPublishingState;
      this.updatedState = updatedState;
      this.errorState = errorState;
      this.imagePicker = imagePicker;
      this.personaState = personaState;
      this.tagText = tagText;
      this.selectedSection = selectedSection;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // When the low two bits of the change mask equal 2 and the composer allows skipping, nothing
      // changed, so the whole group is skipped and the previous UI is kept.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Root box filling the screen with the background color
         ModifierCompanion modifier = ModifierCompanion.instance;
         FillElement fillMaxSize = FillModifiers.fillMaxSize;
         long backgroundColor = PersonaColors.colorPrimary;
         BorderColorStyle shape = ColorCompanion.defaultStyle;
         Modifier2 rootModifier = FoundationModifiers.background(fillMaxSize, backgroundColor, shape);
         // Box policy with top-start alignment. The overlay added later is positioned through this
         // box's scope.
         MeasureResult boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
         int rootKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rootLocals = composer.currentLocalMap();
         Modifier2 rootMaterialized = ModifierComposer.materialize(composer, rootModifier);
         ComposeNodeCompanion.companion.getClass();
         ComposeNodeFactory nodeFactory = ComposeNodeConstants.constructor;
         // Opens the root node, creating it on first insertion and reusing the existing node on
         // later passes. The matching end(true) is the last call in this branch.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
         ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
         ComposeNodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
         ComposeHelpers.set(setLocalMap, composer, rootLocals);
         ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
         // The composite key hash is written only when inserting or when the remembered value
         // differs, which avoids a redundant node update on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
            InlineHelpers.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
         }

         ComposeNodeSetter setModifier = ComposeNodeConstants.setModifier;
         ComposeHelpers.set(setModifier, composer, rootMaterialized);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

         // Outer column: header row followed by the scrollable form
         VerticalArrangement top = Arrangement3.top;
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         // The outer column stacks its children from the top and centres them horizontally; it
         // holds the top bar and then the form.
         MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.currentLocalMap();
         Modifier2 columnMaterialized = ModifierComposer.materialize(composer, fillMaxSize);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
         ComposeHelpers.set(setLocalMap, composer, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            InlineHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }

         ComposeHelpers.set(setModifier, composer, columnMaterialized);
         // A null persona means a new one is being created, so the create-style title is used;
         // otherwise the edit-style title is used.
         String title = this.persona == null ? "创建人设" : "编辑人设";
         boolean publishing = this.isPublishing;
         String publishLabel = publishing ? "发布中..." : "发布";
         // Publishing is disabled while a publish is already in progress. For example,
         // isPublishing = true gives the in-progress label and canPublish = false.
         boolean canPublish = !publishing;
         // The publish callback is keyed on publishing, publishFlag and onPublish, so toggling any
         // of them builds a new DismissRequest. The state objects it captures are not keys.
         composer.startReplaceGroup(637618509);
         boolean publishingChanged = composer.changedFlag(publishing);
         boolean flag = this.publishFlag;
         boolean flagChanged = publishingChanged | composer.changedFlag(flag);
         Function0 onPublish = this.onPublish;
         boolean publishInvalid = flagChanged | composer.changed(onPublish);
         Object publishAction = composer.rememberedValue();
         Object empty = ComposerSentinel.empty;
         MutableState2 isPublishingState = this.isPublishingState;
         // The empty sentinel marks a slot that has never been filled, so on first composition the
         // callback is created even when no key changed.
         if (publishInvalid || publishAction == empty) {
            publishAction = new DismissRequest(publishing, flag, onPublish, (K.c0_2) isPublishingState, (K.c0_2) this.updatedState, 1);
            composer.updateRememberedValue(publishAction);
         }

         Function0 onPublishClick = (Function0)publishAction;
         composer.end(false);
         composer.startReplaceGroup(637620544);
         PersonaEditorDraft draft = this.draft;
         // changedInstance compares the draft by identity, so a new draft object rebuilds the
         // submit callback even when its contents are equal.
         boolean draftChanged = composer.changedInstance(draft);
         Function2 onDraftChanged = this.onDraftChanged;
         boolean submitInvalid = draftChanged | composer.changed(onDraftChanged);
         Object submitAction = composer.rememberedValue();
         MutableState2 errorState = this.errorState;
         if (submitInvalid || submitAction == empty) {
            // Variant 0 of SubmitStateAction runs the saveBlocker check and either writes the
            // blocking message to errorState or passes the draft with true to onDraftChanged.
            submitAction = new SubmitStateAction(draft, onDraftChanged, isPublishingState, errorState, 0);
            composer.updateRememberedValue(submitAction);
         }

         Function0 onSubmit = (Function0)submitAction;
         composer.end(false);
         // The top bar receives the enabled flag, whether publishing is allowed, and both cached
         // callbacks; it gets both the publish and the save action.
         PersonaScreensKt.EditorTopBar(title, publishLabel, this.isEnabled, canPublish, onPublishClick, onSubmit, composer, 0);

         // Scrollable form column
         Modifier2 formModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(CommentMappingKt.applyClickable(SizeModifiers.weight(modifier, 1.0F), CommentMappingKt.obtainViewModel(composer)), 16, 0.0F, 2), 0.0F, 4, 0.0F, 32, 5);
         // Form children are spaced 24 apart and centred horizontally.
         MeasurePolicy formPolicy = ColumnLayout.measurePolicy(Arrangement3.spacedBy(24), centerHorizontally, composer, 6);
         int formKeyHash = composer.compoundKeyHash;
         CompositionLocalMap formLocals = composer.currentLocalMap();
         Modifier2 formMaterialized = ModifierComposer.materialize(composer, formModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeHelpers.set(setMeasurePolicy, composer, formPolicy);
         ComposeHelpers.set(setLocalMap, composer, formLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formKeyHash)) {
            InlineHelpers.updateCompositeKeyHash(formKeyHash, composer, formKeyHash, setCompositeKeyHash);
         }

         ComposeHelpers.set(setModifier, composer, formMaterialized);
         MutableState2 personaState = this.personaState;
         PersonaEditorDraft currentDraft = (PersonaEditorDraft)personaState.getValue();
         boolean checked = (Boolean)isPublishingState.getValue();
         composer.startReplaceGroup(1843913439);
         boolean pickerPublishingChanged = composer.changedFlag(publishing);
         EventSink imagePicker = this.imagePicker;
         boolean pickerInvalid = pickerPublishingChanged | composer.changedInstance(imagePicker);
         Object pickAction = composer.rememberedValue();
         if (pickerInvalid || pickAction == empty) {
            // The image-pick action is rebuilt when the publishing flag or the imagePicker sink
            // changes, and it captures isPublishingState.
            pickAction = new ImagePickerAction(publishing, imagePicker, isPublishingState, 1);
            composer.updateRememberedValue(pickAction);
         }

         Function0 onPickImage = (Function0)pickAction;
         composer.end(false);
         PersonaScreensKt.AvatarPicker(currentDraft, checked, onPickImage, composer, 0);
         String name = ((PersonaEditorDraft)personaState.getValue()).name;
         composer.startReplaceGroup(1843922841);
         boolean nameInvalid = composer.changed(personaState);
         Object nameSetter = composer.rememberedValue();
         if (nameInvalid || nameSetter == empty) {
            // The numeric first argument selects the setter's behaviour. The handler is keyed only
            // on personaState and reads the current draft when it runs, so it need not be rebuilt
            // on every keystroke.
            nameSetter = new StateSetterAction(21, (K.c0_2) personaState);
            composer.updateRememberedValue(nameSetter);
         }

         Function1 onNameChange = (Function1)nameSetter;
         composer.end(false);
         PersonaScreensKt.LimitedTextField("名称", name, onNameChange, "给你的人设起个名字", 10, true, true, 0.0F, composer, 1797126, 128);
         String bio = ((PersonaEditorDraft)personaState.getValue()).bio;
         composer.startReplaceGroup(1843933880);
         boolean bioInvalid = composer.changed(personaState);
         Object bioSetter = composer.rememberedValue();
         if (bioInvalid || bioSetter == empty) {
            bioSetter = new StateSetterAction(15, (K.c0_2) personaState);
            composer.updateRememberedValue(bioSetter);
         }

         Function1 onBioChange = (Function1)bioSetter;
         composer.end(false);
         PersonaScreensKt.LimitedTextField("简介", bio, onBioChange, "一句话介绍这个人设", 50, false, false, 76, composer, 12610566, 96);
         PersonaFieldKind promptKind = PersonaFieldKind.PersonaPrompt;
         String personaPrompt = ((PersonaEditorDraft)personaState.getValue()).personaPrompt;
         composer.startReplaceGroup(1843946165);
         Object promptAction = composer.rememberedValue();
         MutableState2 selectedSection = this.selectedSection;
         // No key is checked here, so this action is built once on first composition and reused.
         // It captures only selectedSection, whose identity stays the same.
         if (promptAction == empty) {
            promptAction = new StateResetAction(4, (K.c0_2) selectedSection);
            composer.updateRememberedValue(promptAction);
         }

         Function0 onPromptClick = (Function0)promptAction;
         composer.end(false);
         // The prompt is shown collapsed; tapping it runs the captured action on selectedSection,
         // which drives the overlay further down.
         PersonaScreensKt.CollapsedLongField(promptKind, personaPrompt, onPromptClick, composer, 390);
         PersonaFieldKind styleKind = PersonaFieldKind.SpeakingStyle;
         String speakingStyle = ((PersonaEditorDraft)personaState.getValue()).speakingStyle;
         composer.startReplaceGroup(1843955189);
         Object styleAction = composer.rememberedValue();
         if (styleAction == empty) {
            styleAction = new StateResetAction(5, (K.c0_2) selectedSection);
            composer.updateRememberedValue(styleAction);
         }

         Function0 onStyleClick = (Function0)styleAction;
         composer.end(false);
         PersonaScreensKt.CollapsedLongField(styleKind, speakingStyle, onStyleClick, composer, 390);
         String interactionCategory = ((PersonaEditorDraft)personaState.getValue()).interactionCategory;
         composer.startReplaceGroup(1843962280);
         boolean moodInvalid = composer.changed(personaState);
         Object moodSetter = composer.rememberedValue();
         if (moodInvalid || moodSetter == empty) {
            moodSetter = new StateSetterAction(16, (K.c0_2) personaState);
            composer.updateRememberedValue(moodSetter);
         }

         Function1 onMoodChange = (Function1)moodSetter;
         composer.end(false);
         // The personality selector gets the draft's interactionCategory and a personaState
         // setter.
         PersonaScreensKt.PersonalitySelector(interactionCategory, onMoodChange, composer, 0);
         List tags = ((PersonaEditorDraft)personaState.getValue()).tags;
         MutableState2 tagText = this.tagText;
         String tagInput = (String)tagText.getValue();
         composer.startReplaceGroup(1843969810);
         boolean tagTextInvalid = composer.changed(tagText);
         Object tagTextSetter = composer.rememberedValue();
         if (tagTextInvalid || tagTextSetter == empty) {
            tagTextSetter = new StateSetterAction(17, (K.c0_2) tagText);
            composer.updateRememberedValue(tagTextSetter);
         }

         Function1 onTagTextChange = (Function1)tagTextSetter;
         composer.end(false);
         composer.startReplaceGroup(1843972252);
         // Adding a tag depends on both the pending input text and the draft, so a change to
         // either rebuilds the action; errorState is captured so that a rejected tag can report a
         // message.
         boolean addTagInvalid = composer.changed(tagText) | composer.changed(personaState);
         Object addTagAction = composer.rememberedValue();
         if (addTagInvalid || addTagAction == empty) {
            addTagAction = new TagInputAction((K.c0_2) tagText, (K.c0_2) personaState, (K.c0_2) errorState, 3);
            composer.updateRememberedValue(addTagAction);
         }

         Function0 onAddTag = (Function0)addTagAction;
         composer.end(false);
         composer.startReplaceGroup(1843987616);
         boolean tagsInvalid = composer.changed(personaState);
         Object tagsSetter = composer.rememberedValue();
         if (tagsInvalid || tagsSetter == empty) {
            tagsSetter = new StateSetterAction(18, (K.c0_2) personaState);
            composer.updateRememberedValue(tagsSetter);
         }

         Function1 onTagsChange = (Function1)tagsSetter;
         composer.end(false);
         // The tag editor receives the current tag list, the pending input text and three
         // callbacks: edit input, add tag and replace the list.
         PersonaScreensKt.TagEditor(tags, tagInput, onTagTextChange, onAddTag, onTagsChange, composer, 0);
         boolean isPrivate = ((PersonaEditorDraft)personaState.getValue()).isPrivate;
         composer.startReplaceGroup(1843998270);
         boolean privateInvalid = composer.changed(personaState);
         Object privateSetter = composer.rememberedValue();
         if (privateInvalid || privateSetter == empty) {
            privateSetter = new StateSetterAction(19, (K.c0_2) personaState);
            composer.updateRememberedValue(privateSetter);
         }

         Function1 onPrivateChange = (Function1)privateSetter;
         composer.end(false);
         PersonaScreensKt.ToggleRow("私密发布", "私密发布后仅有您本人能看到这个人设，他人无法关注", isPrivate, onPrivateChange, composer, 54);
         boolean isAnonymous = ((PersonaEditorDraft)personaState.getValue()).isAnonymous;
         composer.startReplaceGroup(1844007552);
         boolean anonymousInvalid = composer.changed(personaState);
         Object anonymousSetter = composer.rememberedValue();
         if (anonymousInvalid || anonymousSetter == empty) {
            anonymousSetter = new StateSetterAction(20, (K.c0_2) personaState);
            composer.updateRememberedValue(anonymousSetter);
         }

         Function1 onAnonymousChange = (Function1)anonymousSetter;
         composer.end(false);
         PersonaScreensKt.ToggleRow("匿名发布", "广场详情不展示创作者昵称", isAnonymous, onAnonymousChange, composer, 54);
         String errorText = (String)errorState.getValue();
         composer.startReplaceGroup(1844010777);
         // Keeps personaState under the State type for use by the overlay after the form nodes are
         // closed.
         State draftState = personaState;
         // The error line is composed only while errorState holds non-null text, so writing null
         // to errorState removes it.
         if (errorText != null) {
            long errorColor = PlazaColors.swatch1;
            long fontSize = MembershipUi.packIntAsFloat(13);
            Modifier2 errorModifier = FillModifiers.fillMaxWidth(modifier, 1.0F);
            TextComposables.text(errorText, errorModifier, errorColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
         }

         // Closes the error group, then the form column node, then the outer column node; the root
         // box stays open for the overlay.
         composer.end(false);
         composer.end(true);
         composer.end(true);

         // Overlay editor for the selected long-text field
         PersonaFieldKind section = (PersonaFieldKind)selectedSection.getValue();
         composer.startReplaceGroup(594657111);
         if (section != null) {
            // The scrim is black at 30% alpha over the full box, and tapping it runs the dismiss
            // action on selectedSection.
            Modifier2 scrimModifier = FoundationModifiers.background(fillMaxSize, Color.withAlpha(0.3F, Color.black), shape);
            composer.startReplaceGroup(637763992);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
               dismissAction = new StateResetAction(6, (K.c0_2) selectedSection);
               composer.updateRememberedValue(dismissAction);
            }

            Function0 onDismiss = (Function0)dismissAction;
            composer.end(false);
            BoxLayout.box(FoundationModifiers.clickable(scrimModifier, false, null, onDismiss, 7), composer, 0);
            // Ordinal 0 (the prompt kind) edits personaPrompt and ordinal 1 edits speakingStyle;
            // any other kind throws instead of showing an editor for the wrong field.
            int ordinal = section.ordinal();
            String sectionText;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new UnmatchedBranchException(0);
               }

               sectionText = ((PersonaEditorDraft)draftState.getValue()).speakingStyle;
            } else {
               sectionText = ((PersonaEditorDraft)draftState.getValue()).personaPrompt;
            }

            composer.startReplaceGroup(637776810);
            // Keyed on both the draft state and the section, so switching from prompt to style
            // builds a setter that writes the other field.
            boolean sectionInvalid = composer.changed(draftState) | composer.changed(section);
            Object sectionSetter = composer.rememberedValue();
            if (sectionInvalid || sectionSetter == empty) {
               sectionSetter = new FeedbackActionHandler(section, 7, draftState);
               composer.updateRememberedValue(sectionSetter);
            }

            Function1 onSectionChange = (Function1)sectionSetter;
            // Closes the setter group, opens the close-action group and returns that group's
            // remembered value in one call.
            Object closeAction = SyntheticHelpers.restartReplaceGroup(637787384, composer, false);
            if (closeAction == empty) {
               closeAction = new StateResetAction(7, (K.c0_2) selectedSection);
               composer.updateRememberedValue(closeAction);
            }

            Function0 onClose = (Function0)closeAction;
            composer.end(false);
            // The sheet is aligned to the bottom centre of the root box through its box scope.
            PersonaScreensKt.ExpandedLongFieldSheet(section, sectionText, onSectionChange, onClose, boxScope.align(modifier, Alignments.bottomCenter), composer, 3072);
         }

         // Closes the overlay group, which exists whether or not an overlay was shown, and then
         // the root box node.
         composer.end(false);
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
