/*
 * Encodes and decodes MemoryUsageDto as six optional elements: a tier string, a nested profile
 * handled by MemoryProfileUsageDtoSerializer, and four integers for the calendar days and calendar
 * values under camelCase and snake_case names. b collects elements into locals with a bit mask and
 * passes the mask and values to the MemoryUsageDto constructor. c writes each non-null field, or
 * all of them when compositeEncoder.i returns true. Element indexes come from registration order
 * in the static initializer and must match b, c and d.
 */
package app.user.dto;

public final class MemoryUsageDtoSerializer implements f4.y_2 {

    public static final MemoryUsageDtoSerializer INSTANCE;
    private static final d4.g_2 descriptor;

    static {
        // INSTANCE is set before the builder is made because the builder takes the serializer.
        MemoryUsageDtoSerializer serializer = new MemoryUsageDtoSerializer();
        INSTANCE = serializer;
        f4.V_2 builder = new f4.V_2("com.zenvafen.android.data.user.dto.MemoryUsageDto", serializer, 6);
        // tier is 0, profile 1, emotionCalendarDays 2, emotion_calendar_days 3, emotionCalendar 4
        // and emotion_calendar 5. The four calendar names are separate elements with separate
        // locals.
        builder.m("tier", true);
        builder.m("profile", true);
        builder.m("emotionCalendarDays", true);
        builder.m("emotion_calendar_days", true);
        builder.m("emotionCalendar", true);
        builder.m("emotion_calendar", true);
        descriptor = builder;
    }

    @Override
    public b4.a[] a() {
        return f4.T_2.b;
    }

    @Override
    public Object b(e4.c_2 decoder) {
        d4.g_2 itemList = descriptor;
        e4.a compositeDecoder = decoder.c(itemList);
        boolean running = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        String tier = null;
        MemoryProfileUsageDto profile = null;
        Integer emotionCalendarDays = null;
        Integer emotionCalendarDaysSnake = null;
        Integer emotionCalendar = null;
        Integer emotionCalendarSnake = null;
        while (running) {
            // The loop ends on -1; any index above 5 throws b4.g_2 with that index.
            int h = compositeDecoder.h(itemList);
            switch (h) {
                case -1:
                    running = false;
                    break;
                case 0:
                    tier = (String) compositeDecoder.l(itemList, 0, f4.g0_2.a, tier);
                    seenMask |= 1;
                    break;
                case 1:
                    // The nested profile is decoded by the MemoryProfileUsageDtoSerializer
                    // singleton, so its has_text, length and max_length names apply inside this
                    // element.
                    profile = (MemoryProfileUsageDto) compositeDecoder.l(itemList, 1, MemoryProfileUsageDtoSerializer.INSTANCE, profile);
                    seenMask |= 2;
                    break;
                case 2:
                    emotionCalendarDays = (Integer) compositeDecoder.l(itemList, 2, f4.D_2.a, emotionCalendarDays);
                    seenMask |= 4;
                    break;
                case 3:
                    emotionCalendarDaysSnake = (Integer) compositeDecoder.l(itemList, 3, f4.D_2.a, emotionCalendarDaysSnake);
                    seenMask |= 8;
                    break;
                case 4:
                    emotionCalendar = (Integer) compositeDecoder.l(itemList, 4, f4.D_2.a, emotionCalendar);
                    seenMask |= 16;
                    break;
                case 5:
                    emotionCalendarSnake = (Integer) compositeDecoder.l(itemList, 5, f4.D_2.a, emotionCalendarSnake);
                    seenMask |= 32;
                    break;
                default:
                    throw new b4.g_2(h);
            }
        }
        // Called once after the loop, on the same descriptor that opened compositeDecoder.
        compositeDecoder.b(itemList);
        // For input with only tier and emotion_calendar, the mask passed here is 1 | 32 = 33.
        return new MemoryUsageDto(seenMask, tier, profile, emotionCalendarDays, emotionCalendarDaysSnake, emotionCalendar, emotionCalendarSnake);
    }

    @Override
    public void c(e4.d_2 encoder, Object obj) {
        MemoryUsageDto value = (MemoryUsageDto) obj;
        H3.k_2.e("value", value);
        d4.g_2 itemList = descriptor;
        e4.b_2 compositeEncoder = encoder.c(itemList);
        if (compositeEncoder.i(itemList) || value.tier != null) {
            compositeEncoder.h(itemList, 0, f4.g0_2.a, value.tier);
        }
        // The nested profile is written with the same singleton that reads it, and skipped when
        // null unless i returns true.
        if (compositeEncoder.i(itemList) || value.profile != null) {
            compositeEncoder.h(itemList, 1, MemoryProfileUsageDtoSerializer.INSTANCE, value.profile);
        }
        if (compositeEncoder.i(itemList) || value.emotionCalendarDays != null) {
            compositeEncoder.h(itemList, 2, f4.D_2.a, value.emotionCalendarDays);
        }
        if (compositeEncoder.i(itemList) || value.emotionCalendarDaysSnake != null) {
            compositeEncoder.h(itemList, 3, f4.D_2.a, value.emotionCalendarDaysSnake);
        }
        if (compositeEncoder.i(itemList) || value.emotionCalendar != null) {
            compositeEncoder.h(itemList, 4, f4.D_2.a, value.emotionCalendar);
        }
        if (compositeEncoder.i(itemList) || value.emotionCalendarSnake != null) {
            compositeEncoder.h(itemList, 5, f4.D_2.a, value.emotionCalendarSnake);
        }
        // Called once after all six elements, on the descriptor passed to encoder.c.
        compositeEncoder.b(itemList);
    }

    @Override
    public b4.a[] d() {
        f4.D_2 intSerializer = f4.D_2.a;
        // Six entries in index order: tier, the nested profile serializer, then four integer
        // entries, each wrapped by S2.x_2.F.
        return new b4.a[]{S2.x_2.F(f4.g0_2.a), S2.x_2.F(MemoryProfileUsageDtoSerializer.INSTANCE), S2.x_2.F(intSerializer), S2.x_2.F(intSerializer), S2.x_2.F(intSerializer), S2.x_2.F(intSerializer)};
    }

    @Override
    public d4.g_2 e() {
        return descriptor;
    }
}
