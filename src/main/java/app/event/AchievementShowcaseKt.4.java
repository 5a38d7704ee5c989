package app.event;

import G.r1_2;

import android.content.Context;

import community.StateSetterAction;
import community.StorePanelContent;
import app.profile.DismissAction;
import app.community5.MentionedActorRef;
import app.community5.PersonaDraftInput;
import app.community5.PostEditDraft;
import app.feedback.FeedbackActionHandler;
import app.ui.AppIcons;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.memory.SparkleCollectorCoroutine;
import app.memory.SparkleDeferredAction;
import app.memory.StickerCatalog;
import app.memory.StickerPack;

import app.login.ComposableWrapper;
import app.composer.pending.PendingMentionedActorRefPayload;
import app.composer.pending.PendingPostEditPayload;
import app.composer.pending.PendingPostPublishPayload;
import app.profile2.MeUtilityUiState;
import app.profile2.ProfileEditViewModel;
import app.profile2.ProfileRequestScope;
import app.profile2.SaveCommentRangeLambda;
import app.profile2.Saved;
import serialization.JsonHolder;
import store.PersistentStore;
import stickers.StickerLibraryDirective;
import sync.OperationIds;
import app.payment2.OperationState;
import app.payment2.PendingOperation;
import app.payment2.PendingOperationKind;
import app.payment2.PendingOperationRecord;
import app.payment2.PendingOperationScope;
import sync.RecordState;
import sync.StickerPackEditor;

public abstract class AchievementShowcaseKt {
	/**
	 * Converts a stored record back into an operation. A record whose kind string no longer
	 * matches a PendingOperationKind constant gives null instead of throwing, so renaming or
	 * removing a constant leaves older stored records unreadable rather than crashing.
	 */
	public static final PendingOperation toPendingOperation(PendingOperationRecord pendingOperationRecord) {
		Object result;
		H3.k_2.e("<this>", pendingOperationRecord);
		try {
			result = PendingOperationKind.valueOf(pendingOperationRecord.kind);
		} catch (Throwable th) {
			// The failure is kept as a value so the cast below can turn it into null.
			result = t3.a.b(th);
		}
		PendingOperationKind pendingOperationKind = (PendingOperationKind) (result instanceof t3.l_2 ? null : result);
		if (pendingOperationKind == null) {
			return null;
		}
		String operationId = pendingOperationRecord.operationId;
		// Only records whose kind parsed reach the id check. Records with unknown kinds are
		// dropped before their id is checked.
		OperationIds.requireValid(operationId);
		return new PendingOperation(operationId, pendingOperationKind, pendingOperationRecord.targetId, OperationState.Pending);
	}

	/**
	 * Compose-style panel over the store. The third argument carries the caller's change flags,
	 * two bits per parameter.
	 */
	public static final void StorePanel(final PersistentStore persistentStore, final W.o_2 m, K.p_2 composer, final int i2) {
		H3.k_2.e("store", persistentStore);
		composer.Z(-1148517372);
		// In each two-bit group, 4/32/256 mark a parameter as changed and 2/16/128 as unchanged. A
		// group is filled in here only when the caller left it at zero.
		int i3 = (i2 & 6) == 0 ? (composer.i(persistentStore) ? 4 : 2) | i2 : i2;
		if ((i2 & 48) == 0) {
			i3 |= composer.h(false) ? 32 : 16;
		}
		if ((i2 & 384) == 0) {
			i3 |= composer.g(m) ? 256 : 128;
		}
		// 146 = 2 + 16 + 128, meaning every parameter is unchanged. Together with composer.D(),
		// this lets the whole body be skipped.
		if ((i3 & 147) == 146 && composer.D()) {
			composer.R();
		} else {
			composer.X(2143727184);
			Object M = composer.M();
			Object obj = K.l_2.a;
			if (M == obj) {
				// The value is remembered once per composition slot and starts at -1.
				// SparkleCollectorCoroutine and StorePanelContent share this same state object.
				M = K.d_2.O(-1, K.W_2.f);
				composer.h0(M);
			}
			final K.c0_2 mutableState2 = (K.c0_2) M;
			composer.q(false);
			Q0.b_2 density = (Q0.b_2) composer.l(w0.g0_2.f);
			float size = 72;
			Boolean FALSE = Boolean.FALSE;
			composer.X(2143733498);
			boolean z = (i3 & 112) == 32;
			Object M2 = composer.M();
			// The coroutine is rebuilt when the second flag group reads as changed, or on first
			// composition.
			if (z || M2 == obj) {
				M2 = new SparkleCollectorCoroutine(mutableState2, null);
				composer.h0(M2);
			}
			G3.e_2 function2 = (G3.e_2) M2;
			composer.q(false);
			s.d_2.a(p0.x_2.a(m, FALSE, function2), null, false, S.g_2.b(-1419487014, new StorePanelContent(density, persistentStore, size, mutableState2), composer), composer, 3072, 6);
		}
		K.r0_2 v = composer.v();
		if (v != null) {
			// Registers a restart with the original flags so this panel can recompose on its own.
			v.d = new ComposableWrapper(i2, 25, persistentStore, m);
		}
	}

