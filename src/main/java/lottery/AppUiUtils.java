/*
 * Builds two Compose screens for a drawn-slip reading flow. showAnswerDialog keeps the pick,
 * style, index, answer, busy, revealed, result and three progress values in remembered slots. It
 * loads the deck through LotteryViewModel and attaches remembered effect objects for animation,
 * loading, answer handling and the deck. It then hands all that state to a DivinationScreen
 * content lambda. showQuestionPanel lays out a column with a title, a scrolling row of suggestion
 * chips, a text field with a send button, an optional error line and a note. Both methods use the
 * Compose restart-group protocol: they compute per-parameter dirty bits, skip when nothing
 * changed, and register a lambda that re-invokes the method with the same arguments on
 * recomposition.
 */
package lottery;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import G.O0_2;
import G.r1_2;

import J0.y_2;

import K.T0_2;
import K.W_2;

import S2.t_2;

import app.graphics.N_2;

import app.tarot.ui.DivinationScreen;
import deck.AnswerStateEffect;
import app.tarot.ui.CardStyle;
import app.tarot.ui.DeckContentLambda;
import app.tarot.ui.ShakeSensorEffect;
import app.tarot.ui.LotteryDeckState;
import app.tarot.ui.LotteryViewModel;
import deck.PickAnimationEffect;
import app.tarot.ui.PickState;
import app.tarot.ui.TarotFieldSlots;
import app.tarot.ui.InputSyncEffect;

import app.profile.GenderOptionAction;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import app.comments.StateUpdateLambda;

import s.h0_2;
import s.j0_2;
import s.k0_2;

import app.feed.worker.ColorTokens;

/**
 * Holds only static members in the code shown, and being abstract it is never instantiated.
 */
public abstract class AppUiUtils {
    public static j0.f_2 badgeShape;
    public static j0.f_2 cornerShape;

