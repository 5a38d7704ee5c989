/*
 * Immutable value holding one beat's emoji, chyron, ticker suffix, lines and breaking flag, with
 * equality, hashing and toString over all five fields.
 */
package app.onboarding;

import java.util.List;

/**
 * One beat of the newsroom.
 */
public final class NewsroomBeat {
    /**
     * chyron and tickerSuffix are passed to H3.k_2.e in the constructor, while emoji and lines are
     * not; hashCode maps a null emoji to 0.
     */
    public final String chyron;
    public final String emoji;

    public final String tickerSuffix;
    /**
     * A raw List, stored as given and compared through H3.k_2.a in equals.
     */
    public final List lines;
    public final boolean breaking;

    public NewsroomBeat(final String emoji, final String chyron, final String tickerSuffix, final List lines, final boolean breaking) {
        H3.k_2.e("chyron", (Object)chyron);
        H3.k_2.e("tickerSuffix", (Object)tickerSuffix);
        this.emoji = emoji;
        this.chyron = chyron;
        this.tickerSuffix = tickerSuffix;
        this.lines = lines;
        this.breaking = breaking;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsroomBeat)) {
            return false;
        }
        final NewsroomBeat newsroomBeat = (NewsroomBeat)o;
        if (!H3.k_2.a((Object)this.emoji, (Object)newsroomBeat.emoji)) {
            return false;
        }
        if (!H3.k_2.a((Object)this.chyron, (Object)newsroomBeat.chyron)) {
            return false;
        }
        if (!H3.k_2.a((Object)this.tickerSuffix, (Object)newsroomBeat.tickerSuffix)) {
            return false;
        }
        if (!H3.k_2.a(this.lines, newsroomBeat.lines)) {
            return false;
        }
        if (this.breaking != newsroomBeat.breaking) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from emoji's hash times 31 and folds in chyron, tickerSuffix and lines with
        // multiplier 31. It then adds Boolean.hashCode(breaking), which is 1231 or 1237, so beats
        // that are equal under equals hash alike.
        return Boolean.hashCode(this.breaking) + K0.q_2.f(A.i0_2.a(A.i0_2.a((this.emoji == null ? 0 : this.emoji.hashCode()) * 31, 31, this.chyron), 31, this.tickerSuffix), 31, this.lines);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("NewsroomBeat(emoji=");
        sb.append(this.emoji);
        sb.append(", chyron=");
        sb.append(this.chyron);
        sb.append(", tickerSuffix=");
        sb.append(this.tickerSuffix);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", breaking=");
        return K0.q_2.p(sb, this.breaking, ")");
    }
}
