/*
 * Draws a full-screen profile editing form as a composable body that takes the composer and a
 * change mask. Inside an inset-padded box with a tinted gradient background, it stacks a scrolling
 * column of header, avatar picker, name fields, bio field, detail fields, optional detail captions
 * and a submit button. It then adds an optional bottom caption and, while bioEditorOpen is true, a
 * bio editor overlay. Field values are read from the MutableState2 fields on each pass, and each
 * click or setter lambda is cached in the composer and rebuilt only when what it captures changes.
 */
package app.profile;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import events.EventSink;
import material.ButtonColors;
import material.ButtonDefaults;
import material.SheetScaffold;
import material.TextComposables;
import app.root.OverlayActions;
import app.root.ScopedSetterLambda;
import app.ui2.BadgeView;
import app.ui3.MembershipUi;
import app.badge2.ScreenComposablesKt;
import app.persona.ui.PersonaUi;
import app.graphics.BorderColorStyle;
import app.graphics.Color;
import app.graphics.ColorCompanion;
import app.collections.ListUtils;
import app.scroll.CardSurface;
import app.stream.Alignment;
import app.stream.HorizontalAlignment;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.stream.UiModifier;
import app.auth.repository.RememberHelpers;
import hashing2.SharedHelpers;
import java.util.ArrayList;
import java.util.WeakHashMap;
import androidx.compose.foundation.layout.FillElement;
import layout.Arrangement3;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.InsetsHolder;
import layout.InsetsLookup;
import layout.InsetsPadding;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.Spacer;
import layout.VerticalArrangement;
import measure.MeasureResult;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalValueMap;
import runtime.MutableState2;
import runtime.ComposerSentinel;
import runtime.ComposerEmpty;
import persistent.map.ComposableLambda;
import persistent.map.ComposableLambdas;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import textstyle.TextStyle;
import validation.Intrinsics;
import model.Unit;

/**
 * isAnonymous drives three things: the header receives its inverse, the avatar picker treats it as
 * read-only, and the submit label treats it as generating.
 */
public final class ProfileEditorContent implements Function2 {
    public final boolean isAnonymous;
    public final Function0 onDismiss;
    public final String subtitle;
    public final EventSink overlayHost;
    public final String footnote;
    public final Function1 onSubmit;
    public final boolean isEnabled;
    public final MutableState2 nameState;
    public final MutableState2 imageState;
    public final MutableState2 displayNameState;
    public final MutableState2 fanNameState;
    public final MutableState2 bioState;
    public final MutableState2 bioEditorOpen;
    public final MutableState2 fanNicknameState;
    public final MutableState2 genderState;
    public final MutableState2 primaryTagState;
    /**
     * isLoading only reaches the submit button label, where it is passed as canCreateAndSwitch.
     */
    public final boolean isLoading;

