/*
 * Builds an emotion calendar screen with Jetpack Compose: a top bar, a month grid of mood-colored
 * day circles, a detail card for the selected day, an optional message banner and a theme switch
 * button. EmotionCalendarScreen is the entry point. It collects the view model's recentMemories
 * state and derives the display values from it: month label, selected day, date bounds, the
 * free-tier flag, whether the month is empty, and the selected day's record. It then passes these
 * down to MonthCalendarCard and DayDetailCard. User actions flow back only through callback
 * objects wrapping view-model members (selectDay, deleteSelectedDay, clearOperationMessage) or a
 * remembered theme index that picks an entry of the shared moodThemes list. Every composable here
 * follows the same pattern: it packs per-parameter bits into dirty words, either emits its layout
 * or only calls composer.R(), and finally stores an object built from all its arguments on the
 * value returned by composer.v().
 */
package app.memory;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import G.r1_2;
import K.S0_2;
import app.root.ComposeCallWrapper;
import app.root.CounterAction;
import app.root.DispatchLambda3;
import app.root.SelectionAction;
import app.ui.AppIcons;
import app.profile.DialogRecomposeBlock;
import app.login.ActionLambda;
import app.login.ComposableWrapper;
import app.login.FlowStepAction;
import app.chat.ComposableEffect;
import app.community5.RecentMemoryDay;
import app.community5.RecentMemorySegment;
import app.community5.RecentMemorySegments;

/**
 * Abstract and made only of static fields and static methods, so it is never instantiated and
 * serves as a holder for the shared colors, the theme list and the composables below.
 */
public abstract class MoodCalendar {
    /**
     * Each color constant is built once at class load by passing a long literal to
     * app.graphics.N_2.d; the same values are reused across all the composables, so changing one
     * here restyles every place that reads it.
     */
    public static final long surfaceColor = app.graphics.N_2.d(4294375674L);
    public static final long whiteColor = app.graphics.N_2.d(4294967295L);
    public static final long textColor = app.graphics.N_2.d(4280493615L);
    public static final long mutedTextColor = app.graphics.N_2.d(4286284171L);
    /**
     * Despite its name, this color is used for error text in DayDetailCard, the delete action text
     * and the background of error banners in OperationMessageBanner.
     */
    public static final long selectedColor = app.graphics.N_2.d(4293483331L);
    /**
     * Three themes, each made of a display name, one color and a map of the same nine lowercase
     * mood keys. EmotionCalendarScreen indexes this list with its remembered theme index, so that
     * index has to stay between 0 and 2 or get() throws IndexOutOfBoundsException. Mood strings
     * from records are passed to colorForEmotion exactly as stored, so a key that differs in case
     * from these map keys may not match.
     */
    public static final List moodThemes = u3.n_2.w(new EmotionTheme[]{new EmotionTheme("粉彩", app.graphics.N_2.d(4291815167L), u3.y_2.i(new t3.j_2[]{new t3.j_2("happy", new d0.v_2(app.graphics.N_2.d(4294933355L))), new t3.j_2("excited", new d0.v_2(app.graphics.N_2.d(4294948391L))), new t3.j_2("calm", new d0.v_2(app.graphics.N_2.d(4284270752L))), new t3.j_2("neutral", new d0.v_2(app.graphics.N_2.d(4287799469L))), new t3.j_2("moved", new d0.v_2(app.graphics.N_2.d(4294929309L))), new t3.j_2("anxious", new d0.v_2(app.graphics.N_2.d(4288771327L))), new t3.j_2("tired", new d0.v_2(app.graphics.N_2.d(4287531691L))), new t3.j_2("sad", new d0.v_2(app.graphics.N_2.d(4285244415L))), new t3.j_2("angry", new d0.v_2(app.graphics.N_2.d(4294925404L)))})), new EmotionTheme("莫兰迪", app.graphics.N_2.d(4293386970L), u3.y_2.i(new t3.j_2[]{new t3.j_2("happy", new d0.v_2(app.graphics.N_2.d(4292126117L))), new t3.j_2("excited", new d0.v_2(app.graphics.N_2.d(4291410330L))), new t3.j_2("calm", new d0.v_2(app.graphics.N_2.d(4289246626L))), new t3.j_2("neutral", new d0.v_2(app.graphics.N_2.d(4288521123L))), new t3.j_2("moved", new d0.v_2(app.graphics.N_2.d(4291076272L))), new t3.j_2("anxious", new d0.v_2(app.graphics.N_2.d(4288384680L))), new t3.j_2("tired", new d0.v_2(app.graphics.N_2.d(4287400086L))), new t3.j_2("sad", new d0.v_2(app.graphics.N_2.d(4286290862L))), new t3.j_2("angry", new d0.v_2(app.graphics.N_2.d(4289753200L)))})), new EmotionTheme("赛博朋克", app.graphics.N_2.d(4293452287L), u3.y_2.i(new t3.j_2[]{new t3.j_2("happy", new d0.v_2(app.graphics.N_2.d(4294930119L))), new t3.j_2("excited", new d0.v_2(app.graphics.N_2.d(4278242488L))), new t3.j_2("calm", new d0.v_2(app.graphics.N_2.d(4278241400L))), new t3.j_2("neutral", new d0.v_2(app.graphics.N_2.d(4286352383L))), new t3.j_2("moved", new d0.v_2(app.graphics.N_2.d(4294901964L))), new t3.j_2("anxious", new d0.v_2(app.graphics.N_2.d(4286263295L))), new t3.j_2("tired", new d0.v_2(app.graphics.N_2.d(4287061759L))), new t3.j_2("sad", new d0.v_2(app.graphics.N_2.d(4278233343L))), new t3.j_2("angry", new d0.v_2(app.graphics.N_2.d(4294901820L)))}))});

