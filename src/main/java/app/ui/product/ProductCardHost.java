/*
 * Host content for the card screen. It composes a full-size clickable backdrop holding one
 * ProductCard, then the creator name row. onClick goes to the backdrop and onMore to UsernameCard;
 * the other fields go straight into the ProductCard. A new ProductCard is built on each run of j,
 * so it always reflects these final fields.
 */
package app.ui.product;

import K.p_2;

import W.g_2;
import W.o_2;

import android.content.Context;

import app.graphics.N_2;
import app.graphics.v_2;

import app.community5.Persona;

import t3.z_2;

public final class ProductCardHost implements G3.e_2 {
    public final G3.a onClick;
    public final Persona product;
    public final G3.a onCardClick;
    public final boolean isFollowed;
    public final boolean isPrimary;
    public final boolean isFavorite;
    public final G3.a onPrimaryClick;
    public final G3.a onSecondaryClick;
    public final G3.a onFollowClick;
    public final Context context;
    public final G3.a onMore;

    public ProductCardHost(G3.a onClick, Persona product, G3.a onCardClick, boolean isFollowed, boolean isPrimary, boolean isFavorite, G3.a onPrimaryClick, G3.a onSecondaryClick, G3.a onFollowClick, Context context, G3.a onMore) {
        this.onClick = onClick;
        this.product = product;
        this.onCardClick = onCardClick;
        this.isFollowed = isFollowed;
        this.isPrimary = isPrimary;
        this.isFavorite = isFavorite;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onFollowClick = onFollowClick;
        this.context = context;
        this.onMore = onMore;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of the flags equal 2 and composer.D() holds, the body is skipped
        // and R() is called. For example, flags 2 skip, while 0 or 3 run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // The backdrop fills the space with a 0.45 alpha v_2.b color in shape N_2.a_4 and
            // calls onClick on tap. Its content is aligned by W.b_2.e.
            o_2 f = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, v_2.c(0.45f, v_2.b), N_2.a_4), false, null, this.onClick, 7);
            g_2 horizontal = W.b_2.e;
            Persona persona = this.product;
            G3.a function0 = this.onFollowClick;
            Context context = this.context;
            // onCardClick becomes ProductCard's onTitleClick.
            s.d_2.a(f, horizontal, false, S.g_2.b(-1042626308, new ProductCard(persona, this.onCardClick, this.isFollowed, this.isPrimary, this.isFavorite, this.onPrimaryClick, this.onSecondaryClick, function0, context), composer), composer, 3120, 4);
            // Over the backdrop: the creator's @name and 举报 (onMore), shown only when onMore is given.
            app.event.AchievementShowcaseKt.UsernameCard(persona.creatorName, this.onMore == null ? null : (functions.Function0) this.onMore::b,
                    (app.stream.Modifier2) app.stream.ModifierCompanion.INSTANCE, composer, 0);
        }
        return z_2.a;
    }
}
