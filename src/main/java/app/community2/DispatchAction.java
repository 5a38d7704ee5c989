/*
 * Runs one of many small parameterless UI actions, selected by an integer kind fixed at
 * construction, over an untyped target and payload. Most kinds cast target and payload to the
 * types their branch expects, perform one side effect, and return t3.z_2.a. The side effect may be
 * forwarding a value, updating a state holder, launching a coroutine or starting an activity. Kind
 * 10 instead returns a builder and kind 15 a name map, so callers of those kinds use the result. A
 * kind paired with objects of the wrong type fails with ClassCastException when b runs, not at
 * construction.
 */
package app.community2;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import app.community5.MentionedActorRef;
import app.community5.Persona;
import app.community5.PostPoll;
import app.community5.PostPollOption;
import app.badge.CommunityBadgeUi;
import app.home.HomeSection;
import app.analytics.AnalyticsTracker;
import app.ui.dialog.StateSetterAction;
import app.profile2.FanClubMemberRow;
import app.profile2.LogoutCoroutine;
import app.profile2.MeUtilityUiState;
import app.profile2.PolicyDoc;
import app.profile2.PolicyLink;
import app.profile2.ProfileEditViewModel;
import app.model.UserBigFan;
import app.mention.MentionEditing;
import app.mention.MentionEditorValue;
import app.feedback.FeedbackItem;
import app.memory.MemoryManageUiState;
import app.memory.MemoryViewModel3;
import app.memory.StickerPack;
import app.auth.repository.ComposeHelpers;
import app.persona.PersonalityOption;
import app.persona2.FeedbackNotificationUi;
import app.persona2.PersonaPlazaTab;
import app.persona2.PlazaFilter;
import app.persona.share.PersonaAction;
import app.persona.share.PersonaCreatorTask;

public final class DispatchAction implements callbacks.Function0Lambda {