    /**
     * Draws one month as a white rounded card. The card holds a header row with previous and next
     * buttons around the month label, a row of seven weekday labels, one row per week of day
     * cells, and a legend row. onMonthChange is not invoked here; it is only wrapped in the two
     * SelectionAction objects given to the nav buttons. onDaySelect is wrapped per cell in a
     * NoticeDismissAction together with that cell's day number and selectable flag. The parameters
     * fill ten three-bit slots of dirty plus four slots of dirty1.
     */
    public static final void MonthCalendarCard(final YearMonth yearMonth, final String monthLabel, final int selectedDay, final Map records, final Integer visibleDaysLimit, final boolean isFree, final LocalDate earliestDate, final LocalDate latestDate, final boolean canGoPrev, final boolean canGoNext, final boolean isLoading, final EmotionTheme emotionTheme, final G3.c_2 onMonthChange, final G3.c_2 onDaySelect, K.p_2 composer, final int changed, final int changed1) {
        // Slot n of a dirty word covers bits 3n+1 to 3n+3. A slot the caller left at zero is
        // filled here with the larger value (4, 32, 256, ...) or the smaller one (2, 16, 128,
        // ...), depending on what the composer check on that argument returns.
        int dirty;
        composer.Z(-1176678677);
        // When the caller's slot is non-zero, its bits are kept and the composer is not asked
        // about that argument at all. This is how callers such as EmotionCalendarScreen can
        // pre-fill slots.
        if ((changed & 6) == 0) {
            dirty = (composer.i(yearMonth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(monthLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(selectedDay) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(records) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(visibleDaysLimit) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(isFree) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(earliestDate) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(latestDate) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(canGoPrev) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(canGoNext) ? 536870912 : 268435456;
        }
        // A single int holds at most ten slots (bits 1 to 30), so the last four parameters
        // (isLoading, emotionTheme, onMonthChange and onDaySelect) get their own word, which
        // starts again at bit 1.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(isLoading) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(emotionTheme) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onMonthChange) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(onDaySelect) ? 2048 : 1024;
        }
        // The mask 306783379 keeps bit 0 and the low bit of each of the ten slots (bits 1, 4, 7 …
        // 28). Equality with 306783378 therefore means bit 0 is clear and every slot holds its
        // smaller value; 1171/1170 test the same four-slot pattern in dirty1. Only when both tests
        // hold and composer.D() returns true is the layout skipped in favour of composer.R(). A
        // single slot holding its larger value forces the layout branch.
        if ((306783379 & dirty) != 306783378 || (dirty1 & 1171) != 1170 || !composer.D()) {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 fillWidth = c_2.d(modifierCompanion, 1.0f);
            float cornerRadius = 16;
            // The card gets a shadow-style modifier with elevation 5, using the same 16-unit
            // rounded shape as its background. It fills the full width, so the card spans whatever
            // width its parent column gives it.
            W.o_2 modifierShadow = S2.b_2.Z0(fillWidth, 5, z.f_2.b(cornerRadius), app.graphics.N_2.c(335544320), app.graphics.N_2.c(335544320), 4);
            z.e_2 shape = z.f_2.b(cornerRadius);
            // The background is painted white with the rounded shape first, and padding of 16 is
            // applied after it, so the padding sits inside the white area.
            W.o_2 cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(modifierShadow, whiteColor, shape), cornerRadius);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int iHash = composer.P;
            K.n0_2 compositionContextN = composer.n();
            W.o_2 modifierD = W.a.d(composer, cardModifier);
            v0.k_2.L.getClass();
            v0.i_2 composeNodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 composeNodeSetter = v0.j_2.f;
            K.d_2.W(composeNodeSetter, composer, columnPolicy);
            v0.h_2 composeNodeSetter2 = v0.j_2.e;
            K.d_2.W(composeNodeSetter2, composer, compositionContextN);
            v0.h_2 composeNodeSetter3 = v0.j_2.g;
            // This hash-update step is repeated for every layout node in this file. It runs when a
            // new node is being inserted, or when the value at the current position differs from
            // the hash captured just above.
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(iHash))) {
                K0.q_2.v(iHash, composer, iHash, composeNodeSetter3);
            }
            v0.h_2 composeNodeSetter4 = v0.j_2.d;
            K.d_2.W(composeNodeSetter4, composer, modifierD);
            W.f_2 centerVertically = W.b_2.k;
            s.c_2 arrangementStart = s.k_2.a;
            s.j0_2 headerPolicy = s.h0_2.b(arrangementStart, centerVertically, composer, 48);
            int iHash2 = composer.P;
            K.n0_2 compositionContextN2 = composer.n();
            W.o_2 modifierD2 = W.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(composeNodeSetter, composer, headerPolicy);
            K.d_2.W(composeNodeSetter2, composer, compositionContextN2);
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(iHash2))) {
                K0.q_2.v(iHash2, composer, iHash2, composeNodeSetter3);
            }
            K.d_2.W(composeNodeSetter4, composer, modifierD2);
            composer.X(-1205512171);
            // The three bits 7 to 9 of dirty1 are onMonthChange's slot. The value 256 means its
            // slot holds the larger value, and in that case both nav actions are rebuilt.
            int monthChangeBits = dirty1 & 896;
            boolean prevChanged = monthChangeBits == 256;
            Object objM = composer.M();
            K.W_2 composerSentinel = K.l_2.a;
            // The cached SelectionAction is reused across calls unless onMonthChange's slot says
            // otherwise, or nothing has been stored yet (the slot still holds the K.l_2.a
            // sentinel). Tag 16 is used for the previous button and tag 17 for the next one.
            if (prevChanged || objM == composerSentinel) {
                objM = new SelectionAction(16, onMonthChange);
                composer.h0(objM);
            }
            G3.a onPrev = (G3.a) objM;
            composer.q(false);
            // NavButton's slots are direction (bits 1 to 3), enabled (bits 4 to 6) and onClick
            // (bits 7 to 9). canGoPrev sits in bits 25 to 27 of dirty, so shifting right by 21 and
            // masking with 112 moves it into enabled's slot. The 6 fills direction's slot so that
            // the constant "prev" is not checked again, and the onClick slot is left at 0 for
            // NavButton to compute.
            NavButton(((dirty >> 21) & 112) | 6, onPrev, composer, "prev", canGoPrev);
            s.d_2.b(composer, s.k0_2.a(1.0f));
            long monthFontSize = y4.a.J(15);
            J0.y_2 semiBold = J0.y_2.h;
            // The right shift by 3 moves monthLabel's slot (bits 4 to 6) down to bits 1 to 3, and
            // masking with 14 keeps it, so the text call receives the label's existing slot bits
            // instead of checking the label again.
            r1_2.b(monthLabel, null, textColor, monthFontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 199040, 0, 131026);
            s.d_2.b(composer, s.k0_2.a(1.0f));
            composer.X(-1205503788);
            boolean nextChanged = monthChangeBits == 256;
            Object objM2 = composer.M();
            if (nextChanged || objM2 == composerSentinel) {
                objM2 = new SelectionAction(17, onMonthChange);
                composer.h0(objM2);
            }
            G3.a onNext = (G3.a) objM2;
            composer.q(false);
            // This mirrors the previous button: canGoNext occupies bits 28 to 30, and a right
            // shift by 24 lands it in enabled's slot at bits 4 to 6.
            NavButton(((dirty >> 24) & 112) | 6, onNext, composer, "next", canGoNext);
            composer.q(true);
            // The weekday row is placed after the header row has been closed by composer.q(true)
            // on the line above, so it becomes the next child of the card's column and not part of
            // the header.
            W.o_2 weekdayRowModifier = A.i0_2.e(modifierCompanion, 18, composer, modifierCompanion, 1.0f);
            W.f_2 alignTop = W.b_2.j;
            s.j0_2 weekdayPolicy = s.h0_2.b(arrangementStart, alignTop, composer, 0);
            int iHash3 = composer.P;
            K.n0_2 compositionContextN3 = composer.n();
            W.o_2 modifierD3 = W.a.d(composer, weekdayRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(composeNodeSetter, composer, weekdayPolicy);
            K.d_2.W(composeNodeSetter2, composer, compositionContextN3);
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(iHash3))) {
                K0.q_2.v(iHash3, composer, iHash3, composeNodeSetter3);
            }
            K.d_2.W(composeNodeSetter4, composer, modifierD3);
            composer.X(-1205498269);
            // The seven header labels begin with the Sunday column, which matches the
            // leading-blank arithmetic below. Each label uses the same s.k0_2.a(1.0f) expression
            // that every DayCell receives, so the header columns and the day columns are divided
            // in the same way.
            for (String weekday : (List<String>) u3.n_2.w(new String[]{"日", "一", "二", "三", "四", "五", "六"})) {
                long weekdayFontSize = y4.a.J(10);
                J0.y_2 weekdayWeight = J0.y_2.h;
                W.o_2 weekdayModifier = s.k0_2.a(1.0f);
                P0.i_2 centerAlign = new P0.i_2(3);
                r1_2.b(weekday, weekdayModifier, mutedTextColor, weekdayFontSize, null, weekdayWeight, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            }
            composer.q(false);
            composer.q(true);
            s.d_2.b(composer, c_2.f(modifierCompanion, 10));
            composer.X(-476849237);
            // Blank cells (0) before the 1st so weeks start on Sunday, and after the last day to fill the final week.
            int leadingBlanks = yearMonth.atDay(1).getDayOfWeek().getValue() % 7;
            // getDayOfWeek().getValue() runs from 1 (Monday) to 7 (Sunday), and % 7 maps Sunday to
            // 0. A month whose first day is a Wednesday (value 3) therefore gets 3 zero cells, one
            // each for the Sunday, Monday and Tuesday columns.
            ArrayList arrayList = new ArrayList<>(leadingBlanks);
            Integer blankCell = 0;
            for (int index = 0; index < leadingBlanks; index++) {
                arrayList.add(blankCell);
            }
            // The 0 values added above act as blanks. Any cell number of 0 or less is later drawn
            // as an empty, non-clickable cell.
            ArrayList withDays = u3.m_2.Z(arrayList, u3.m_2.j0(new M3.d_2(1, yearMonth.lengthOfMonth(), 1)));
            // The outer % 7 stops a list that already fills whole weeks from gaining a full extra
            // week of blanks. A list of 34 cells gives (7 − 6) % 7 = 1 trailing blank, for 35
            // cells, while a list of 35 gives (7 − 0) % 7 = 0.
            int trailingBlanks = (7 - withDays.size() % 7) % 7;
            ArrayList arrayList2 = new ArrayList<>(trailingBlanks);
            for (int index = 0; index < trailingBlanks; index++) {
                arrayList2.add(blankCell);
            }
            // The padded list is passed along with 7, and each element of the result is cast to a
            // List and drawn as one row. Because of the padding above, that list's length is
            // always a multiple of 7.
            Iterator weeks = u3.m_2.J(u3.m_2.Z(withDays, arrayList2), 7).iterator();
            while (weeks.hasNext()) {
                Iterable week = (List) weeks.next();
                W.o_2 weekModifier = c_2.d(modifierCompanion, 1.0f);
                // Cells in a week row are laid out with s.k_2.h(4) as the arrangement. After each
                // week, a spacer of 6 is added below it.
                s.j0_2 weekPolicy = s.h0_2.b(s.k_2.h(4), alignTop, composer, 6);
                int iHash4 = composer.P;
                K.n0_2 compositionContextN4 = composer.n();
                W.o_2 modifierD4 = W.a.d(composer, weekModifier);
                v0.k_2.L.getClass();
                v0.i_2 composeNodeFactory2 = v0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(composeNodeFactory2);
                } else {
                    composer.k0();
                }
                K.d_2.W(v0.j_2.f, composer, weekPolicy);
                K.d_2.W(v0.j_2.e, composer, compositionContextN4);
                v0.h_2 composeNodeSetter5 = v0.j_2.g;
                if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(iHash4))) {
                    K0.q_2.v(iHash4, composer, iHash4, composeNodeSetter5);
                }
                K.d_2.W(v0.j_2.d, composer, modifierD4);
                composer.X(1276900897);
                // Each number in the row becomes one DayCell. Everything that cell needs (its
                // date, whether it can be picked, its record and whether it is selected) is
                // derived right here from the day number.
                for (Number number : (Iterable<Number>) week) {
                    int day = number.intValue();
                    Number validDay = day;
                    // Blank cells carry 0, and mapping any non-positive value to null makes them
                    // produce no date, no record, selectable = false and isSelected = false.
                    if (day <= 0) {
                        validDay = null;
                    }
                    LocalDate localDateAtDay;
                    if (validDay != null) {
                        localDateAtDay = yearMonth.atDay(validDay.intValue());
                    } else {
                        localDateAtDay = null;
                    }
                    boolean selectable;
                    // Both bounds are inclusive, and a null bound leaves that side open. For
                    // example, with earliestDate on the 10th and latestDate null, the days from
                    // the 10th to the end of the month are selectable and the days before the 10th
                    // are not.
                    if (localDateAtDay != null && (earliestDate == null || !localDateAtDay.isBefore(earliestDate))
                            && (latestDate == null || !localDateAtDay.isAfter(latestDate))) {
                        selectable = true;
                    } else {
                        selectable = false;
                    }
                    RecentMemoryDay recentMemoryDay;
                    if (localDateAtDay != null) {
                        // Records are looked up by LocalDate.toString(), which gives the ISO-8601
                        // year-month-day form. The map's keys therefore have to use exactly that
                        // format, or no mood will ever be found.
                        recentMemoryDay = (RecentMemoryDay) records.get(localDateAtDay.toString());
                    } else {
                        recentMemoryDay = null;
                    }
                    // Only the day-of-month number is compared, and the comparison ignores the
                    // month. A cell outside the allowed date range is never shown as selected,
                    // even when its number matches selectedDay.
                    boolean isSelected = selectable && day == selectedDay;
                    String mood = recentMemoryDay != null ? recentMemoryDay.mood : null;
                    composer.X(392978111);
                    // The cached click action for this cell is rebuilt when onDaySelect's slot
                    // (bits 10 to 12 of dirty1) holds 2048, or when the composer checks on
                    // selectable or day return true, or when the stored value is still the
                    // sentinel.
                    boolean dayChanged = (dirty1 & 7168) == 2048 | composer.h(selectable) | composer.e(day);
                    Object objM3 = composer.M();
                    if (dayChanged || objM3 == composerSentinel) {
                        // NoticeDismissAction receives the selectable flag, the callback and the
                        // raw day number, so blank cells also receive an action object. DayCell,
                        // however, disables clicks for those cells.
                        objM3 = new NoticeDismissAction(selectable, onDaySelect, day);
                        composer.h0(objM3);
                    }
                    G3.a onDayClick = (G3.a) objM3;
                    composer.q(false);
                    // emotionTheme's slot in dirty1 (bits 4 to 6) is shifted left by 9 into bits
                    // 13 to 15, which is emotionTheme's slot in DayCell (the fifth parameter), and
                    // the mask 57344 keeps only those bits.
                    DayCell(day, isSelected, selectable, mood, emotionTheme, onDayClick, s.k0_2.a(1.0f), composer, (dirty1 << 9) & 57344);
                }
                composer.q(false);
                composer.q(true);
                s.d_2.b(composer, c_2.f(modifierCompanion, 6));
            }
            composer.q(false);
            s.j0_2 legendPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int iHash5 = composer.P;
            K.n0_2 compositionContextN5 = composer.n();
            W.o_2 modifierD5 = W.a.d(composer, modifierCompanion);
            v0.k_2.L.getClass();
            v0.i_2 composeNodeFactory3 = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory3);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, legendPolicy);
            K.d_2.W(v0.j_2.e, composer, compositionContextN5);
            v0.h_2 composeNodeSetter6 = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(iHash5))) {
                K0.q_2.v(iHash5, composer, iHash5, composeNodeSetter6);
            }
            K.d_2.W(v0.j_2.d, composer, modifierD5);
            // The legend shows a small dot painted with the current theme's "happy" color. It sits
            // next to a text that switches to the loading label while isLoading is true.
            s.p_2.a(androidx.compose.foundation.a.b(c_2.k(modifierCompanion, 8), emotionTheme.colorForEmotion("happy"), z.f_2.a), composer, 0);
            s.d_2.b(composer, c_2.o(modifierCompanion, 6));
            String legendText = isLoading ? "加载中" : "有记录时显示情绪圆";
            long legendFontSize = y4.a.J(11);
            J0.y_2 legendWeight = J0.y_2.h;
            r1_2.b(legendText, null, mutedTextColor, legendFontSize, null, legendWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            s.d_2.b(composer, s.k0_2.a(1.0f));
            composer.X(-1205439925);
            // The free-tier badge appears only when isFree is true. A null visibleDaysLimit shows
            // 45 in the label; otherwise the limit's own value is shown.
            if (isFree) {
                r1_2.b(A.i0_2.i(visibleDaysLimit != null ? visibleDaysLimit.intValue() : 45, "Free ", " 天"), null, emotionTheme.colorForEmotion("happy"), y4.a.J(11), null, J0.y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            A.i0_2.s(composer, false, true, true);
        } else {
            composer.R();
        }
        // After either branch, an object built from every argument and both changed words is
        // stored on the value returned by composer.v(), but only if that value is not null.
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new MonthCardRecompose(yearMonth, monthLabel, selectedDay, records, visibleDaysLimit, isFree, earliestDate, latestDate, canGoPrev, canGoNext, isLoading, emotionTheme, onMonthChange, onDaySelect, changed, changed1);
        }
    }

    /**
     * Draws a round, 48-sized clickable box that calls onBack and holds the back icon (size 26) in
     * the text color. Its single parameter uses bits 1 to 3 of changed.
     */
    public static final void BackButton(G3.a onBack, K.p_2 composer, final int changed) {
        int dirty;
        composer.Z(-900628959);
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 3 keeps bit 0 and the low bit of onBack's slot. The value 2 means the slot
        // holds its smaller value and bit 0 is clear, and only then, combined with composer.D(),
        // is composer.R() called instead.
        if ((dirty & 3) != 2 || !composer.D()) {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 modifierSize = c_2.k(modifierCompanion, 48);
            z.e_2 shape = z.f_2.a;
            // The shape is applied first and then a fill with d0.v_2.d, followed by a border of
            // width 1 with the same circular shape. Only after these is onBack attached as the
            // click handler, so the whole circle responds to clicks.
            W.o_2 buttonModifier = androidx.compose.foundation.a.f(R3.b_2.B(androidx.compose.foundation.a.b(R3.b_2.G(modifierSize, shape), d0.v_2.d, app.graphics.N_2.a_4), 1, app.graphics.N_2.d(4293125608L), shape), false, null, onBack, 7);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int iHash = composer.P;
            K.n0_2 compositionContextN = composer.n();
            W.o_2 modifierD = W.a.d(composer, buttonModifier);
            v0.k_2.L.getClass();
            v0.i_2 composeNodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, compositionContextN);
            v0.h_2 composeNodeSetter = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(iHash))) {
                K0.q_2.v(iHash, composer, iHash, composeNodeSetter);
            }
            K.d_2.W(v0.j_2.d, composer, modifierD);
            W.o_2 iconModifier = c_2.k(modifierCompanion, 26);
            AppIcons.BackIcon(textColor, iconModifier, composer, 54, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new DialogRecomposeBlock(changed, 16, onBack);
        }
    }

    /**
     * Draws a single calendar cell that is 48 units high. For day values above zero it adds a
     * 40-unit circle filled with a mood gradient, with the day number centred in it, and a cell
     * with day 0 or less stays empty. The click handler is enabled only for a positive, selectable
     * day, and being selected adds both elevation and a border.
     */
    public static final void DayCell(final int day, final boolean isSelected, final boolean selectable, final String mood, final EmotionTheme emotionTheme, final G3.a onClick, final W.o_2 modifier, K.p_2 composer, final int changed) {
        int dirty;
        composer.Z(-755093940);
        if ((changed & 6) == 0) {
            dirty = (composer.e(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(selectable) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(mood) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(emotionTheme) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // The mask 599187 keeps bit 0 plus the low bit of each of the seven slots (bits 1, 4 …
        // 19). The expected value 599186 means every slot holds its smaller value, and only then
        // can composer.D() lead to composer.R().
        if ((599187 & dirty) != 599186 || !composer.D()) {
            // The enabled flag is day > 0 && selectable, so blank cells and out-of-range days
            // ignore taps even though a click action is still passed in for them.
            W.o_2 cellModifier = androidx.compose.foundation.a.f(c_2.f(modifier, 48), day > 0 && selectable, null, onClick, 6);
            W.g_2 center = W.b_2.e;
            t0.F_2 boxPolicy = s.p_2.e(center, false);
            int iHash = composer.P;
            K.n0_2 compositionContextN = composer.n();
            W.o_2 modifierD = W.a.d(composer, cellModifier);
            v0.k_2.L.getClass();
            v0.i_2 composeNodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 composeNodeSetter = v0.j_2.f;
            K.d_2.W(composeNodeSetter, composer, boxPolicy);
            v0.h_2 composeNodeSetter2 = v0.j_2.e;
            K.d_2.W(composeNodeSetter2, composer, compositionContextN);
            v0.h_2 composeNodeSetter3 = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(iHash))) {
                K0.q_2.v(iHash, composer, iHash, composeNodeSetter3);
            }
            v0.h_2 composeNodeSetter4 = v0.j_2.d;
            K.d_2.W(composeNodeSetter4, composer, modifierD);
            composer.X(-1143449349);
            // A blank cell closes its box with no children, which leaves an empty space that keeps
            // the grid columns aligned.
            if (day > 0) {
                long cellColor;
                // The cell color is chosen in this order. An unselectable day gets one fixed
                // color. A selectable day with no mood gets a second fixed color. A selectable day
                // with a mood uses the theme color, unless that color equals d0.v_2.g, in which
                // case it also falls back to the second fixed color.
                if (selectable) {
                    if (mood != null) {
                        long themeColor = emotionTheme.colorForEmotion(mood);
                        d0.v_2 color = new d0.v_2(themeColor);
                        if (d0.v_2.d(themeColor, d0.v_2.g)) {
                            color = null;
                        }
                        if (color != null) {
                            cellColor = color.a_4;
                        } else {
                            cellColor = app.graphics.N_2.d(4293783538L);
                        }
                    } else {
                        cellColor = app.graphics.N_2.d(4293783538L);
                    }
                } else {
                    cellColor = app.graphics.N_2.d(4294046452L);
                }
                W.o_2 circleSize = c_2.k(W.l_2.a, 40);
                // A selected cell gets elevation 10 and a border of width 2, while unselected
                // cells get 0 for both. A selected cell is always also selectable, because of how
                // MonthCalendarCard computes isSelected.
                float elevation = isSelected ? (float) 10 : 0;
                z.e_2 shape = z.f_2.a;
                W.o_2 modifierShadow = S2.b_2.Z0(circleSize, elevation, shape, d0.v_2.c(0.22f, cellColor), 0L, 20);
                d0.v_2[] gradientColors = new d0.v_2[2];
                gradientColors[0] = new d0.v_2(cellColor);
                long fadedColor = d0.v_2.c(0.78f, cellColor);
                gradientColors[1] = new d0.v_2(fadedColor);
                List gradient = u3.n_2.w(gradientColors);
                // The gradient has two stops: cellColor itself, and d0.v_2.c(0.78f, cellColor).
                // Because both stops come from the same base, every cell's circle is shaded in its
                // own color.
                W.o_2 modifierFilled = androidx.compose.foundation.a.a(modifierShadow, new app.graphics.E_2(gradient, null, 0L, 9187343241974906880L, 0), shape, 4);
                float borderWidth = isSelected ? (float) 2 : 0;
                // d0.v_2.d serves both as the border color and as the default text color. The text
                // color is replaced below for unselectable days and for days without a mood.
                long dayTextColor = d0.v_2.d;
                W.o_2 modifierBordered = R3.b_2.B(modifierFilled, borderWidth, dayTextColor, shape);
                t0.F_2 innerPolicy = s.p_2.e(center, false);
                int iHash2 = composer.P;
                K.n0_2 compositionContextN2 = composer.n();
                W.o_2 modifierD2 = W.a.d(composer, modifierBordered);
                composer.b0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(composeNodeSetter, composer, innerPolicy);
                K.d_2.W(composeNodeSetter2, composer, compositionContextN2);
                if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(iHash2))) {
                    K0.q_2.v(iHash2, composer, iHash2, composeNodeSetter3);
                }
                K.d_2.W(composeNodeSetter4, composer, modifierD2);
                String dayText = String.valueOf(day);
                long muted = mutedTextColor;
                // For text color, an unselectable day uses d0.v_2.c(0.35f, muted) and a selectable
                // day without a mood uses muted. Only a selectable day with a mood keeps the
                // default d0.v_2.d.
                if (!selectable) {
                    dayTextColor = d0.v_2.c(0.35f, muted);
                } else if (mood == null) {
                    dayTextColor = muted;
                }
                r1_2.b(dayText, null, dayTextColor, y4.a.J(11), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new ComposableEffect(day, isSelected, selectable, mood, emotionTheme, onClick, modifier, changed);
        }
    }

    /**
     * Draws the detail card for one date. A header row shows the formatted date and a summary line
     * on the left and the mood label on the right. If there are topics, a topics line follows. If
     * a record exists, three time-of-day rows, an optional interaction count and a delete action
     * follow as well. onDelete is reached only through the delete text, which is clickable while
     * isDeleting is false.
     */
    public static final void DayDetailCard(final LocalDate localDate, final RecentMemoryDay recentMemoryDay, final boolean isLoading, final boolean isMonthEmpty, final boolean isDeleting, final String errorMessage, final EmotionTheme emotionTheme, final G3.a onDelete, K.p_2 composer, final int changed) {
        int dirty;
        composer.Z(1611670152);
        if ((changed & 6) == 0) {
            dirty = (composer.i(localDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(recentMemoryDay) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isLoading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(isMonthEmpty) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(isDeleting) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(errorMessage) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(emotionTheme) ? 1048576 : 524288;
        }
        // The first seven slots come from the dirty calculation above, and onDelete's slot (bits
        // 22 to 24) is added to this copy. The skip test and the slot forwarded to CountRow both
        // read from this word.
        int dirty2 = dirty;
        if ((changed & 12582912) == 0) {
            dirty2 |= composer.i(onDelete) ? 8388608 : 4194304;
        }
        // The mask 4793491 keeps bit 0 plus the low bit of each of the eight slots (bits 1 to 22).
        // The expected value 4793490 means every slot holds its smaller value.
        if ((4793491 & dirty2) != 4793490 || !composer.D()) {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 fillWidth = c_2.d(modifierCompanion, 1.0f);
            float cornerRadius = 16;
            z.e_2 shape = z.f_2.b(cornerRadius);
            W.o_2 cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(fillWidth, whiteColor, shape), cornerRadius);
            s.e_2 arrangementTop = s.k_2.c;
            W.e_2 alignStart = W.b_2.m;
            s.w_2 columnPolicy = s.v_2.a(arrangementTop, alignStart, composer, 0);
            int iHash = composer.P;
            K.n0_2 compositionContextN = composer.n();
            W.o_2 modifierD = W.a.d(composer, cardModifier);
            v0.k_2.L.getClass();
            v0.i_2 composeNodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 composeNodeSetter = v0.j_2.f;
            K.d_2.W(composeNodeSetter, composer, columnPolicy);
            v0.h_2 composeNodeSetter2 = v0.j_2.e;
            K.d_2.W(composeNodeSetter2, composer, compositionContextN);
            v0.h_2 composeNodeSetter3 = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(iHash))) {
                K0.q_2.v(iHash, composer, iHash, composeNodeSetter3);
            }
            v0.h_2 composeNodeSetter4 = v0.j_2.d;
            K.d_2.W(composeNodeSetter4, composer, modifierD);
            W.f_2 alignTop = W.b_2.j;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, alignTop, composer, 48);
            int iHash2 = composer.P;
            K.n0_2 compositionContextN2 = composer.n();
            W.o_2 modifierD2 = W.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(composeNodeSetter, composer, rowPolicy);
            K.d_2.W(composeNodeSetter2, composer, compositionContextN2);
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(iHash2))) {
                K0.q_2.v(iHash2, composer, iHash2, composeNodeSetter3);
            }
            K.d_2.W(composeNodeSetter4, composer, modifierD2);
            W.o_2 modifierWeighted = s.k0_2.a(1.0f);
            s.w_2 innerColumnPolicy = s.v_2.a(arrangementTop, alignStart, composer, 0);
            int iHash3 = composer.P;
            K.n0_2 compositionContextN3 = composer.n();
            W.o_2 modifierD3 = W.a.d(composer, modifierWeighted);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(composeNodeSetter, composer, innerColumnPolicy);
            K.d_2.W(composeNodeSetter2, composer, compositionContextN3);
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(iHash3))) {
                K0.q_2.v(iHash3, composer, iHash3, composeNodeSetter3);
            }
            K.d_2.W(composeNodeSetter4, composer, modifierD3);
            // The date is joined from its numbers without zero padding. For example, month 3 and
            // day 5 appear as 3 and 5, not 03 and 05.
            String dateText = localDate.getYear() + "年" + localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日";
            long dateFontSize = y4.a.J(16);
            J0.y_2 semiBold = J0.y_2.h;
            long primaryColor = textColor;
            r1_2.b(dateText, null, primaryColor, dateFontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            s.d_2.b(composer, c_2.f(modifierCompanion, 8));
            // The summary line uses the first case that applies, in this order: while loading it
            // shows the loading label; else any errorMessage; else the empty-month text; else the
            // record's summary; else the no-record text. A record whose summary is null therefore
            // shows the no-record text, exactly as a missing record does.
            String summaryText = isLoading ? "加载中" : errorMessage == null ? isMonthEmpty ? "这个月还没有情绪记录" : (recentMemoryDay != null ? recentMemoryDay.summary : null) != null ? recentMemoryDay.summary : "这天还没有记录" : errorMessage;
            long muted = mutedTextColor;
            // Error text is drawn in selectedColor and every other summary in the muted color. The
            // color is decided only by errorMessage being non-null, independently of which text
            // won above.
            r1_2.b(summaryText, null, errorMessage == null ? muted : selectedColor, y4.a.J(13), null, null, null, 0L, null, null, y4.a.J(21), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.q(true);
            String moodLabel;
            if (recentMemoryDay != null) {
                moodLabel = recentMemoryDay.mood;
                if (moodLabel != null) {
                    // The key is lowercased with Locale.ROOT, so the match does not depend on the
                    // device locale. "HAPPY" and "happy", for example, map to the same label.
                    String moodKey = moodLabel.toLowerCase(Locale.ROOT);
                    switch (moodKey) {
                        case "excited":
                            moodLabel = "兴奋";
                            break;
                        case "anxious":
                            moodLabel = "焦虑";
                            break;
                        case "sad":
                            moodLabel = "难过";
                            break;
                        case "calm":
                            moodLabel = "平静";
                            break;
                        case "angry":
                            moodLabel = "生气";
                            break;
                        case "happy":
                            moodLabel = "开心";
                            break;
                        case "moved":
                            moodLabel = "感动";
                            break;
                        case "tired":
                            moodLabel = "疲惫";
                            break;
                        case "neutral":
                            moodLabel = "中性";
                            break;
                        // An unknown mood falls through the switch and leaves moodLabel holding
                        // the mood text as stored, without the lowercasing, so it is shown as-is.
                        default:
                            break;
                    }
                } else {
                    moodLabel = "—";
                }
            } else {
                moodLabel = "—";
            }
            String mood;
            long moodColor;
            // The color lookup receives the stored mood, not the lowercased key, while the label
            // above matched on the lowercased key. The label and the color can therefore disagree
            // for mixed-case moods.
            if (recentMemoryDay != null && (mood = recentMemoryDay.mood) != null) {
                moodColor = emotionTheme.colorForEmotion(mood);
            } else {
                moodColor = muted;
            }
            r1_2.b(moodLabel, null, moodColor, y4.a.J(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
            ArrayList topics;
            // An empty topics list is treated the same as no record, which removes both the topics
            // line and the spacer of 14 above it.
            if (recentMemoryDay == null || (topics = recentMemoryDay.topics).isEmpty()) {
                topics = null;
            }
            composer.X(1956520729);
            if (topics != null) {
                s.d_2.b(composer, c_2.f(modifierCompanion, 14));
                // The topics are joined with " · " between entries and drawn in the primary text
                // color, with line height 19.
                r1_2.b(u3.m_2.U(topics, " · ", null, null, null, 62), null, primaryColor, y4.a.J(12), null, null, null, 0L, null, null, y4.a.J(19), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
            composer.q(false);
            composer.X(1956527291);
            // The three time-of-day rows, the count and the delete action appear only for an
            // existing record. A date without a record shows just the header row and, if there are
            // any, the topics.
            if (recentMemoryDay != null) {
                s.d_2.b(composer, c_2.f(modifierCompanion, 14));
                RecentMemorySegments recentMemorySegments = recentMemoryDay.segments;
                // emotionTheme's slot (bits 19 to 21 of dirty2) is shifted right by 12 into bits 7
                // to 9, which is CountRow's theme slot, and the 6 fills the label slot because
                // each label is a constant.
                int rowChanged = ((dirty2 >> 12) & 896) | 6;
                // Segments are passed as stored, and CountRow handles a null segment by drawing a
                // muted label and a dash summary.
                CountRow("早", recentMemorySegments.early, emotionTheme, composer, rowChanged);
                CountRow("午", recentMemorySegments.noon, emotionTheme, composer, rowChanged);
                CountRow("晚", recentMemorySegments.evening, emotionTheme, composer, rowChanged);
                composer.X(1956534533);
                Number interactionCount = recentMemoryDay.interactionCount;
                // A null interactionCount hides the count line and its spacer. A count of 0 is
                // still shown.
                if (interactionCount != null) {
                    int count = interactionCount.intValue();
                    s.d_2.b(composer, c_2.f(modifierCompanion, 10));
                    r1_2.b("互动 " + count + " 次", null, muted, y4.a.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.q(false);
                s.d_2.b(composer, c_2.f(modifierCompanion, 12));
                String deleteText = isDeleting ? "删除中..." : "删除当天记录";
                long deleteFontSize = y4.a.J(12);
                // Taps are disabled while isDeleting is true, and the label switches to its
                // in-progress text at the same time. This stops onDelete from being called again
                // while a delete is running.
                r1_2.b(deleteText, androidx.compose.foundation.a.f(modifierCompanion, !isDeleting, null, onDelete, 6), selectedColor, deleteFontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new MemoryComposableLambda(localDate, recentMemoryDay, isLoading, isMonthEmpty, isDeleting, errorMessage, emotionTheme, onDelete, changed);
        }
    }

    /**
     * Entry composable for the calendar. It collects the view model's recentMemories into uiState
     * and remembers a theme index that starts at 0. It then lays out, inside a full-size box, the
     * themed background, a scrolling column (top bar, month card and day card), an optional banner
     * and the theme switch button. Every value shown below is re-read from uiState.getValue() at
     * the point where it is used.
     */
    public static final void EmotionCalendarScreen(final G3.a onBack, final RecentMemoriesViewModel recentMemoriesViewModel, K.p_2 composer, final int changed) {
        int dirty;
        composer.Z(211460433);
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(recentMemoriesViewModel) ? 32 : 16;
        }
        // The mask 19 covers bit 0 and the low bits of the onBack and view-model slots. The value
        // 18 means both slots hold their smaller value.
        if ((dirty & 19) != 18 || !composer.D()) {
            S0_2 uiState = r1.e_2.g(recentMemoriesViewModel.recentMemories, composer, 0);
            composer.X(-1965561694);
            Object objM = composer.M();
            K.W_2 composerSentinel = K.l_2.a;
            // The index state is created once, with K.d_2.N(0), only when the stored value is
            // still the sentinel. It is kept across later calls and starts at the first theme.
            if (objM == composerSentinel) {
                objM = K.d_2.N(0);
                composer.h0(objM);
            }
            K.g0_2 themeIndex = (K.g0_2) objM;
            composer.q(false);
            int selectedThemeIndex = themeIndex.h();
            // The remembered index selects the active theme. Every color-dependent child below
            // (background, grid, detail card and switch button) receives this same theme object.
            EmotionTheme emotionTheme = (EmotionTheme) moodThemes.get(selectedThemeIndex);
            W.l_2 modifierCompanion = W.l_2.a;
            FillElement fillElement = c_2.c;
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 modifierBackground = androidx.compose.foundation.a.b(fillElement, surfaceColor, rectangleShape);
            WeakHashMap weakHashMap = s.s0_2.v;
            // The background fills the box with surfaceColor before the inset-based modifier is
            // applied, so the color also extends under the area that the insets exclude.
            W.o_2 modifierInsets = s.u0_2.a(modifierBackground, s.c_2.e(composer).f);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int iHash = composer.P;
            K.n0_2 compositionContextN = composer.n();
            W.o_2 modifierD = W.a.d(composer, modifierInsets);
            v0.k_2.L.getClass();
            v0.i_2 composeNodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 composeNodeSetter = v0.j_2.f;
            K.d_2.W(composeNodeSetter, composer, boxPolicy);
            v0.h_2 composeNodeSetter2 = v0.j_2.e;
            K.d_2.W(composeNodeSetter2, composer, compositionContextN);
            v0.h_2 composeNodeSetter3 = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(iHash))) {
                K0.q_2.v(iHash, composer, iHash, composeNodeSetter3);
            }
            v0.h_2 composeNodeSetter4 = v0.j_2.d;
            K.d_2.W(composeNodeSetter4, composer, modifierD);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ThemeBackground(emotionTheme, composer, 0);
            W.o_2 modifierScroll = S2.t_2.O0(s.u0_2.a(fillElement, s.c_2.e(composer).e), S2.t_2.H0(composer));
            float horizontalPadding = 16;
            // Horizontal padding of 16 is applied on both sides, along with a bottom padding of 96
            // and no top padding, on top of the scrolling modifier.
            W.o_2 modifierN = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(modifierScroll, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 96, 7);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int iHash2 = composer.P;
            K.n0_2 compositionContextN2 = composer.n();
            W.o_2 modifierD2 = W.a.d(composer, modifierN);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(composeNodeSetter, composer, columnPolicy);
            K.d_2.W(composeNodeSetter2, composer, compositionContextN2);
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(iHash2))) {
                K0.q_2.v(iHash2, composer, iHash2, composeNodeSetter3);
            }
            K.d_2.W(composeNodeSetter4, composer, modifierD2);
            TopBar(onBack, composer, dirty & 14);
            s.d_2.b(composer, c_2.f(modifierCompanion, 14));
            // yearMonth is passed to the grid, and a second read builds the label as year + "年" +
            // month + "月", with no zero padding.
            YearMonth yearMonth = ((EmotionCalendarUiState) uiState.getValue()).month;
            YearMonth yearMonth2 = ((EmotionCalendarUiState) uiState.getValue()).month;
            String monthLabel = yearMonth2.getYear() + "年" + yearMonth2.getMonthValue() + "月";
            int dayOfMonth = ((EmotionCalendarUiState) uiState.getValue()).selectedDate.getDayOfMonth();
            Map items = ((EmotionCalendarUiState) uiState.getValue()).items;
            Integer visibleDaysLimit = ((EmotionCalendarUiState) uiState.getValue()).visibleDaysLimit;
            String memoryTier = ((EmotionCalendarUiState) uiState.getValue()).memoryTier;
            String trimmedTier;
            String lowerCase;
            // The tier is passed through P3.n_2.t1, turned into a string and lowercased with
            // Locale.ROOT before being compared with "free". A null tier leaves lowerCase as null.
            if (memoryTier != null && (trimmedTier = P3.n_2.t1(memoryTier).toString()) != null) {
                lowerCase = trimmedTier.toLowerCase(Locale.ROOT);
            } else {
                lowerCase = null;
            }
            boolean isFree = H3.k_2.a(lowerCase, "free");
            LocalDate earliestVisibleDate = ((EmotionCalendarUiState) uiState.getValue()).earliestVisibleDate;
            LocalDate latestVisibleDate = ((EmotionCalendarUiState) uiState.getValue()).latestVisibleDate;
            EmotionCalendarUiState prevState = (EmotionCalendarUiState) uiState.getValue();
            LocalDate prevLimit = prevState.earliestVisibleDate;
            // Going back is allowed only while the shown month is after the month of
            // earliestVisibleDate, and a null bound disables it, which differs from the grid's
            // open-ended treatment of null. For example, if the earliest date falls in March,
            // April allows going back and March does not.
            boolean canGoPrev = prevLimit != null && prevState.month.compareTo(YearMonth.from(prevLimit)) > 0;
            EmotionCalendarUiState nextState = (EmotionCalendarUiState) uiState.getValue();
            LocalDate nextLimit = nextState.latestVisibleDate;
            // canGoNext mirrors canGoPrev against latestVisibleDate. A null latest bound turns the
            // next button off entirely.
            boolean canGoNext = nextLimit != null && nextState.month.compareTo(YearMonth.from(nextLimit)) < 0;
            boolean isLoading = ((EmotionCalendarUiState) uiState.getValue()).isLoading;
            composer.X(-445941083);
            // The month action is rebuilt whenever the composer check on the view model returns
            // true, so it stays tied to the current view-model instance.
            boolean monthActionChanged = composer.i(recentMemoriesViewModel);
            Object objM1 = composer.M();
            if (monthActionChanged || objM1 == composerSentinel) {
                objM1 = new DispatchLambda3(25, recentMemoriesViewModel);
                composer.h0(objM1);
            }
            G3.c_2 onMonthChange = (G3.c_2) objM1;
            composer.q(false);
            composer.X(-445938861);
            boolean selectDayChanged = composer.i(recentMemoriesViewModel);
            Object objM2 = composer.M();
            if (selectDayChanged || objM2 == composerSentinel) {
                // The day action wraps the view model's selectDay member, which takes one int. The
                // grid feeds it the day-of-month number of the tapped cell.
                ActionLambda selectDay = new ActionLambda(1, recentMemoriesViewModel, RecentMemoriesViewModel.class, "selectDay", "selectDay(I)V", 0, 7);
                composer.h0(selectDay);
                objM2 = selectDay;
            }
            G3.c_2 onDaySelect = (G3.c_2) objM2;
            composer.q(false);
            // Passing 0 for both changed words leaves every slot empty, so MonthCalendarCard
            // checks each argument itself.
            MonthCalendarCard(yearMonth, monthLabel, dayOfMonth, items, visibleDaysLimit, isFree, earliestVisibleDate, latestVisibleDate, canGoPrev, canGoNext, isLoading, emotionTheme, onMonthChange, onDaySelect, composer, 0, 0);
            s.d_2.b(composer, c_2.f(modifierCompanion, horizontalPadding));
            LocalDate localDate = ((EmotionCalendarUiState) uiState.getValue()).selectedDate;
            EmotionCalendarUiState emotionCalendarUiState = (EmotionCalendarUiState) uiState.getValue();
            String selectedKey = emotionCalendarUiState.selectedDate.toString();
            // The selected day's record is found with the same ISO-string key that the grid uses.
            // A missing entry gives null, and DayDetailCard treats that null as no record.
            RecentMemoryDay recentMemoryDay = (RecentMemoryDay) emotionCalendarUiState.items.get(selectedKey);
            boolean dayLoading = ((EmotionCalendarUiState) uiState.getValue()).isLoading;
            EmotionCalendarUiState emotionCalendarUiState2 = (EmotionCalendarUiState) uiState.getValue();
            // The month counts as empty only after a load has finished without an error and
            // produced no items. While loading or after an error, the empty-month text is never
            // chosen.
            boolean isMonthEmpty = emotionCalendarUiState2.hasLoadedMonth && !emotionCalendarUiState2.isLoading && emotionCalendarUiState2.errorMessage == null && emotionCalendarUiState2.items.isEmpty();
            boolean isDeleting = ((EmotionCalendarUiState) uiState.getValue()).isDeleting;
            String errorMessage = ((EmotionCalendarUiState) uiState.getValue()).errorMessage;
            composer.X(-445924453);
            boolean deleteChanged = composer.i(recentMemoriesViewModel);
            Object objM3 = composer.M();
            if (deleteChanged || objM3 == composerSentinel) {
                // deleteSelectedDay takes no arguments, so the delete action works on whatever
                // date the view model has selected. It is not tied to the date shown when the card
                // was built.
                FlowStepAction deleteSelectedDay = new FlowStepAction(0, recentMemoriesViewModel, RecentMemoriesViewModel.class, "deleteSelectedDay", "deleteSelectedDay()V", 0, 21);
                composer.h0(deleteSelectedDay);
                objM3 = deleteSelectedDay;
            }
            G3.a onDelete = (G3.a) objM3;
            composer.q(false);
            DayDetailCard(localDate, recentMemoryDay, dayLoading, isMonthEmpty, isDeleting, errorMessage, emotionTheme, onDelete, composer, 0);
            composer.q(true);
            EmotionCalendarMessage emotionCalendarMessage = ((EmotionCalendarUiState) uiState.getValue()).operationMessage;
            composer.X(230962668);
            // The banner exists only while operationMessage is non-null. Its action calls
            // clearOperationMessage on the view model, which is the only place that action is
            // wired up.
            if (emotionCalendarMessage != null) {
                composer.X(-445918017);
                boolean clearChanged = composer.i(recentMemoriesViewModel);
                Object objM4 = composer.M();
                if (clearChanged || objM4 == composerSentinel) {
                    FlowStepAction clearOperationMessage = new FlowStepAction(0, recentMemoriesViewModel, RecentMemoriesViewModel.class, "clearOperationMessage", "clearOperationMessage()V", 0, 22);
                    composer.h0(clearOperationMessage);
                    objM4 = clearOperationMessage;
                }
                G3.a onDismiss = (G3.a) objM4;
                composer.q(false);
                OperationMessageBanner(emotionCalendarMessage, onDismiss, androidx.compose.foundation.layout.a.k(s.u0_2.a(boxScope.a(modifierCompanion, W.b_2.h), s.c_2.e(composer).e), 20, 26), composer, 0);
            }
            composer.q(false);
            W.o_2 modifierN2 = androidx.compose.foundation.layout.a.n(s.u0_2.a(boxScope.a(modifierCompanion, W.b_2.i), s.c_2.e(composer).e), 0.0f, 0.0f, 20, 24, 3);
            composer.X(230983606);
            Object objM5 = composer.M();
            // The switch action is stored only once, on first composition, with no key, and it
            // holds the themeIndex state object itself rather than a copy of its current value.
            if (objM5 == composerSentinel) {
                objM5 = new CounterAction(themeIndex, 6);
                composer.h0(objM5);
            }
            G3.a onSwitchTheme = (G3.a) objM5;
            composer.q(false);
            // The 384 sets bits 7 and 8, the onClick slot. ThemeSwitchButton then keeps that slot
            // as passed and does not check the remembered action again.
            ThemeSwitchButton(emotionTheme, modifierN2, onSwitchTheme, composer, 384);
            composer.q(true);
        } else {
            composer.R();
        }
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new ComposableWrapper(changed, 23, onBack, recentMemoriesViewModel);
        }
    }

    /**
     * Draws a 66-high, full-width row with the back button, a centred title and an empty box on
     * the right. Its skip test is written with the opposite order to the other composables in this
     * file, but it applies the same mask-and-value rule.
     */
    public static final void TopBar(final G3.a onBack, K.p_2 composer, final int changed) {
        int dirty;
        composer.Z(-1830460885);
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 modifierF = c_2.f(c_2.d(modifierCompanion, 1.0f), 66);
            W.f_2 centerVertically = W.b_2.k;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int iHash = composer.P;
            K.n0_2 compositionContextN = composer.n();
            W.o_2 modifierD = W.a.d(composer, modifierF);
            v0.k_2.L.getClass();
            v0.i_2 composeNodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, rowPolicy);
            K.d_2.W(v0.j_2.e, composer, compositionContextN);
            v0.h_2 composeNodeSetter = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(iHash))) {
                K0.q_2.v(iHash, composer, iHash, composeNodeSetter);
            }
            K.d_2.W(v0.j_2.d, composer, modifierD);
            // The & 14 forwards onBack's slot from bits 1 to 3 unchanged, because BackButton has
            // the same single parameter in its first slot.
            BackButton(onBack, composer, dirty & 14);
            s.d_2.b(composer, s.k0_2.a(1.0f));
            long titleFontSize = y4.a.J(17);
            J0.y_2 semiBold = J0.y_2.h;
            // The 6 inside 200070 fills the first slot, because the title is a constant string.
            r1_2.b("情绪日历", null, textColor, titleFontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            s.d_2.b(composer, s.k0_2.a(1.0f));
            // The right-hand box uses the same c_2.k(…, 48) sizing as BackButton, and with equal
            // weighted spacers on both sides the title lands in the middle of the row.
            s.d_2.b(composer, c_2.k(modifierCompanion, 48));
            composer.q(true);
        }
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new DialogRecomposeBlock(changed, 17, onBack);
        }
    }

    /**
     * Draws a full-width rounded banner with the message text. The banner's background is chosen
     * from the message's isError flag, and a tap anywhere on it calls onDismiss.
     */
    public static final void OperationMessageBanner(final EmotionCalendarMessage emotionCalendarMessage, G3.a onDismiss, W.o_2 modifier, K.p_2 composer, final int changed) {
        int dirty;
        composer.Z(-613707224);
        if ((changed & 6) == 0) {
            dirty = (composer.g(emotionCalendarMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.D()) {
            W.o_2 modifierD = c_2.d(modifier, 1.0f);
            float cornerRadius = 16;
            // Error messages get selectedColor as the background, and all other messages get
            // d0.v_2.c(0.92f, textColor). Padding of 16 and 12 is applied inside the clickable
            // area.
            W.o_2 bannerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(R3.b_2.G(modifierD, z.f_2.b(cornerRadius)), emotionCalendarMessage.isError ? selectedColor : d0.v_2.c(0.92f, textColor), app.graphics.N_2.a_4), false, null, onDismiss, 7), cornerRadius, 12);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int iHash = composer.P;
            K.n0_2 compositionContextN = composer.n();
            W.o_2 modifierD2 = W.a.d(composer, bannerModifier);
            v0.k_2.L.getClass();
            v0.i_2 composeNodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, compositionContextN);
            v0.h_2 composeNodeSetter = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(iHash))) {
                K0.q_2.v(iHash, composer, iHash, composeNodeSetter);
            }
            K.d_2.W(v0.j_2.d, composer, modifierD2);
            long white = d0.v_2.d;
            long fontSize = y4.a.J(13);
            J0.y_2 semiBold = J0.y_2.h;
            // The message text is drawn in d0.v_2.d whatever the background, at size 13 in the
            // semibold weight.
            r1_2.b(emotionCalendarMessage.text, null, white, fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.q(true);
        } else {
            composer.R();
        }
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new ComposeCallWrapper(emotionCalendarMessage, onDismiss, modifier, changed, 19);
        }
    }

    /**
     * Fills its parent with a drawing whose callback, a DispatchLambda3 with tag 26, captures the
     * theme. The callback is rebuilt only when the composer check on emotionTheme returns true.
     */
    public static final void ThemeBackground(final EmotionTheme emotionTheme, K.p_2 composer, final int changed) {
        int dirty;
        composer.Z(-1723454579);
        if ((changed & 6) == 0) {
            dirty = (composer.i(emotionTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.D()) {
            FillElement fillElement = c_2.c;
            composer.X(713950091);
            boolean themeChanged = composer.i(emotionTheme);
            Object objM = composer.M();
            if (themeChanged || objM == K.l_2.a) {
                objM = new DispatchLambda3(26, emotionTheme);
                composer.h0(objM);
            }
            G3.c_2 onDraw = (G3.c_2) objM;
            composer.q(false);
            S0.b_2.S(fillElement, onDraw, composer, 6);
        } else {
            composer.R();
        }
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new RecomposeLambda(changed, 15, emotionTheme);
        }
    }

    /**
     * Draws a 48-sized round button whose icon, color and click handling depend on direction and
     * enabled. Although changed is the first argument, its slots still follow direction (bits 1 to
     * 3), enabled (bits 4 to 6) and onClick (bits 7 to 9).
     */
    public static final void NavButton(int changed, G3.a onClick, K.p_2 composer, final String direction, final boolean enabled) {
        int dirty;
        composer.Z(686122763);
        if ((changed & 6) == 0) {
            dirty = (composer.g(direction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.D()) {
            W.l_2 modifierCompanion = W.l_2.a;
            // The enabled flag is passed to the clickable modifier, so a disabled button stays
            // visible but ignores taps.
            W.o_2 buttonModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(R3.b_2.G(c_2.k(modifierCompanion, 48), z.f_2.a), app.graphics.N_2.d(4294309624L), app.graphics.N_2.a_4), enabled, null, onClick, 6);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int iHash = composer.P;
            K.n0_2 compositionContextN = composer.n();
            W.o_2 modifierD = W.a.d(composer, buttonModifier);
            v0.k_2.L.getClass();
            v0.i_2 composeNodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, compositionContextN);
            v0.h_2 composeNodeSetter = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(iHash))) {
                K0.q_2.v(iHash, composer, iHash, composeNodeSetter);
            }
            K.d_2.W(v0.j_2.d, composer, modifierD);
            // A disabled button draws its icon in d0.v_2.c(0.35f, mutedTextColor), and an enabled
            // one in textColor.
            long iconColor = enabled ? textColor : d0.v_2.c(0.35f, mutedTextColor);
            // Only the exact string "prev" selects the back icon. Any other direction, including a
            // misspelling, gets the forward icon.
            if (direction.equals("prev")) {
                composer.X(-789568580);
                AppIcons.BackIcon(iconColor, c_2.k(modifierCompanion, 20), composer, 48, 0);
                composer.q(false);
            } else {
                composer.X(-789473224);
                AppIcons.ForwardIcon(48, iconColor, composer, c_2.k(modifierCompanion, 20));
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new ActionButtonLambda(direction, enabled, onClick, changed, 9);
        }
    }

    /**
     * Draws one time-of-day row: a 24-sized circle holding the label, colored by the segment's
     * type, and beside it the segment summary filling the remaining width.
     */
    public static final void CountRow(final String label, final RecentMemorySegment recentMemorySegment, final EmotionTheme emotionTheme, K.p_2 composer, final int changed) {
        int dirty;
        composer.Z(-479431956);
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(recentMemorySegment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(emotionTheme) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.D()) {
            String segmentType;
            long colorForEmotion;
            // A missing segment, or one whose type is null, gets a fixed color. Otherwise the type
            // string is looked up in the theme, just as moods are.
            if (recentMemorySegment != null && (segmentType = recentMemorySegment.type) != null) {
                colorForEmotion = emotionTheme.colorForEmotion(segmentType);
            } else {
                colorForEmotion = app.graphics.N_2.d(4293783538L);
            }
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 modifierL = androidx.compose.foundation.layout.a.l(c_2.d(modifierCompanion, 1.0f), 0.0f, 4, 1);
            W.f_2 alignTop = W.b_2.j;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, alignTop, composer, 48);
            int iHash = composer.P;
            K.n0_2 compositionContextN = composer.n();
            W.o_2 modifierD = W.a.d(composer, modifierL);
            v0.k_2.L.getClass();
            v0.i_2 composeNodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 composeNodeSetter = v0.j_2.f;
            K.d_2.W(composeNodeSetter, composer, rowPolicy);
            v0.h_2 composeNodeSetter2 = v0.j_2.e;
            K.d_2.W(composeNodeSetter2, composer, compositionContextN);
            v0.h_2 composeNodeSetter3 = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(iHash))) {
                K0.q_2.v(iHash, composer, iHash, composeNodeSetter3);
            }
            v0.h_2 composeNodeSetter4 = v0.j_2.d;
            K.d_2.W(composeNodeSetter4, composer, modifierD);
            W.o_2 modifierB = androidx.compose.foundation.a.b(c_2.k(modifierCompanion, 24), colorForEmotion, z.f_2.a);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int iHash2 = composer.P;
            K.n0_2 compositionContextN2 = composer.n();
            W.o_2 modifierD2 = W.a.d(composer, modifierB);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(composeNodeSetter, composer, boxPolicy);
            K.d_2.W(composeNodeSetter2, composer, compositionContextN2);
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(iHash2))) {
                K0.q_2.v(iHash2, composer, iHash2, composeNodeSetter3);
            }
            K.d_2.W(composeNodeSetter4, composer, modifierD2);
            long muted = mutedTextColor;
            // The label is muted when there is no segment and d0.v_2.d otherwise, and the label's
            // slot bits (dirty & 14) are forwarded to the text call.
            r1_2.b(label, null, recentMemorySegment == null ? muted : d0.v_2.d, y4.a.J(11), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131026);
            composer.q(true);
            s.d_2.b(composer, c_2.o(modifierCompanion, 10));
            String summary;
            // A null segment and a segment with a null summary both show a dash. Only a null
            // segment also dims the summary color, using d0.v_2.c(0.55f, muted).
            if (recentMemorySegment == null || (summary = recentMemorySegment.summary) == null) {
                summary = "—";
            }
            long summaryColor = recentMemorySegment == null ? d0.v_2.c(0.55f, muted) : textColor;
            long summaryFontSize = y4.a.J(12);
            long summaryLineHeight = y4.a.J(18);
            r1_2.b(summary, s.k0_2.a(1.0f), summaryColor, summaryFontSize, null, null, null, 0L, null, null, summaryLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130032);
            composer.q(true);
        } else {
            composer.R();
        }
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new ComposeCallWrapper(label, recentMemorySegment, emotionTheme, changed, 18);
        }
    }

    /**
     * Draws a 54-sized round button filled with a sweep of the theme's emotion colors, plus an
     * emoji. A tap calls onClick, which EmotionCalendarScreen supplies as the action holding its
     * theme index.
     */
    public static final void ThemeSwitchButton(final EmotionTheme emotionTheme, W.o_2 modifier, G3.a onClick, K.p_2 composer, final int changed) {
        int dirty;
        composer.Z(-892032665);
        if ((changed & 6) == 0) {
            dirty = (composer.i(emotionTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.D()) {
            W.o_2 modifierK = c_2.k(modifier, 54);
            z.e_2 shape = z.f_2.a;
            W.o_2 modifierShadow = S2.b_2.Z0(modifierK, 10, shape, app.graphics.N_2.c(570425344), app.graphics.N_2.c(570425344), 4);
            // The sweep takes its colors straight from the theme's emotions list, so the button's
            // look changes with every theme switch.
            ArrayList emotions = emotionTheme.emotions;
            // Repeat the first color at the end so the sweep gradient closes seamlessly.
            ArrayList sweepColors = u3.m_2.a0(emotions, u3.m_2.P(emotions));
            // Click handling is attached last, after the gradient fill and a border of width 1, so
            // the whole bordered circle responds to taps.
            W.o_2 buttonModifier = androidx.compose.foundation.a.f(R3.b_2.B(androidx.compose.foundation.a.a(modifierShadow, new app.graphics.X_2(9205357640488583168L, sweepColors), shape, 4), 1, d0.v_2.c(0.78f, d0.v_2.d), shape), false, null, onClick, 7);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int iHash = composer.P;
            K.n0_2 compositionContextN = composer.n();
            W.o_2 modifierD = W.a.d(composer, buttonModifier);
            v0.k_2.L.getClass();
            v0.i_2 composeNodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, compositionContextN);
            v0.h_2 composeNodeSetter = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(iHash))) {
                K0.q_2.v(iHash, composer, iHash, composeNodeSetter);
            }
            K.d_2.W(v0.j_2.d, composer, modifierD);
            // The emoji is drawn at size 24, and 0L is passed in the color position, so the text
            // color is not set from this file's color constants.
            r1_2.b("🎨", null, 0L, y4.a.J(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            composer.q(true);
        } else {
            composer.R();
        }
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new ComposeCallWrapper(emotionTheme, modifier, onClick, changed, 20);
        }
    }
}