    /**
     * Composable entry point: changed carries the caller's per-parameter stability bits, three
     * bits per parameter in declaration order, and must be passed back unchanged to the restart
     * lambda at the end.
     */
    public static final void showAnswerDialog(boolean loading, String question, String message, Function0 onDismiss,
            Function3 onResult, ComposerImpl composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup below on both the skip
        // and the compose branch, or the composer's group stack goes out of balance.
        composer.startRestartGroup(2024980470);
        int dirty;
        // When the caller left a parameter's slot at zero (unknown), the composer is asked and the
        // slot gets 4 for changed or 2 for same. Each later parameter shifts these by three bits:
        // question 32/16, message 256/128, onDismiss 2048/1024, onResult 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(question) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Function parameters are compared with changedInstance, so a new lambda object counts
            // as a change even if it behaves the same.
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onResult) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 plus the "same" bit of each of the five slots. If all five
        // report unchanged, dirty holds 2|16|128|1024|8192 = 9362. The body is then skipped when
        // the composer allows skipping; any changed slot breaks the equality and forces a full
        // run.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each remembered value is compared with this object. A match means the slot is still
            // unfilled, so the initial value is built and stored once.
            W_2 empty = K.l_2.a;
            // The ten remembered slots in this group are positional. Their order must stay fixed
            // and none may be made conditional, otherwise later slots would read the wrong stored
            // object.
            composer.startReplaceGroup(-1735290671);
            Object remembered = composer.rememberedValue();
            PickState idle = PickState.Idle;
            W_2 policy = W_2.f;
            if (remembered == empty) {
                // Pick state starts as Idle, card style as Modern, the index as 0, busy and
                // revealed as false, and result as null.
                remembered = K.d_2.O(idle, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState pickState = (MutableState) remembered;
            Object rememberedStyle = ComposeHelpers.nextRememberedValue(-1735288555, composer, false);
            CardStyle modern = CardStyle.Modern;
            if (rememberedStyle == empty) {
                rememberedStyle = K.d_2.O(modern, policy);
                composer.updateRememberedValue(rememberedStyle);
            }
            MutableState cardStyle = (MutableState) rememberedStyle;
            Object rememberedIndex = ComposeHelpers.nextRememberedValue(-1735286268, composer, false);
            if (rememberedIndex == empty) {
                rememberedIndex = K.d_2.N(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            MutableIntState selectedIndex = (MutableIntState) rememberedIndex;
            Object rememberedAnswer = ComposeHelpers.nextRememberedValue(-1735284542, composer, false);
            if (rememberedAnswer == empty) {
                rememberedAnswer = K.d_2.O("", policy);
                composer.updateRememberedValue(rememberedAnswer);
            }
            MutableState answer = (MutableState) rememberedAnswer;
            Object rememberedBusy = ComposeHelpers.nextRememberedValue(-1735282843, composer, false);
            if (rememberedBusy == empty) {
                rememberedBusy = K.d_2.O(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableState isBusy = (MutableState) rememberedBusy;
            Object rememberedRevealed = ComposeHelpers.nextRememberedValue(-1735280923, composer, false);
            if (rememberedRevealed == empty) {
                rememberedRevealed = K.d_2.O(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedRevealed);
            }
            MutableState isRevealed = (MutableState) rememberedRevealed;
            Object rememberedResult = ComposeHelpers.nextRememberedValue(-1735279059, composer, false);
            if (rememberedResult == empty) {
                rememberedResult = K.d_2.O(null, policy);
                composer.updateRememberedValue(rememberedResult);
            }
            MutableState result = (MutableState) rememberedResult;
            Object rememberedShuffle = ComposeHelpers.nextRememberedValue(-1735276930, composer, false);
            if (rememberedShuffle == empty) {
                // The shuffle, pick and reveal progress values all start at 0.0F and are kept
                // across recompositions, so they are shared with the effects and the screen below.
                rememberedShuffle = m.c_2.a(0.0F);
                composer.updateRememberedValue(rememberedShuffle);
            }
            m.b_2 shuffleProgress = (m.b_2) rememberedShuffle;
            Object rememberedPick = ComposeHelpers.nextRememberedValue(-1735272962, composer, false);
            if (rememberedPick == empty) {
                rememberedPick = m.c_2.a(0.0F);
                composer.updateRememberedValue(rememberedPick);
            }
            m.b_2 pickProgress = (m.b_2) rememberedPick;
            Object rememberedReveal = ComposeHelpers.nextRememberedValue(-1735271394, composer, false);
            if (rememberedReveal == empty) {
                rememberedReveal = m.c_2.a(0.0F);
                composer.updateRememberedValue(rememberedReveal);
            }
            m.b_2 revealProgress = (m.b_2) rememberedReveal;
            composer.end(false);
            // Read after the slot group is closed and handed to K.d_2.f along with the animation
            // effect at the next call.
            PickState currentPick = (PickState) pickState.getValue();
            composer.startReplaceGroup(-1735269396);
            // The animation effect object is rebuilt only when the pick or reveal progress
            // instance differs from the last composition, or when none is stored yet.
            boolean animationChanged = composer.changedInstance(pickProgress) | composer.changedInstance(revealProgress);
            Object rememberedAnimation = composer.rememberedValue();
            if (animationChanged || rememberedAnimation == empty) {
                rememberedAnimation = new PickAnimationEffect(pickProgress, revealProgress, pickState, null);
                composer.updateRememberedValue(rememberedAnimation);
            }
            Function2 animationEffect = (Function2) rememberedAnimation;
            composer.end(false);
            K.d_2.f(animationEffect, composer, currentPick);
            // The coroutine scope is remembered inside a CompositionScopedCoroutineScopeCanceller,
            // which cancels it when the composition forgets this slot. The scope therefore lives
            // exactly as long as this call site.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                X3.c_2 created = K.d_2.A(composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(created);
                composer.updateRememberedValue(canceller);
                rememberedScope = canceller;
            }
            X3.c_2 scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
            T0_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(1729797275);
            // The view model needs a store owner from the composition; without one the method
            // fails immediately with IllegalStateException rather than composing a partial screen.
            ViewModelStoreOwner owner = viewmodel.LocalStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default view-model extras have those used; any other owner falls
            // back to s1.a.b.
            s1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((b.l_2) (HasDefaultViewModelProviderFactory) owner).e()
                    : s1.a.b;
            ViewModel createdViewModel = r2.g_2.s(Reflection.getOrCreateKotlinClass(LotteryViewModel.class), owner, null,
                    extras, composer);
            composer.end(false);
            LotteryViewModel viewModel = (LotteryViewModel) createdViewModel;
            // The deck state is observed from signsFlow, and both slip lists below come from its
            // current value.
            State deckState = r1.e_2.g(viewModel.signsFlow, composer, 0);
            composer.startReplaceGroup(-1735249428);
            // The load effect is recreated when either the view model or the context instance
            // changes, so a new context restarts loading.
            boolean loadChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object rememberedLoad = composer.rememberedValue();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new DeckLoadEffect(viewModel, context, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            Function2 loadEffect = (Function2) rememberedLoad;
            composer.end(false);
            K.d_2.f(loadEffect, composer, context);
            List modernCards = ((LotteryDeckState) deckState.getValue()).modernSlips;
            List classicCards = ((LotteryDeckState) deckState.getValue()).classicSlips;
            // Cards shown follow the selected style: with cardStyle at Modern the modern slips are
            // used, and for any other style such as Classic the classic slips are.
            List cards = (CardStyle) cardStyle.getValue() == modern ? modernCards : classicCards;
            MutableState currentStyle = K.d_2.S((CardStyle) cardStyle.getValue(), composer);
            // These four values key the answer effect: the revealed flag, loading, question and
            // message.
            Object[] keys = new Object[4];
            keys[0] = isRevealed.getValue();
            keys[1] = loading;
            keys[2] = question;
            keys[3] = message;
            composer.startReplaceGroup(-1735236324);
            // The answer effect object is rebuilt when the onDismiss, message, loading or question
            // slot reports "changed" (2048, 256, 4, 32 in their slots). A change only to onResult
            // does not rebuild it.
            int answerChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0));
            Object rememberedAnswerEffect = composer.rememberedValue();
            if (answerChanged != 0 || rememberedAnswerEffect == empty) {
                AnswerStateEffect answerEffect = new AnswerStateEffect(message, loading, question, onDismiss, isRevealed,
                        result, isBusy, answer, null);
                composer.updateRememberedValue(answerEffect);
                rememberedAnswerEffect = answerEffect;
            }
            Function2 answerEffect = (Function2) rememberedAnswerEffect;
            composer.end(false);
            K.d_2.i(keys, answerEffect, composer);
            Context effectContext = (Context) composer.consume(localContext);
            // Picking is allowed only while the pick state is Idle and not busy. For example, Idle
            // with busy true yields false.
            MutableState canPick = K.d_2.S((PickState) pickState.getValue() == idle && !(Boolean) isBusy.getValue(), composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1735188597);
            // Any change among these eight inputs, including a new card list instance or a
            // different progress object, rebuilds the deck effect. The non-short-circuit | makes
            // every composer.changed call run, so each comparison slot is read in order.
            boolean deckEffectChanged = composer.changedInstance(effectContext) | composer.changed(canPick)
                    | composer.changedInstance(scope) | composer.changed(currentStyle) | composer.changedInstance(modernCards)
                    | composer.changedInstance(classicCards) | composer.changedInstance(shuffleProgress)
                    | composer.changedInstance(pickProgress);
            Object rememberedDeckEffect = composer.rememberedValue();
            if (deckEffectChanged || rememberedDeckEffect == empty) {
                rememberedDeckEffect = new ShakeSensorEffect(effectContext, (app.coroutines.CoroutineScopeHolder) scope, (app.compose.MutableState2) canPick, (app.compose.MutableState2) pickState, (app.compose.MutableState2) isBusy, modernCards,
                        classicCards, (app.compose.MutableState2) currentStyle, (app.compose.MutableIntState) selectedIndex, (util.ActionCallback) shuffleProgress, (util.ActionCallback) pickProgress);
                composer.updateRememberedValue(rememberedDeckEffect);
            }
            Function1 deckEffect = (Function1) rememberedDeckEffect;
            composer.end(false);
            // The deck effect is registered against Unit, so only the rebuilt effect object
            // carries input changes into it.
            K.d_2.c(unit, deckEffect, composer);
            // The screen fills its area over ColorTokens.baseColor. The content lambda receives
            // every remembered state object, so state changed inside the screen is the same state
            // the effects read.
            s.d_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, ColorTokens.baseColor, N_2.a_4),
                    null,
                    false,
                    S.g_2.b(1489967052,
                    new DivinationScreen((G3.a) onDismiss, pickProgress, (K.c0_2) currentStyle, modernCards, classicCards, scope,
                            shuffleProgress, (K.c0_2) cardStyle, (K.c0_2) pickState, (K.g0_2) selectedIndex, (K.c0_2) isBusy, revealProgress, cards, (G3.f_2) onResult,
                            (K.c0_2) answer, (K.c0_2) result, (K.c0_2) isRevealed),
                    composer), composer, 3078, 6);
        }
        // A null scope means nothing read here can trigger a restart. Otherwise the block re-calls
        // this method with the original arguments and changed bits.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DeckContentLambda(loading, question, message, (app.callbacks.Function0) onDismiss, (app.callbacks.ThreeArgFunction) onResult, changed, 0);
        }
    }

    /**
     * Same restart protocol as showAnswerDialog, with slots question 4/2, sending 32/16, error
     * 256/128, onPick 2048/1024 and onSend 16384/8192.
     */
    public static final void showQuestionPanel(String question, boolean sending, String error, Function1 onPick,
            Function0 onSend, ComposerImpl composer, int changed) {
        // Kept separate from error because it is cleared below when the error is blank, while
        // error itself still goes to the restart lambda.
        String shownError = error;
        composer.startRestartGroup(1144472137);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(question) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changed(sending) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changed(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changedInstance(onPick) ? 2048 : 1024;
        }
        // The onSend slot is folded in with a single conditional expression, giving the same
        // 16384/8192 encoding as the other slots.
        int dirty = (changed & 0x6000) == 0 ? dirtyBase | (composer.changedInstance(onSend) ? 16384 : 8192) : dirtyBase;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1937293313);
            Object rememberedField = composer.rememberedValue();
            W_2 empty = K.l_2.a;
            // The field value is built only on first composition; later question changes are not
            // applied here but by the sync effect below. For a question of length 5 the packed
            // range is (5, 5).
            if (rememberedField == empty) {
                int length = question.length();
                // cursor placed at the end of the current question
                rememberedField = K.d_2.O(new K0.A_2(question, textutil.TextRanges.packTextRange(length, length), 4), W_2.f);
                composer.updateRememberedValue(rememberedField);
            }
            MutableState fieldValue = (MutableState) rememberedField;
            composer.end(false);
            composer.startReplaceGroup(-1937288948);
            // The sync effect is rebuilt only when the question slot reports "changed" (value 4 in
            // bits 1 to 3), and it is then handed to K.d_2.f with question.
            int questionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSync = composer.rememberedValue();
            if (questionChanged != 0 || rememberedSync == empty) {
                rememberedSync = new InputSyncEffect(question, (K.c0_2) fieldValue, null);
                composer.updateRememberedValue(rememberedSync);
            }
            Function2 syncEffect = (Function2) rememberedSync;
            composer.end(false);
            K.d_2.f(syncEffect, composer, question);
            // Four fixed suggestion strings become chips. A chip is drawn as selected only when
            // its text equals question exactly.
            Iterable suggestions = u3.n_2.w(new String[]{"\u6700\u8fd1\u7684\u8fd0\u52bf\u5982\u4f55\uff1f",
                    "\u8fd9\u4ef6\u4e8b\u80fd\u6210\u5417\uff1f", "\u8be5\u4e0d\u8be5\u575a\u6301\uff1f",
                    "\u8fd1\u671f\u8981\u6ce8\u610f\u4ec0\u4e48\uff1f"});
            Modifier.Companion base = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // The same radius 22 is used for both the clip and the border shape, so the border
            // follows the clipped edge.
            float panelRadius = 22;
            Modifier clipped = R3.b_2.G(fillWidth, z.f_2.b(panelRadius));
            long panelColor = d0.v_2.c(0.97F, ColorTokens.baseColor);
            app.graphics.L_2 backgroundShape = N_2.a_4;
            Modifier withBackground = androidx.compose.foundation.a.b(clipped, panelColor, backgroundShape);
            float borderWidth = 1;
            Modifier bordered = R3.b_2.B(withBackground, borderWidth, d0.v_2.c(0.3F, ColorTokens.borderColor),
                    z.f_2.b(panelRadius));
            float sectionGap = 16;
            Modifier padded = androidx.compose.foundation.layout.a.k(bordered, sectionGap, 18);
            W.e_2 centerHorizontally = W.b_2.n;
            // Emits the outer column node. A node is created when inserting and reused otherwise;
            // then measure policy, composition locals, key hash and modifier are set in that
            // order. The key hash is only written when inserting or when the stored hash differs.
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = W.a.d(composer, padded);
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnModifier);
            // Title line in the accent color at size 17, placed above the chips.
            r1_2.b("\u5e26\u7740\u8fd9\u652f\u7b7e\uff0c\u60f3\u95ee\u4ec0\u4e48", null, ColorTokens.accentColor,
                    y4.a.J(17), null, y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            // sectionGap (16) is used both as the panel's horizontal padding and as the spacer
            // height between sections.
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, sectionGap));
            // The chip row gets a horizontal scroll modifier, so long chip lists scroll instead of
            // wrapping.
            Modifier scrollRow = t_2.u0(base, t_2.H0(composer));
            float chipPadding = 9;
            // Chips are spaced by chipPadding (9), which is also each chip's vertical text
            // padding.
            j0_2 chipRowPolicy = h0_2.b(s.k_2.h(chipPadding), W.b_2.j, composer, 6);
            int chipRowHash = composer.compoundKeyHash;
            CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipRowModifier = W.a.d(composer, scrollRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            K.d_2.W(setMeasurePolicy, composer, chipRowPolicy);
            K.d_2.W(setLocals, composer, chipRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowHash)) {
                K0.q_2.v(chipRowHash, composer, chipRowHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, chipRowModifier);
            // Every chip's remembered click handler sits in its own nested replace group inside
            // this loop group. The suggestion list is fixed, so the number of groups stays stable
            // between compositions.
            composer.startReplaceGroup(608281313);
            for (String suggestion : (Iterable<String>) suggestions) {
                boolean selected = Intrinsics.areEqual(suggestion, question);
                // Selected chips swap colors: accent background with base-colored text, versus
                // base background with accent text.
                long textColor = selected ? ColorTokens.baseColor : ColorTokens.accentColor;
                long textSize = y4.a.J(13);
                y_2 chipWeight = y_2.g;
                z.e_2 chipShape = z.f_2.a;
                Modifier chipModifier = R3.b_2.B(androidx.compose.foundation.a.b(R3.b_2.G(base, chipShape),
                        selected ? ColorTokens.accentColor : ColorTokens.baseColor, backgroundShape), borderWidth,
                        d0.v_2.c(0.32F, ColorTokens.borderColor), chipShape);
                composer.startReplaceGroup(-1106392224);
                // The click handler is rebuilt when the onPick slot reports "changed" or when this
                // chip's suggestion string differs from the last composition.
                boolean chipChanged = (dirty & 0x1c00) == 2048 | composer.changed(suggestion);
                Object rememberedClick = composer.rememberedValue();
                if (chipChanged || rememberedClick == empty) {
                    rememberedClick = new GenderOptionAction(2, suggestion, (G3.c_2) onPick);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onChipClick = (Function0) rememberedClick;
                composer.end(false);
                // Each chip's text is padded 14 horizontally and 9 vertically inside its
                // clickable, bordered shape.
                r1_2.b(suggestion,
                        androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.a.f(chipModifier, false, null, onChipClick, 7), 14, chipPadding),
                        textColor, textSize, null, chipWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 199680, 3072, 122832);
            }
            // Closes the loop group, then end(true) closes the chip row node opened above.
            composer.end(false);
            composer.end(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, sectionGap));
            W.f_2 centerVertically = W.b_2.k;
            float inputGap = 14;
            // Input row: the text field and send button are centered vertically with a 14 gap, and
            // the same 14 becomes the field's corner radius.
            j0_2 inputRowPolicy = h0_2.b(s.k_2.h(inputGap), centerVertically, composer, 54);
            int inputRowHash = composer.compoundKeyHash;
            CompositionLocalMap inputRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier inputRowModifier = W.a.d(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            K.d_2.W(setMeasurePolicy, composer, inputRowPolicy);
            K.d_2.W(setLocals, composer, inputRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inputRowHash)) {
                K0.q_2.v(inputRowHash, composer, inputRowHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, inputRowModifier);
            // Field value is read twice: once as the displayed value and once for the modifier
            // built by J3.a.i0 with onFieldChange.
            K0.A_2 value = (K0.A_2) fieldValue.getValue();
            Modifier weighted = k0_2.a(1.0F);
            K0.A_2 currentValue = (K0.A_2) fieldValue.getValue();
            composer.startReplaceGroup(608323623);
            // Both field callbacks depend only on the onPick slot. They differ by the last
            // constructor argument (1 for the modifier callback, 2 for the value-change callback).
            int pickBits = dirty & 0x1c00;
            int pickChanged = pickBits == 2048 ? 1 : 0;
            Object rememberedFieldChange = composer.rememberedValue();
            if (pickChanged != 0 || rememberedFieldChange == empty) {
                rememberedFieldChange = new StateUpdateLambda((G3.c_2) onPick, (K.c0_2) fieldValue, 1);
                composer.updateRememberedValue(rememberedFieldChange);
            }
            Function1 onFieldChange = (Function1) rememberedFieldChange;
            composer.end(false);
            Modifier fieldModifier = J3.a.i0(weighted, currentValue, onFieldChange, Integer.MAX_VALUE);
            z.e_2 fieldShape = z.f_2.b(inputGap);
            composer.startReplaceGroup(608311087);
            int pickChangedAgain = pickBits == 2048 ? 1 : 0;
            Object rememberedValueChange = composer.rememberedValue();
            if (pickChangedAgain != 0 || rememberedValueChange == empty) {
                rememberedValueChange = new StateUpdateLambda((G3.c_2) onPick, (K.c0_2) fieldValue, 2);
                composer.updateRememberedValue(rememberedValueChange);
            }
            Function1 onValueChange = (Function1) rememberedValueChange;
            composer.end(false);
            O0_2.a(value, onValueChange, fieldModifier, false, false, null, null, TarotFieldSlots.placeholder,
                    null, null, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, null, composer,
                    12582912, 0, 0, 6291320);
            // Enabled state and color come from the question parameter, not from the text in
            // fieldValue. The button is clickable only when question is non-blank and sending is
            // false, and a blank question dims the accent background.
            Modifier sendModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                    R3.b_2.G(androidx.compose.foundation.layout.c_2.k(base, 46), z.f_2.a),
                    !StringsKt.isBlank(question) ? ColorTokens.accentColor : d0.v_2.c(0.4F, ColorTokens.accentColor),
                    backgroundShape), !StringsKt.isBlank(question) && !sending,
                    null, onSend, 6);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = W.a.d(composer, sendModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            K.d_2.W(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                K0.q_2.v(boxHash, composer, boxHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, boxModifier);
            // While sending, a progress indicator of size 30 with stroke 4 replaces the arrow.
            // Otherwise the arrow's first color argument is 0.95F for a non-blank question and
            // 0.55F for a blank one.
            if (sending) {
                composer.startReplaceGroup(62980099);
                Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.o(base, 30), 4);
                long indicatorColor = ColorTokens.baseColor;
                n0.c_2.n(indicatorModifier, indicatorColor, d0.v_2.c(0.28F, indicatorColor), composer, 438, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(63248156);
                long arrowColor = ColorTokens.baseColor;
                r1_2.b("\u27a4", null, d0.v_2.c(!StringsKt.isBlank(question) ? 0.95F : 0.55F, arrowColor), y4.a.J(16),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.end(false);
            }
            // The two end(true) calls close the send box node and then the input row node, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
            // Null or whitespace-only errors are not shown. For example, an error of "  " sets
            // shownError to null and no error line or spacer is emitted.
            if (error == null || StringsKt.isBlank(error)) {
                shownError = null;
            }
            composer.startReplaceGroup(2026385530);
            if (shownError != null) {
                // The displayed text is produced by J3.a.J from shownError and a fixed string,
                // then laid out at full width with size 12 and line height 17.
                String errorText = J3.a.J(shownError,
                        "\u7b7e\u6587\u89e3\u8bfb\u6682\u65f6\u6ca1\u6709\u63d0\u4ea4\u6210\u529f\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                long errorColor = N_2.d(4288364082L);
                long errorSize = y4.a.J(12);
                long errorLineHeight = y4.a.J(17);
                r1_2.b(errorText, androidx.compose.foundation.layout.c_2.d(base, 1.0F), errorColor, errorSize, null, null,
                        null, 0L, null, null, errorLineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
            }
            composer.end(false);
            // A fixed note is always drawn at full width and size 10, after the optional error.
            long noteColor = d0.v_2.c(0.7F, ColorTokens.accentColor);
            long noteSize = y4.a.J(10);
            r1_2.b("*\u672c\u6b21\u89e3\u8bfb\u4f1a\u6d88\u8017 3 \u79ef\u5206",
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), noteColor, noteSize, null, null, null, 0L, null,
                    new P0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            // Closes the outer column node opened at the start of the panel.
            composer.end(true);
        }
        // On restart the block re-invokes the panel with the original error rather than
        // shownError, so blank-error handling runs again.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ItemClickHandler(question, sending, error, onPick, onSend, changed);
        }
    }
}
