package app.feed.worker;

import app.graphics.N_2;

/**
 * Color tokens are resolved once in the static initializer through N_2.d; each getter returns the
 * cached long without recomputing it.
 */
public abstract class ColorTokens {
    public static final long colorBeige;
    public static final long colorBrown;
    public static final long colorCoral;
    public static final long colorCream;
    public static final long colorGold;
    public static final long colorGray;
    public static final long colorIndigo;
    public static final long colorInk;
    public static final long colorLavender;
    public static final long colorMauve;
    public static final long colorOlive;
    public static final long colorWhite;
    // The forum floors' accents (ForumFloorMapper): the user's and the owner's floors warm coral,
    // a persona's floors the dark green.
    public static final long userAccent;
    public static final long personaAccent;
    // Square and replies palette (PostUiKt and its neighbours): body text navy, secondary text blue
    // (used faded), persona/selected accent mint.
    public static final long colorNavy = N_2.d(4280166986L);
    public static final long colorBlue = N_2.d(4284181388L);
    public static final long colorMint = N_2.d(4282236575L);
    // The lottery draw's answer dialog and question panel (lottery.AppUiUtils): white ground, the
    // warm accent of accentColor() for the title, chips and send button, the gold for borders.
    public static final long baseColor = N_2.d(4294967295L);
    public static final long accentColor = N_2.d(4294938489L);
    public static final long borderColor = N_2.d(4291404132L);

    static {
        // jD is a reused scratch variable. Each field is assigned right after its own N_2.d call,
        // so keep each pair together when reordering.
        long jD = N_2.d(4294967295L);
        colorWhite = jD;
        jD = N_2.d(4294309882L);
        colorGray = jD;
        jD = N_2.d(4280557352L);
        colorInk = jD;
        jD = N_2.d(4286673786L);
        colorMauve = jD;
        jD = N_2.d(4293911258L);
        colorBeige = jD;
        jD = N_2.d(4293874230L);
        colorCoral = jD;
        userAccent = N_2.d(4294938489L);
        jD = N_2.d(4291404132L);
        colorGold = jD;
        jD = N_2.d(4281016394L);
        colorIndigo = jD;
        jD = N_2.d(4294108151L);
        colorLavender = jD;
        jD = N_2.d(4287257131L);
        colorBrown = jD;
        personaAccent = N_2.d(4282542937L);
        jD = N_2.d(4294439917L);
        colorCream = jD;
        jD = N_2.d(4284442966L);
        colorOlive = jD;
    }

    public static final long getColorCoral() {
        return colorCoral;
    }

    public static final long getColorGold() {
        return colorGold;
    }

    public static final long getColorInk() {
        return colorInk;
    }

    public static final long getColorMauve() {
        return colorMauve;
    }

    public static final long getColorWhite() {
        return colorWhite;
    }

    public static final long getColorLavender() {
        return colorLavender;
    }

    /** The tarot reading dialog's main colour (its button, stars and title): the deep indigo. */
    public static final long primaryColor() {
        return colorIndigo;
    }

    /** Small print under the tarot dialog's button (the cost line): the mauve. */
    public static final long footnoteColor() {
        return colorMauve;
    }

    /** The check-in card's accent (its badge, signed days, reward text and button): the warm accent. */
    public static final long accent = N_2.d(4294938489L);
    /** The check-in card's headings: the ink. */
    public static final long textPrimary = N_2.d(4280557352L);
    /** The check-in card's secondary lines (streak, day labels, footnote): the mauve. */
    public static final long textSecondary = N_2.d(4286673786L);

    /** The warm accent (the "大粉" chip's text, on its light salmon background 0xFFFFEEE9). */
    public static final long accentColor() {
        return N_2.d(4294938489L);
    }
}