	public static final PendingMentionedActorRefPayload toPresetItem(MentionedActorRef mentionedActorRef) {
		H3.k_2.e("<this>", mentionedActorRef);
		return new PendingMentionedActorRefPayload(mentionedActorRef.actorType, mentionedActorRef.actorId, mentionedActorRef.displayName, mentionedActorRef.avatarUrl, mentionedActorRef.rangeStart, mentionedActorRef.rangeEnd);
	}

	/**
	 * Bottom sheet for choosing a sticker pack. i2 is compared against each pack's requiredLevel,
	 * and i3 holds the change flags. mutableState2 holds the open pack: null shows the pack list,
	 * and non-null shows that pack's grid.
	 */
	public static final void StickerPackSheet(final int i2, int i3, final G3.a onClose, final G3.c_2 onPick, K.p_2 composer) {
		int i4;
		H3.k_2.e("onClose", onClose);
		H3.k_2.e("onPick", onPick);
		composer.Z(189496852);
		if ((i3 & 6) == 0) {
			i4 = (composer.e(i2) ? 4 : 2) | i3;
		} else {
			i4 = i3;
		}
		if ((i3 & 48) == 0) {
			i4 |= composer.i(onClose) ? 32 : 16;
		}
		if ((i3 & 384) == 0) {
			i4 |= composer.i(onPick) ? 256 : 128;
		}
		if ((i4 & 147) == 146 && composer.D()) {
			composer.R();
		} else {
			composer.X(615760579);
			Object M = composer.M();
			Object obj = K.l_2.a;
			if (M == obj) {
				M = K.d_2.O(null, K.W_2.f);
				composer.h0(M);
			}
			final K.c0_2 mutableState2 = (K.c0_2) M;
			composer.q(false);
			W.l_2 companion = W.l_2.a;
			W.o_2 other = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 380);
			float size = 28;
			// Only the top corners are rounded (28 each). The bottom corners stay square.
			W.o_2 clip = R3.b_2.G(other, z.f_2.c(size, size, 0.0f, 0.0f, 12));
			long d = app.graphics.N_2.d(4282727992L);
			app.graphics.L_2 rectangle = app.graphics.N_2.a_4;
			W.o_2 s2 = androidx.compose.foundation.a.b(clip, d, rectangle);
			W.e_2 horizontal = W.b_2.n;
			s.w_2 r = s.v_2.a(s.k_2.c, horizontal, composer, 48);
			int i5 = composer.P;
			K.n0_2 n = composer.n();
			W.o_2 modifier = W.a.d(composer, s2);
			v0.k_2.L.getClass();
			v0.i_2 c = v0.j_2.b;
			composer.b0();
			// This is the shared node pattern used throughout. When inserting, a new layout node
			// is created; otherwise the existing one is reused before its policy, locals and
			// modifier are set.
			if (composer.O) {
				composer.m(c);
			} else {
				composer.k0();
			}
			v0.h_2 setMeasurePolicy = v0.j_2.f;
			K.d_2.W(setMeasurePolicy, composer, r);
			v0.h_2 setLocals = v0.j_2.e;
			K.d_2.W(setLocals, composer, n);
			v0.h_2 function2 = v0.j_2.g;
			// The composite key hash is written only on insert or when it differs from the stored
			// one.
			if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(i5))) {
				K0.q_2.v(i5, composer, i5, function2);
			}
			v0.h_2 setModifier = v0.j_2.d;
			K.d_2.W(setModifier, composer, modifier);
			// drag handle
			float f4 = 14;
			W.o_2 s3 = R3.b_2.G(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.n(companion, 0.0f, f4, 0.0f, 18, 5), 36, 4), z.f_2.b(3));
			long baseColor = d0.v_2.d;
			s.p_2.a(androidx.compose.foundation.a.b(s3, d0.v_2.c(0.28f, baseColor), rectangle), composer, 0);
			W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
			float f2 = 20;
			W.o_2 padded = androidx.compose.foundation.layout.a.l(fillWidth, f2, 0.0f, 2);
			float f6;
			float f7 = f6 = 16;
			W.o_2 r2 = androidx.compose.foundation.layout.a.n(padded, 0.0f, 0.0f, 0.0f, f6, 7);
			W.f_2 vertical = W.b_2.k;
			s.j0_2 a2 = s.h0_2.b(s.k_2.a, vertical, composer, 48);
			int i7 = composer.P;
			K.n0_2 n3 = composer.n();
			W.o_2 modifier3 = W.a.d(composer, r2);
			composer.b0();
			if (composer.O) {
				composer.m(c);
			} else {
				composer.k0();
			}
			K.d_2.W(setMeasurePolicy, composer, a2);
			K.d_2.W(setLocals, composer, n3);
			if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(i7))) {
				K0.q_2.v(i7, composer, i7, function2);
			}
			K.d_2.W(setModifier, composer, modifier3);
			float f8 = 48;
			W.o_2 l = androidx.compose.foundation.layout.c_2.k(companion, f8);
			composer.X(-1571533334);
			// The dismiss action is rebuilt only when onClose's flag group reads as changed.
			boolean closeChanged = (i4 & 112) == 32;
			Object M2 = composer.M();
			if (closeChanged || M2 == obj) {
				M2 = new DismissAction(onClose, mutableState2, 27);
				composer.h0(M2);
			}
			G3.a dismiss = (G3.a) M2;
			composer.q(false);
			W.o_2 clickable = androidx.compose.foundation.a.f(l, false, null, dismiss, 7);
			W.g_2 center = W.b_2.e;
			t0.F_2 boxPolicy = s.p_2.e(center, false);
			int i8 = composer.P;
			K.n0_2 n4 = composer.n();
			W.o_2 modifier4 = W.a.d(composer, clickable);
			composer.b0();
			if (composer.O) {
				composer.m(c);
			} else {
				composer.k0();
			}
			K.d_2.W(setMeasurePolicy, composer, boxPolicy);
			K.d_2.W(setLocals, composer, n4);
			if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(i8))) {
				K0.q_2.v(i8, composer, i8, function2);
			}
			K.d_2.W(setModifier, composer, modifier4);
			W.o_2 s4 = androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.k(companion, 30), z.f_2.a), d0.v_2.c(0.18f, baseColor), rectangle);
			t0.F_2 innerPolicy = s.p_2.e(center, false);
			int i9 = composer.P;
			K.n0_2 n5 = composer.n();
			W.o_2 modifier5 = W.a.d(composer, s4);
			composer.b0();
			if (composer.O) {
				composer.m(c);
			} else {
				composer.k0();
			}
			K.d_2.W(setMeasurePolicy, composer, innerPolicy);
			K.d_2.W(setLocals, composer, n5);
			if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(i9))) {
				K0.q_2.v(i9, composer, i9, function2);
			}
			K.d_2.W(setModifier, composer, modifier5);
			// close icon on the pack list, back icon inside a pack
			if (((StickerPack) mutableState2.getValue()) == null) {
				composer.X(-1421205079);
				long iconColor = d0.v_2.c(0.75f, baseColor);
				W.o_2 iconSize = androidx.compose.foundation.layout.c_2.k(companion, 13);
				AppIcons.CloseIcon(iconColor, iconSize, null, composer, 54, 4);
				composer.q(false);
			} else {
				composer.X(-1421063254);
				AppIcons.BackIcon(d0.v_2.c(0.75f, baseColor), androidx.compose.foundation.layout.c_2.k(companion, 15), composer, 54, 0);
				composer.q(false);
			}
			composer.q(true);
			composer.q(true);
			s.d_2.b(composer, s.k0_2.a(1.0f));
			r1_2.b("贴纸包", null, baseColor, y4.a.J(16), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
			s.d_2.b(composer, s.k0_2.a(1.0f));
			s.d_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, f8));
			composer.q(true);
			StickerPack value = (StickerPack) mutableState2.getValue();
			if (value == null) {
				composer.X(2109993475);
				W.o_2 x = CommentMappingKt.withClickable(s.x_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1.0f), CommentMappingKt.obtainViewModel(composer));
				s.j0_2 o = s.h0_2.b(s.k_2.h(f4), vertical, composer, 54);
				int i10 = composer.P;
				K.n0_2 n6 = composer.n();
				W.o_2 modifier6 = W.a.d(composer, x);
				composer.b0();
				if (composer.O) {
					composer.m(c);
				} else {
					composer.k0();
				}
				K.d_2.W(setMeasurePolicy, composer, o);
				K.d_2.W(setLocals, composer, n6);
				if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(i10))) {
					K0.q_2.v(i10, composer, i10, function2);
				}
				K.d_2.W(setModifier, composer, modifier6);
				s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, f2));
				composer.X(-1571487118);
				for (final StickerPack item : (List<StickerPack>) StickerCatalog.stickerSets) {
					// A pack is locked while i2 is below its requiredLevel. For example, i2 = 3
					// with requiredLevel = 5 is locked, and i2 = 5 is unlocked.
					final boolean z2 = i2 < item.requiredLevel;
					t0.F_2 itemPolicy = s.p_2.e(center, false);
					int i11 = composer.P;
					K.n0_2 n7 = composer.n();
					W.o_2 modifier7 = W.a.d(composer, companion);
					composer.b0();
					if (composer.O) {
						composer.m(c);
					} else {
						composer.k0();
					}
					K.d_2.W(setMeasurePolicy, composer, itemPolicy);
					K.d_2.W(setLocals, composer, n7);
					if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(i11))) {
						K0.q_2.v(i11, composer, i11, function2);
					}
					K.d_2.W(setModifier, composer, modifier7);
					i0.b_2 painter = O1.B_2.f0(item.imageRes, composer, 0);
					String str = item.title;
					// Locked packs are drawn at half scale, and their click handler is disabled
					// through z3.
					W.o_2 other2 = CommentMappingKt.applyScale(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion, 250), 280), z2 ? 0.5f : 1.0f);
					boolean z3 = !z2;
					composer.X(-1985460576);
					// The select action is keyed on the pack itself, so each item keeps its own
					// remembered action.
					boolean i12 = composer.i(item);
					Object M4 = composer.M();
					if (i12 || M4 == obj) {
						M4 = new StateSetterAction(item, 18, mutableState2);
						composer.h0(M4);
					}
					G3.a select = (G3.a) M4;
					composer.q(false);
					PainterImage(painter, str, androidx.compose.foundation.a.f(other2, z3, null, select, 6), null, t0.i_2.b, 0.0f, null, composer, 24576, 104);
					composer.X(-1985455661);
					// The lock badge and level label are only shown for locked packs.
					if (z2) {
						s.w_2 a3 = s.v_2.a(s.k_2.c, horizontal, composer, 48);
						int i13 = composer.P;
						K.n0_2 n8 = composer.n();
						W.o_2 modifier8 = W.a.d(composer, companion);
						composer.b0();
						if (composer.O) {
							composer.m(c);
						} else {
							composer.k0();
						}
						K.d_2.W(setMeasurePolicy, composer, a3);
						K.d_2.W(setLocals, composer, n8);
						if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(i13))) {
							K0.q_2.v(i13, composer, i13, function2);
						}
						K.d_2.W(setModifier, composer, modifier8);
						long d7 = d0.v_2.d;
						CommonKt.LockIcon(54, d0.v_2.c(0.9f, d7), composer, androidx.compose.foundation.layout.c_2.k(companion, f2));
						s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
						String s1 = A.i0_2.m(new StringBuilder("爱意等级达到"), item.requiredLevel, "级解锁");
						long l1 = y4.a.J(11);
						J0.y_2 h1 = J0.y_2.h;
						r1_2.b(s1, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(R3.b_2.G(companion, z.f_2.b(10)), d0.v_2.c(0.45f, d0.v_2.b), rectangle), 12, 5), d7, l1, null, h1, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
						composer.q(true);
					}
					composer.q(false);
					composer.q(true);
				}
				composer.q(false);
				s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, f2));
				composer.q(true);
				composer.q(false);
			} else {
				composer.X(2111880910);
				u.a gridCells = new u.a();
				W.o_2 r3 = androidx.compose.foundation.layout.a.l(s.x_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1.0f), f7, 0.0f, 2);
				composer.X(1592152127);
				// The grid content is rebuilt when the open pack changes or when onPick's flag
				// group reads as changed.
				boolean z4 = composer.i(value) | (i4 & 896) == 256;
				Object M5 = composer.M();
				if (z4 || M5 == obj) {
					M5 = new FeedbackActionHandler(value, 3, onPick);
					composer.h0(M5);
				}
				G3.c_2 content = (G3.c_2) M5;
				composer.q(false);
				s0.a.a(gridCells, r3, null, null, false, null, null, null, false, content, composer, 0, 508);
				composer.q(false);
			}
			composer.q(true);
		}
		K.r0_2 v2 = composer.v();
		if (v2 != null) {
			// The restart keeps i3, the original flags, not the flags computed above.
			v2.d = new SparkleDeferredAction(i2, onClose, onPick, i3);
		}
	}

	/**
	 * Returns null both for records that fail isPublishEvent and for payloads that fail to decode.
	 * Decode errors are swallowed, not rethrown.
	 */
	public static final PendingPostPublishPayload decodePayload(PendingOperationRecord pendingOperationRecord) {
		Object result;
		H3.k_2.e("<this>", pendingOperationRecord);
		if (!isPublishEvent(pendingOperationRecord)) {
			pendingOperationRecord = null;
		}
		if (pendingOperationRecord == null) {
			return null;
		}
		try {
			g4.c_2 jsonFormat = JsonHolder.json;
			String str = pendingOperationRecord.payload;
			jsonFormat.getClass();
			result = jsonFormat.b(ReflectionHelper.adapt(PendingPostPublishPayload.Companion.serializer()), str);
		} catch (Throwable th) {
			result = t3.a.b(th);
		}
		if (result instanceof t3.l_2) {
			result = null;
		}
		return (PendingPostPublishPayload) result;
	}

	// Clamps the requested page to 1..5 and only reloads when it differs from the current one.
	public static final void requestPage(ProfileEditViewModel profileViewModel, Context context, MeUtilityUiState meUtilityUiState, K.c0_2 mutableState2, K.c0_2 mutableState22, int i2, boolean z) {
		StickerLibraryDirective stickerLibraryDirective = new StickerLibraryDirective(context, i2, meUtilityUiState, mutableState2, mutableState22);
		profileViewModel.getClass();
		V3.P_2 stateFlow2 = profileViewModel.uiState;
		// While a load is in flight the request is dropped, and stickerLibraryDirective never
		// receives a result.
		if (((MeUtilityUiState) stateFlow2.getValue()).loading) {
			return;
		}
		// For example, i2 = 7 becomes 5 and i2 = 0 becomes 1. The loading check above runs before
		// this clamp.
		int target = n0.c_2.G(i2, 1, 5);
		int i3 = ((MeUtilityUiState) stateFlow2.getValue()).page;
		if (target == i3) {
			// When the target is already the current page, a Saved result is reported at once
			// without issuing a request.
			stickerLibraryDirective.onResult(new Saved(i3));
		} else {
			ProfileRequestScope requestScope = profileViewModel.requestScope();
			// The request scope is taken before launch, so the coroutine works with the scope as
			// it was at the time of the call.
			S3.B_2.u(androidx.lifecycle.N_2.g(profileViewModel), null, null, new SaveCommentRangeLambda(profileViewModel, z, target, requestScope, stickerLibraryDirective, null), 3);
		}
	}

	public static final PendingOperationRecord buildPendingRecord(PendingOperation pendingOperation, PendingOperationScope pendingOperationScope, String str, String str2, long j) {
		// The kind is stored as its enum name, which toPendingOperation reads back with valueOf. j
		// is passed into both time arguments, and the record starts in RecordState.Pending.
		return new PendingOperationRecord(pendingOperationScope, pendingOperation.operationId, pendingOperation.kind.name(), pendingOperation.targetId, str, RecordState.Pending, j, j, 0, str2, true, null);
	}

	public static final g4.z_2 toJsonObject(PersonaDraftInput personaDraftInput) {
		StickerPackEditor stickerPackEditor = new StickerPackEditor(3);
		CommonKt.putString(stickerPackEditor, "name", P3.n_2.t1(personaDraftInput.name).toString());
		CommonKt.putString(stickerPackEditor, "avatar_url", P3.n_2.t1(personaDraftInput.avatarUrl).toString());
		CommonKt.putString(stickerPackEditor, "bio", P3.n_2.t1(personaDraftInput.bio).toString());
		CommonKt.putString(stickerPackEditor, "persona_prompt", P3.n_2.t1(personaDraftInput.personaPrompt).toString());
		CommonKt.putString(stickerPackEditor, "speaking_style", P3.n_2.t1(personaDraftInput.speakingStyle).toString());
		String obj = P3.n_2.t1(personaDraftInput.interactionCategory).toString();
		// When W0 holds for the interaction category, "observer" is sent in its place.
		CommonKt.putString(stickerPackEditor, "interaction_category", P3.n_2.W0(obj) ? "observer" : obj);
		CommonKt.putOptionalBoolean(stickerPackEditor, "is_anonymous", personaDraftInput.anonymous);
		// The field is always written, and only isPrivate chooses between "private" and "public".
		CommonKt.putString(stickerPackEditor, "visibility", personaDraftInput.isPrivate ? "private" : "public");
		ArrayList arrayList = new ArrayList();
		Iterable iterable = personaDraftInput.tags;
		ArrayList arrayList2 = new ArrayList(u3.o_2.E(iterable, 10));
		Iterator it = iterable.iterator();
		while (it.hasNext()) {
			A.i0_2.u((String) it.next(), arrayList2);
		}
		ArrayList arrayList3 = new ArrayList();
		for (Object obj2 : arrayList2) {
			// Tags for which W0 holds are left out before g0 is applied with 5.
			if (!P3.n_2.W0((String) obj2)) {
				arrayList3.add(obj2);
			}
		}
		Iterator it2 = u3.m_2.g0(arrayList3, 5).iterator();
		while (it2.hasNext()) {
			app.ui.lambdas.D_2 b = g4.n_2.b((String) it2.next());
			H3.k_2.e("element", b);
			arrayList.add(b);
		}
		stickerPackEditor.putElement(new g4.e_2(arrayList), "tags");
		return stickerPackEditor.build();
	}

	public static final PendingOperationRecord toOperationRecord(PostEditDraft postEditDraft, PendingOperationScope pendingOperationScope, PendingOperation pendingOperation, long j) {
		H3.k_2.e("scope", pendingOperationScope);
		H3.k_2.e("operation", pendingOperation);
		List list = postEditDraft.imageUrls;
		// A null image list is replaced with u3.u_2.a, so the payload always receives a non-null
		// list.
		if (list == null) {
			list = u3.u_2.a;
		}
		Iterable iterable = postEditDraft.mentions;
		ArrayList arrayList = new ArrayList(u3.o_2.E(iterable, 10));
		for (MentionedActorRef mentionedActorRef : (Iterable<MentionedActorRef>) iterable) {
			// Mentions keep their rangeStart and rangeEnd unchanged through toPresetItem.
			arrayList.add(toPresetItem(mentionedActorRef));
		}
		PendingPostEditPayload payload = new PendingPostEditPayload(postEditDraft.postId, postEditDraft.content, postEditDraft.anonymous, list, arrayList, postEditDraft.topicId, postEditDraft.scheduledAt, postEditDraft.visibility, postEditDraft.version);
		g4.c_2 jsonFormat = JsonHolder.json;
		jsonFormat.getClass();
		// The payload is stored as a JSON string, and the second string argument of the record is
		// always null here.
		return buildPendingRecord(pendingOperation, pendingOperationScope, jsonFormat.c(PendingPostEditPayload.Companion.serializer(), payload), null, j);
	}

	public static final void requireJsonEncoder(e4.d_2 encoder) {
		H3.k_2.e("<this>", encoder);
		// Any encoder that is not a g4.q_2 fails fast with IllegalStateException, naming the
		// encoder's class.
		if ((encoder instanceof g4.q_2 ? (g4.q_2) encoder : null) == null) {
			throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + H3.w_2.a(encoder.getClass()));
		}
	}
}