    /**
     * Used for kinds whose target is a G3.c_2. Only the argument order (kind first) distinguishes
     * it from the general constructor below.
     */
    public DispatchAction(int kind, G3.c_2 target, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * General constructor for any kind; nothing checks that target and payload fit the branch the
     * kind selects.
     */
    public DispatchAction(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Always builds kind 13, keeping uriHandler as target and policyLink as payload.
     */
    public DispatchAction(s.x_2 scope, w0.X_2 uriHandler, PolicyLink policyLink) {
        this.kind = 13;
        this.target = uriHandler;
        this.payload = policyLink;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((G3.c_2) this.target).l((CommunityReplyBubble) this.payload);
                return t3.z_2.a;
            case 1:
                ((G3.c_2) this.target).l((CommunityReplyUi) this.payload);
                return t3.z_2.a;
            case 2:
                ((G3.c_2) this.target).l((CommunityReplyBubbleGroup) this.payload);
                return t3.z_2.a;
            case 3:
                // The target must be a b0.g_2 that is also a focus b_2, or this cast chain throws.
                androidx.compose.ui.focus.b_2 focusEventModifier = (androidx.compose.ui.focus.b_2) ((b0.g_2) this.target);
                focusEventModifier.b(true);
                w0.J0_2 dismissable = (w0.J0_2) this.payload;
                // The payload may be null, in which case only b(true) runs.
                if (dismissable != null) {
                    ((w0.h0_2) dismissable).a();
                }
                return t3.z_2.a;
            case 4:
                K.c0_2 editorState = (K.c0_2) this.payload;
                // The editor value is replaced before target.b() runs, so that call sees the
                // updated text.
                editorState.setValue(MentionEditing.insertAtSign((MentionEditorValue) editorState.getValue(), 1000));
                ((b0.o_2) this.target).b();
                return t3.z_2.a;
            case 5:
                ArrayList answers = (ArrayList) this.payload;
                // The initial capacity comes from u3.o_2.E on the answers and 10; the list still
                // grows if that is too small.
                ArrayList pollOptions = new ArrayList(u3.o_2.E(answers, 10));
                Iterator iterator = answers.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    int nextIndex = index + 1;
                    // The counter only goes negative after int overflow. In that case u3.n_2.D
                    // runs and a null throw ends the call.
                    if (index < 0) {
                        u3.n_2.D();
                        throw null;
                    }
                    // Options are labelled A, B, C, ... by position
                    pollOptions.add(new PostPollOption(0, String.valueOf((char) (index + 65)), (String) iterator.next()));
                    index = nextIndex;
                }
                // Only the options come from the payload; the empty string, 0 and null are fixed.
                PostPoll postPoll = new PostPoll("", pollOptions, 0, null);
                ((G3.c_2) this.target).l(postPoll);
                return t3.z_2.a;
            case 6:
                ((G3.c_2) this.target).l((MentionedActorRef) this.payload);
                return t3.z_2.a;
            case 7:
                // Only the badge id is forwarded, not the whole CommunityBadgeUi.
                String badgeId = ((CommunityBadgeUi) this.payload).id;
                ((G3.c_2) this.target).l(badgeId);
                return t3.z_2.a;
            case 8:
                ((G3.c_2) this.target).l((HomeSection) this.payload);
                return t3.z_2.a;
            case 9:
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.target;
                // The event always carries screen=home, feature=subscription and
                // entry=home_membership, whatever the payload does.
                Map eventParams = u3.y_2.i(new t3.j_2("screen", "home"), new t3.j_2("feature", "subscription"), new t3.j_2("entry", "home_membership"));
                // Tracking happens before the payload runs, so the event is recorded even if the
                // payload throws.
                analyticsTracker.trackEvent("feature_click", eventParams);
                ((G3.a) this.payload).b();
                return t3.z_2.a;
            case 10:
                f4.u_2 enumSerializer = (f4.u_2) this.target;
                enumSerializer.getClass();
                // Each enum constant in the serializer's a_4 array is added by name with false, in
                // array order. The builder is named by the payload string and sized to the
                // constant count.
                Enum[] entries = enumSerializer.a_4;
                f4.V_2 builder = new f4.t_2((String) this.payload, entries.length);
                for (Enum entry : entries) {
                    builder.m(entry.name(), false);
                }
                // Unlike most kinds, this branch returns the builder rather than t3.z_2.a.
                return builder;
            case 11:
                K.c0_2 confirmState = (K.c0_2) this.payload;
                // The setter wraps the confirm state and is handed, together with the view model,
                // to LogoutCoroutine.
                StateSetterAction stateSetterAction = new StateSetterAction(1, confirmState);
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.target;
                profileEditViewModel.getClass();
                // While an account deletion is in progress no logout coroutine starts, so the tap
                // does nothing.
                if (!((MeUtilityUiState) profileEditViewModel.uiState.getValue()).isDeletingAccount) {
                    S3.B_2.u(androidx.lifecycle.N_2.g(profileEditViewModel), null, null, new LogoutCoroutine(profileEditViewModel, stateSetterAction, null), 3);
                }
                return t3.z_2.a;
            case 12:
                K.c0_2 selectedDocState = (K.c0_2) this.payload;
                PolicyDoc policyDoc = (PolicyDoc) selectedDocState.getValue();
                PolicyDoc clickedDoc = (PolicyDoc) this.target;
                // Clicking the open document again closes it
                selectedDocState.setValue(H3.k_2.a(policyDoc, clickedDoc) ? null : clickedDoc);
                return t3.z_2.a;
            case 13:
                w0.X_2 uriHandler = (w0.X_2) this.target;
                PolicyLink policyLink = (PolicyLink) this.payload;
                try {
                    // getClass only throws when policyLink is null, and that throw is caught below
                    // like any error from the handler.
                    policyLink.getClass();
                    // The URL is a fixed string; no field of policyLink is read.
                    uriHandler.a("https://opendocs.alipay.com/open/54/01g6qm#%E6%94%AF%E4%BB%98%E5%AE%9D%20App%20%E6%94%AF%E4%BB%98%E5%AE%A2%E6%88%B7%E7%AB%AF%20SDK%20%E9%9A%90%E7%A7%81%E6%94%BF%E7%AD%96");
                } catch (Throwable error) {
                    // Any Throwable from either call in the try block ends up in t3.a.b.
                    t3.a.b(error);
                }
                return t3.z_2.a;
            case 14:
                // A new row is built from the target on each run and replaces the previously
                // stored value.
                FanClubMemberRow fanClubMemberRow = new FanClubMemberRow((UserBigFan) this.target);
                ((K.c0_2) this.payload).setValue(fanClubMemberRow);
                return t3.z_2.a;
            case 15:
                // Maps alternative names, and lowercased element names, to element indexes;
                // insertion follows element order.
                LinkedHashMap nameMap = new LinkedHashMap();
                g4.c_2 format = (g4.c_2) this.payload;
                boolean configFlag = format.json.getConfiguration().getDecodeEnumsCaseInsensitive();
                d4.g_2 descriptor = (d4.g_2) this.target;
                // Lowercasing applies only when the Json configuration decodes enums
                // case-insensitively and descriptor.i() equals d4.i_2.c. Otherwise alternative
                // names are kept as written and element names are not added at all.
                boolean lowercaseNames = configFlag && H3.k_2.a(descriptor.i(), d4.i_2.c);
                h4.n_2.o(descriptor, format.json);
                int elementCount = descriptor.l();
                for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                    ArrayList nameAnnotations = new ArrayList();
                    // Only annotations of type g4.u_2 are collected, and u3.m_2.c0 then reduces
                    // them to one provider or null.
                    for (Object annotation : descriptor.g(elementIndex)) {
                        if (annotation instanceof g4.u_2) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    g4.u_2 nameProvider = (g4.u_2) u3.m_2.c0(nameAnnotations);
                    if (nameProvider != null) {
                        String[] alternativeNames = nameProvider.names();
                        if (alternativeNames != null) {
                            for (String alternativeName : alternativeNames) {
                                // For example, with lowercasing on, an alternative name "Red" is
                                // registered as "red" under the same element index.
                                if (lowercaseNames) {
                                    alternativeName = alternativeName.toLowerCase(Locale.ROOT);
                                    H3.k_2.d("toLowerCase(...)", alternativeName);
                                }
                                h4.n_2.f(nameMap, descriptor, alternativeName, elementIndex);
                            }
                        }
                    }
                    // Element names enter the map only in lowercased form, and only when
                    // lowercasing is on.
                    String lowerCase = lowercaseNames ? descriptor.a(elementIndex).toLowerCase(Locale.ROOT) : null;
                    if (lowerCase != null) {
                        h4.n_2.f(nameMap, descriptor, lowerCase, elementIndex);
                    }
                }
                // An empty map is replaced by u3.v_2.a instead of being returned as an empty
                // LinkedHashMap.
                return nameMap.isEmpty() ? u3.v_2.a : nameMap;
            case 16:
                ((G3.c_2) this.target).l((FeedbackItem) this.payload);
                return t3.z_2.a;
            case 17:
                K.S0_2 memoryState = (K.c0_2) this.payload;
                // Edit mode is left only when the profile is neither saving nor deleting; during
                // either, this action does nothing.
                if (!((MemoryManageUiState) memoryState.getValue()).profileSaving && !((MemoryManageUiState) memoryState.getValue()).profileDeleting) {
                    ((MemoryViewModel3) this.target).repository.setEditMode(false);
                }
                return t3.z_2.a;
            case 18:
                K.c0_2 stickerState = (K.c0_2) this.payload;
                // The target sticker pack becomes the selected value.
                stickerState.setValue((StickerPack) this.target);
                return t3.z_2.a;
            case 19:
                // b0.g_2.a runs on the target before the payload callback.
                b0.g_2.a((b0.g_2) this.target);
                ((G3.a) this.payload).b();
                return t3.z_2.a;
            case 20:
                Persona persona = (Persona) this.payload;
                String personaName = persona.name;
                // When P3.n_2.W0 holds for the name, a fixed fallback name is used for both the
                // subject and the first text line.
                if (P3.n_2.W0(personaName)) {
                    personaName = "未命名人设";
                }
                // The description goes through P3.n_2.t1 first. When the result satisfies W0 it
                // becomes null, and a fixed fallback summary replaces it.
                String summary = P3.n_2.t1(persona.description).toString();
                if (P3.n_2.W0(summary)) {
                    summary = null;
                }
                if (summary == null) {
                    summary = "来看看这个人设";
                }
                String shortId = persona.shortId;
                String idLine = null;
                // idLine stays null unless shortId is non-null and its t1 result fails W0. In that
                // case idLine is a fixed prefix followed by that result.
                if (shortId != null) {
                    String trimmedId = P3.n_2.t1(shortId).toString();
                    if (trimmedId != null) {
                        if (P3.n_2.W0(trimmedId)) {
                            trimmedId = null;
                        }
                        if (trimmedId != null) {
                            idLine = "ID：".concat(trimmedId);
                        }
                    }
                }
                // The shared text is built from three entries joined by newlines: a sentence
                // around the persona name, the summary, and idLine.
                Intent shareIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", personaName).putExtra("android.intent.extra.TEXT", u3.m_2.U(u3.n_2.x(new String[]{ComposeHelpers.concat("我在 Zenvafen 创建了人设「", personaName, "」"), summary, idLine}), "\n", null, null, null, 62));
                H3.k_2.d("putExtra(...)", shareIntent);
                ((Context) this.target).startActivity(Intent.createChooser(shareIntent, "分享人设"));
                return t3.z_2.a;
            case 21:
                // Only the option's id reaches the target.
                String optionId = ((PersonalityOption) this.payload).id;
                ((G3.c_2) this.target).l(optionId);
                return t3.z_2.a;
            case 22:
                // Only actionPersonaId is forwarded, and it is passed on even when null.
                String actionPersonaId = ((FeedbackNotificationUi) this.payload).actionPersonaId;
                ((G3.c_2) this.target).l(actionPersonaId);
                return t3.z_2.a;
            case 23:
                ((G3.c_2) this.target).l((PersonaPlazaTab) this.payload);
                return t3.z_2.a;
            case 24:
                ((G3.c_2) this.target).l((PlazaFilter) this.payload);
                return t3.z_2.a;
            default:
                // Covers every kind above 24 or below 0. A task without an action leads to no
                // call.
                PersonaAction personaAction = ((PersonaCreatorTask) this.payload).action;
                if (personaAction != null) {
                    ((G3.c_2) this.target).l(personaAction);
                }
                return t3.z_2.a;
        }
    }

    /**
     * Branch selector for b; values 0 to 24 each have their own branch and any other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Typed per branch; for example, kind 9 expects a G3.a payload, while kind 20 expects a
     * Persona.
     */
    public final Object payload;
    /**
     * Typed per branch; for example, kind 9 expects an AnalyticsTracker and kind 20 a Context.
     */
    public final Object target;
}
