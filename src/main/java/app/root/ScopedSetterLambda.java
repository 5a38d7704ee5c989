/*
 * Acts as a single-argument callback that either writes its argument into one MutableState2 or
 * uses what the state holds, with the mode choosing the action. Most modes null-check the argument
 * and store it, and some first pass strings through StringUtils.truncate with 200, 10 or 8. Other
 * modes toggle a filter in a set, randomize a tarot card, hand image URIs to a bridge, or compare
 * a request token's profile id with the current one. The token modes return a Boolean, and every
 * other mode returns Unit.INSTANCE.
 */
package app.root;

import android.net.Uri;

import app.chat.BridgeHandler;
import app.comments.FilterOption;
import app.mention.MentionEditorValue;
import app.payment.MembershipTier;
import app.payment2.ProfileScopedRequestToken;
import app.tarot.ui.CardStyle;
import app.tarot.ui.TarotCard;
import app.forum.FloorQuoteUi;
import app.login.LoginComponentsKt;
import callbacks.Function0;
import callbacks.Function1;
import model.Unit;
import placeholders.ArrayUtils;
import placeholders.CollectionUtils2;
import placeholders.SetUtils;
import app.text.StringUtils;
import validation.Intrinsics;
import runtime.MutableState2;
import random.RandomHolder2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ScopedSetterLambda implements Function1 {
    public final int mode;
    /**
     * The single state the mode works on. Depending on mode, it holds a plain value, a callback, a
     * set or a bridge.
     */
    public final MutableState2 state;

    @Override
    public final Object invoke(Object obj) {
        // Starts as null and serves two purposes: the "no current profile" value in the token
        // modes, and the string for a null URI in mode 16.
        String obj2 = null;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        switch (mode) {
            case 0:
                ProfileScopedRequestToken token = (ProfileScopedRequestToken) obj;
                Intrinsics.requireNotNull("token", token);
                // In mode 0 the state holds a Function0 that yields the current profile id, and a
                // null or blank id is treated as null. The token matches only when its profileId
                // equals that value; for example, a current id of "  " matches only a token whose
                // profileId is null.
                String str = (String) ((Function0) mutableState2.getValue()).invoke();
                if (str != null && !StringUtils.isBlank(str)) {
                    obj2 = str;
                }
                return Boolean.valueOf(Intrinsics.areEqual(token.profileId, obj2));
            case 1:
                Intrinsics.requireNotNull("message", (String) obj);
                ((Function1) mutableState2.getValue()).invoke((String) obj);
                break;
            case 2:
                ProfileScopedRequestToken profileScopedRequestToken = (ProfileScopedRequestToken) obj;
                // Mode 2 accepts a null token outright. Otherwise it applies the same comparison
                // as mode 0, which instead requires a non-null token.
                if (profileScopedRequestToken != null) {
                    String str2 = (String) ((Function0) mutableState2.getValue()).invoke();
                    if (str2 == null || StringUtils.isBlank(str2)) {
                        str2 = obj2;
                    }
                    return Boolean.valueOf(Intrinsics.areEqual(profileScopedRequestToken.profileId, str2));
                }
                return Boolean.valueOf(true);
            case 3:
                ProfileScopedRequestToken profileScopedRequestToken2 = (ProfileScopedRequestToken) obj;
                // Mode 3 behaves like mode 2 in every case: a null token passes, and otherwise the
                // ids are compared.
                if (profileScopedRequestToken2 == null) {
                    return Boolean.valueOf(true);
                }
                String str3 = (String) ((Function0) mutableState2.getValue()).invoke();
                if (str3 == null || StringUtils.isBlank(str3)) {
                    str3 = obj2;
                }
                return Boolean.valueOf(Intrinsics.areEqual(profileScopedRequestToken2.profileId, str3));
            case 4:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue((obj));
                break;
            case 5:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue((obj));
                break;
            case 6:
                Intrinsics.requireNotNull("it", (String) obj);
                // Text modes differ only in the limit passed to StringUtils.truncate: 200 here and
                // in mode 11, 10 in mode 7, and 8 in modes 9 and 10. Modes 8, 12 to 14, 25 and 27
                // store the text unchanged.
                mutableState2.setValue(StringUtils.truncate(200, (String) obj));
                break;
            case 7:
                Intrinsics.requireNotNull("it", (String) obj);
                mutableState2.setValue(StringUtils.truncate(10, (String) obj));
                break;
            case 8:
                Intrinsics.requireNotNull("it", (String) obj);
                mutableState2.setValue((obj));
                break;
            case 9:
                Intrinsics.requireNotNull("it", (String) obj);
                mutableState2.setValue(StringUtils.truncate(8, (String) obj));
                break;
            case 10:
                Intrinsics.requireNotNull("it", (String) obj);
                mutableState2.setValue(StringUtils.truncate(8, (String) obj));
                break;
            case 11:
                Intrinsics.requireNotNull("it", (String) obj);
                mutableState2.setValue(StringUtils.truncate(200, (String) obj));
                break;
            case 12:
                Intrinsics.requireNotNull("it", (String) obj);
                List list = LoginComponentsKt.gradientColors;
                mutableState2.setValue((obj));
                break;
            case 13:
                Intrinsics.requireNotNull("it", (String) obj);
                List list2 = LoginComponentsKt.gradientColors;
                mutableState2.setValue((obj));
                break;
            case 14:
                Intrinsics.requireNotNull("it", (String) obj);
                List list3 = LoginComponentsKt.gradientColors;
                mutableState2.setValue((obj));
                break;
            case 15:
                ((Boolean) obj).booleanValue();
                ((Function1) mutableState2.getValue()).invoke((obj));
                break;
            case 16:
                Uri uri = (Uri) obj;
                // Mode 16 drops the selection when no bridge is present. A null URI is still sent,
                // as a one-element list holding null.
                BridgeHandler mainroomBridge = (BridgeHandler) mutableState2.getValue();
                if (mainroomBridge != null) {
                    if (uri != null) {
                        obj2 = uri.toString();
                    }
                    mainroomBridge.handleImageSelection(ArrayUtils.singletonList(obj2));
                    break;
                }
                break;
            case 17:
                Intrinsics.requireNotNull("uris", (List) obj);
                BridgeHandler mainroomBridge2 = (BridgeHandler) mutableState2.getValue();
                if (mainroomBridge2 != null) {
                    List list4 = (List) (obj);
                    // Mode 17 converts every URI to its string, keeping the order, and sends the
                    // whole list in one call. With no bridge, the list is dropped.
                    ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(list4, 10));
                    Iterator it = ((Iterable) list4).iterator();
                    while (it.hasNext()) {
                        arrayList.add(((Uri) it.next()).toString());
                    }
                    mainroomBridge2.handleImageSelection(arrayList);
                    break;
                }
                break;
            case 18:
                Intrinsics.requireNotNull("it", (MentionEditorValue) obj);
                mutableState2.setValue((obj));
                break;
            case 19:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue((obj));
                break;
            case 20:
                FilterOption filterOption = (FilterOption) obj;
                Intrinsics.requireNotNull("filter", filterOption);
                Object updated;
                // Toggles membership, so a filter already in the set is removed and an absent one
                // is added. For example, toggling A on {A} gives an empty set, and toggling B on
                // {A} gives {A, B}. The result from SetUtils is then stored back through setValue.
                if (((Set) mutableState2.getValue()).contains(filterOption)) {
                    updated = SetUtils.removeElement((Set) mutableState2.getValue(), filterOption);
                } else {
                    updated = SetUtils.addElement((Set) mutableState2.getValue(), filterOption);
                }
                mutableState2.setValue(updated);
                break;
            case 21:
                Intrinsics.requireNotNull("it", (MentionEditorValue) obj);
                mutableState2.setValue((obj));
                break;
            case 22:
                Intrinsics.requireNotNull("it", (MembershipTier) obj);
                mutableState2.setValue((obj));
                break;
            case 23:
                ((Integer) obj).intValue();
                mutableState2.setValue((obj));
                break;
            case 24:
                CardStyle cardStyle = (CardStyle) obj;
                Intrinsics.requireNotNull("it", cardStyle);
                mutableState2.setValue(cardStyle);
                break;
            case 25:
                Intrinsics.requireNotNull("it", (String) obj);
                mutableState2.setValue((obj));
                break;
            case 26:
                TarotCard tarotCard = (TarotCard) obj;
                Intrinsics.requireNotNull("it", tarotCard);
                // Each call draws a fresh random boolean for the copy, so the same card can come
                // out either way on repeated calls.
                mutableState2.setValue(TarotCard.copy(tarotCard, null, RandomHolder2.defaultRandom.getRandom().nextBoolean(), 5));
                break;
            case 27:
                Intrinsics.requireNotNull("it", (String) obj);
                mutableState2.setValue((obj));
                break;
            case 28:
                // Mode 28 ignores its argument and always stores TRUE.
                mutableState2.setValue((Boolean.TRUE));
                break;
            default:
                // Every mode above 28 expects a FloorQuoteUi, so an out-of-range mode paired with
                // another argument type throws ClassCastException.
                Intrinsics.requireNotNull("it", (FloorQuoteUi) obj);
                mutableState2.setValue((obj));
                break;
        }
        return unit;
    }

    public ScopedSetterLambda(int i, MutableState2 mutableState2) {
        mode = i;
        state = mutableState2;
    }
}