    public ProfileEditorContent(boolean isAnonymous, Function0 onDismiss, String subtitle, EventSink overlayHost, String footnote, Function1 onSubmit, boolean isEnabled, MutableState2 nameState, MutableState2 imageState, MutableState2 displayNameState, MutableState2 fanNameState, MutableState2 bioState, MutableState2 bioEditorOpen, MutableState2 fanNicknameState, MutableState2 genderState, MutableState2 primaryTagState, boolean isLoading) {
        this.isAnonymous = isAnonymous;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.overlayHost = overlayHost;
        this.footnote = footnote;
        this.onSubmit = onSubmit;
        this.isEnabled = isEnabled;
        this.nameState = nameState;
        this.imageState = imageState;
        this.displayNameState = displayNameState;
        this.fanNameState = fanNameState;
        this.bioState = bioState;
        this.bioEditorOpen = bioEditorOpen;
        this.fanNicknameState = fanNicknameState;
        this.genderState = genderState;
        this.primaryTagState = primaryTagState;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The form is drawn unless changed & 3 equals 2 and composer.D() is true. For changed 2 or
        // 6 the outcome depends on D(); for changed 1 or 3 the form is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.X(1265601585);
            boolean isAnonymousLocal = this.isAnonymous;
            // The back action captures both isAnonymous and onDismiss, so it is rebuilt when
            // either reports a change or the slot read equals the EMPTY sentinel. Without this
            // check the cached ConditionalAction would keep an old flag or callback.
            boolean changedAnonymous = composer.h(isAnonymousLocal);
            Function0 dismiss = this.onDismiss;
            boolean changedDismiss = changedAnonymous | composer.g(dismiss);
            Object rememberedLambda = composer.M();
            ComposerSentinel empty = ComposerEmpty.EMPTY;
            if (changedDismiss || rememberedLambda == empty) {
                rememberedLambda = new ConditionalAction(1, dismiss, isAnonymousLocal);
                composer.h0(rememberedLambda);
            }
            Function0 toggle = (Function0) rememberedLambda;
            composer.q(false);
            // The back handler gets the cached action, not onDismiss directly.
            BadgeView.backHandler(true, toggle, composer, 6, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The background is built in two layers: a fixed colour over the full area, then a
            // vertical gradient from 0 to 720, running from the accent scaled by 0.045 via Color.c
            // to the value named transparent.
            UiModifier background = androidx.compose.foundation.a.b(fillElement, ColorCompanion.argb(4294309365L), ColorCompanion.RECTANGLE_SHAPE);
            Color[] gradientColors = new Color[2];
            long tint = Color.c(0.045F, ColumnLayoutPolicy.accent);
            gradientColors[0] = new Color(tint);
            long transparent = Color.g;
            gradientColors[1] = new Color(transparent);
            UiModifier gradientBackground = androidx.compose.foundation.a.a(background, BorderColorStyle.verticalGradient(ListUtils.listOf(gradientColors), 0.0F, 720.0F, 8), null, 6);
            WeakHashMap insetsViewMap = InsetsHolder.viewMap;
            // Insets padding is chained after both background modifiers, navigation bars first and
            // then status bars.
            UiModifier insetModifier = InsetsPadding.apply(InsetsPadding.apply(gradientBackground, InsetsLookup.current(composer).navigationBars), InsetsLookup.current(composer).statusBars);
            MeasureResult boxPolicy = BoxLayout.measurePolicy(Alignment.a, false);
            // The box node follows a fixed sequence: read the key hash and locals, materialize the
            // modifier, call b0, then m or k0 depending on composer.O, and finally set policy,
            // locals, key hash and modifier. The column and details blocks repeat this sequence.
            int boxKeyHash = composer.P;
            LocalValueMap boxLocals = composer.n();
            UiModifier boxModifier = ModifierComposer.materialize(composer, insetModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            ComposeNodeSetter setPolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeHelpers.updateNode(setPolicy, composer, boxPolicy);
            ComposeNodeSetter setLocals = ComposeNodeConstants.SET_LOCALS;
            ComposeHelpers.updateNode(setLocals, composer, boxLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when composer.O is set or the stored value differs from
            // boxKeyHash.
            if (composer.O || !Intrinsics.a(composer.M(), boxKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeHelpers.updateNode(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column fills the box and scrolls, then gets padding in two calls: first with 20,
            // then with 16 and 48.
            UiModifier scrolled = CardSurface.scroll(fillElement, CardSurface.rememberScroll(composer));
            float f_dp_20 = 20;
            UiModifier horizontallyPadded = androidx.compose.foundation.layout.a.l(scrolled, f_dp_20, 0.0F, 2);
            float f_dp_16 = 16;
            UiModifier columnOuter = androidx.compose.foundation.layout.a.n(horizontallyPadded, 0.0F, f_dp_16, 0.0F, 48, 5);
            VerticalArrangement topArrangement = Arrangement3.TOP;
            HorizontalAlignment startAlignment = Alignment.m;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            LocalValueMap columnLocals = composer.n();
            UiModifier columnModifier = ModifierComposer.materialize(composer, columnOuter);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            ComposeHelpers.updateNode(setPolicy, composer, columnPolicy);
            ComposeHelpers.updateNode(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.a(composer.M(), columnKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.updateNode(setModifier, composer, columnModifier);
            // The header receives the inverse of isAnonymous and the raw onDismiss, not the cached
            // back action.
            PersonaUi.header(0, dismiss, composer, !isAnonymousLocal);
            Spacer.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, f_dp_20));
            MutableState2 nameStateLocal = this.nameState;
            String value = (String) nameStateLocal.getValue();
            MutableState2 imageStateLocal = this.imageState;
            // The avatar picker gets the nameState string and the image flag.
            boolean imageLoading = PersonaUi.readBoolean(imageStateLocal);
            composer.X(669171298);
            // The pick action is rebuilt when isAnonymous or overlayHost changes, because
            // ImagePickerAction captures both and treats isAnonymous as read-only.
            boolean changedAnonymousForPicker = composer.h(isAnonymousLocal);
            EventSink events = this.overlayHost;
            boolean changedPicker = changedAnonymousForPicker | composer.i(events);
            Object pickAction = composer.M();
            if (changedPicker || pickAction == empty) {
                pickAction = new ImagePickerAction(isAnonymousLocal, events, imageStateLocal, 0);
                composer.h0(pickAction);
            }
            Function0 pickImage = (Function0) pickAction;
            composer.q(false);
            PersonaUi.avatarPicker(0, pickImage, composer, value, imageLoading);
            Spacer.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, f_dp_20));
            MutableState2 displayNameLocal = this.displayNameState;
            String displayNameValue = (String) displayNameLocal.getValue();
            composer.X(669178994);
            Object displayNameSetter = composer.M();
            // Setter lambdas capture only their state object, so each is built only when the slot
            // read equals EMPTY and is reused on later passes. Each sits between its own
            // composer.X key and composer.q(false).
            if (displayNameSetter == empty) {
                displayNameSetter = new ScopedSetterLambda(7, displayNameLocal);
                composer.h0(displayNameSetter);
            }
            Function1 setDisplayName = (Function1) displayNameSetter;
            composer.q(false);
            MutableState2 fanNameLocal = this.fanNameState;
            String fanNameValue = (String) fanNameLocal.getValue();
            composer.X(669182123);
            Object fanNameSetter = composer.M();
            if (fanNameSetter == empty) {
                fanNameSetter = new ScopedSetterLambda(8, fanNameLocal);
                composer.h0(fanNameSetter);
            }
            Function1 setFanName = (Function1) fanNameSetter;
            composer.q(false);
            // Display name and fan name are edited side by side. Each setter writes straight into
            // its own state, so the next pass shows the new text.
            PersonaUi.nameFields(displayNameValue, setDisplayName, fanNameValue, setFanName, composer, 3120);
            Spacer.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, f_dp_20));
            MutableState2 bioLocal = this.bioState;
            String bioValue = (String) bioLocal.getValue();
            composer.X(669187668);
            Object openBioAction = composer.M();
            MutableState2 bioEditorOpenLocal = this.bioEditorOpen;
            if (openBioAction == empty) {
                // Tapping the bio field does not edit text in place. It runs an OverlayActions
                // built on bioEditorOpen, and the overlay at the end of this body is drawn while
                // that state is true.
                openBioAction = new OverlayActions(11, bioEditorOpenLocal);
                composer.h0(openBioAction);
            }
            Function0 openBio = (Function0) openBioAction;
            composer.q(false);
            PersonaUi.bioField(bioValue, openBio, composer, 48);
            Spacer.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, f_dp_20));
            MutableState2 nicknameLocal = this.fanNicknameState;
            String nicknameValue = (String) nicknameLocal.getValue();
            composer.X(669194100);
            Object nicknameSetter = composer.M();
            if (nicknameSetter == empty) {
                nicknameSetter = new ScopedSetterLambda(9, nicknameLocal);
                composer.h0(nicknameSetter);
            }
            Function1 setNickname = (Function1) nicknameSetter;
            composer.q(false);
            MutableState2 genderLocal = this.genderState;
            String genderValue = (String) genderLocal.getValue();
            composer.X(669197784);
            Object genderSetter = composer.M();
            if (genderSetter == empty) {
                genderSetter = new ScopedSetterLambda(10, genderLocal);
                composer.h0(genderSetter);
            }
            Function1 setGender = (Function1) genderSetter;
            composer.q(false);
            // Nickname and gender are edited through the same setter pattern, with no trimming or
            // validation at this point. Trimming and the not_shown check happen only in
            // FormSubmitAction.
            PersonaUi.detailFields(nicknameValue, setNickname, genderValue, setGender, composer, 3120);
            // If the list of details is empty, the spacer and the whole details column are
            // skipped, so no extra gap appears.
            ArrayList allDetails = ListUtils.listOfNotNull(new String[]{(String) this.primaryTagState.getValue(), this.footnote});
            composer.X(669203048);
            if (!allDetails.isEmpty()) {
                Spacer.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                float f_dp_4 = 4;
                MeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(Arrangement3.spacedBy(f_dp_4), startAlignment, composer, 6);
                int detailsKeyHash = composer.P;
                LocalValueMap detailsLocals = composer.n();
                UiModifier detailsModifier = ModifierComposer.materialize(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                ComposeHelpers.updateNode(setPolicy, composer, detailsPolicy);
                ComposeHelpers.updateNode(setLocals, composer, detailsLocals);
                if (composer.O || !Intrinsics.a(composer.M(), detailsKeyHash)) {
                    SharedHelpers.updateCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                ComposeHelpers.updateNode(setModifier, composer, detailsModifier);
                composer.X(991599285);
                // Each detail is drawn in the accent colour with captionStyle, spaced 4 apart by
                // the column arrangement and padded with 4 itself.
                for (String detail : (ArrayList<String>) allDetails) {
                    long detailColor = ColumnLayoutPolicy.accent;
                    long detailSize = y4.a.J(12);
                    TextStyle detailStyle = ColumnLayoutPolicy.captionStyle;
                    TextComposables.text(detail, androidx.compose.foundation.layout.a.l(modifier, f_dp_4, 0.0F, 2), detailColor, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 3504, 1572864, 65520);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            Spacer.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, f_dp_20));
            PaddingValues contentPadding = ButtonDefaults.a_4;
            // The container colour and both disabled colours come from ColumnLayoutPolicy, with
            // Color.d as the second argument.
            ButtonColors buttonColors = ButtonDefaults.a(ColumnLayoutPolicy.accent, Color.d, ColumnLayoutPolicy.disabledContainer, ColumnLayoutPolicy.disabledContent, composer, 0);
            RoundedCornerShape buttonShape = RoundedCornerShapes.of(f_dp_16);
            UiModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52);
            composer.X(669227458);
            Function1 submit = this.onSubmit;
            boolean changedSubmit = composer.g(submit);
            Object submitAction = composer.M();
            // The submit action is rebuilt only when onSubmit changes. The states it captures are
            // read at click time, so typing needs no rebuild.
            if (changedSubmit || submitAction == empty) {
                // Arguments map by position: displayNameState goes to the nameState slot,
                // nameState to anonymousState, bioState to signatureState, fanNicknameState to
                // bioState, genderState to the nickname slot and fanNameState to the gender slot.
                // So on click, bioState becomes the draft's signature and fanNameState is the
                // value checked against not_shown.
                submitAction = new FormSubmitAction(submit, displayNameLocal, nameStateLocal, bioLocal, nicknameLocal, genderLocal, fanNameLocal);
                composer.h0(submitAction);
            }
            Function0 submitClick = (Function0) submitAction;
            composer.q(false);
            // GenerateButtonContent kind 0 receives isAnonymous as isGenerating and isLoading as
            // canCreateAndSwitch, so those two flags alone pick the label.
            ComposableLambda buttonContent = ComposableLambdas.create(-1666212310, new GenerateButtonContent(0, isAnonymousLocal, this.isLoading), composer);
            SheetScaffold.button(submitClick, fillMaxWidth, this.isEnabled, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 480);
            composer.q(true);
            composer.X(-1475850081);
            String subtitleLocal = this.subtitle;
            // The caption is drawn through boxScope after the column is closed, with Alignment.h
            // and its own padding. With a null subtitle nothing is drawn.
            if (subtitleLocal != null) {
                UiModifier bottomAligned = boxScope.a(modifier, Alignment.h);
                UiModifier bottomHorizontal = androidx.compose.foundation.layout.a.l(bottomAligned, f_dp_20, 0.0F, 2);
                UiModifier bottomPadded = androidx.compose.foundation.layout.a.n(bottomHorizontal, 0.0F, 0.0F, 0.0F, 18, 7);
                ScreenComposablesKt.caption(subtitleLocal, bottomPadded, composer, 0);
            }
            composer.q(false);
            composer.X(-1475839436);
            // Drawn last, after the column and caption, and only while bioEditorOpen holds TRUE.
            // The state must hold a non-null Boolean to unbox.
            if (((Boolean) bioEditorOpenLocal.getValue()).booleanValue()) {
                String overlayBio = (String) bioLocal.getValue();
                composer.X(-1475835405);
                Object bioSetter = composer.M();
                if (bioSetter == empty) {
                    // The setter writes into the same bioState that the bio field shows.
                    bioSetter = new ScopedSetterLambda(11, bioLocal);
                    composer.h0(bioSetter);
                }
                Function1 setBio = (Function1) bioSetter;
                // RememberHelpers.nextRemembered takes the place of the slot read used elsewhere,
                // and its result is checked against EMPTY the same way.
                Object closeAction = RememberHelpers.nextRemembered(-1475833610, composer, false);
                if (closeAction == empty) {
                    closeAction = new OverlayActions(12, bioEditorOpenLocal);
                    composer.h0(closeAction);
                }
                Function0 closeOverlay = (Function0) closeAction;
                composer.q(false);
                // The overlay gets the bio text read at the start of this block, the close action
                // built on bioEditorOpen and the bio setter.
                PersonaUi.bioEditorOverlay(432, closeOverlay, setBio, composer, overlayBio);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
