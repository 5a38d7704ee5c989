/*
 * Kind 0 resolves a Typeface from a font family, weight, italic flag and condensed flag through
 * the captured loader. Every other kind passes a scope and composer to a captured lambda,
 * adjusting the integer flags first.
 */
package app.comments.richtext

import A2.g_2
import J0.L_2
import J0.M_2
import J0.n_2
import J0.o_2
import J0.u_2
import J0.v_2
import J0.y_2
import K.p_2
import M0.d_2
import android.graphics.Typeface

internal class TypefaceOrComposeLambda(
    private val switchId: Int,
    private val captured: Any
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (switchId) {
        0 -> {
            val familyName = p1 as n_2
            val weight = p2 as y_2
            val italic = (p3 as u_2).a
            val isCondensed = (p4 as v_2).a
            val loader = captured as d_2
            val typefaceReceipt: M_2 = (loader.e as o_2).b(familyName, weight, italic, isCondensed)
            // An L_2 receipt holds the typeface in its a; any other receipt is wrapped with the
            // loader's j, stored back as j, and read from the wrapper's c.
            if (typefaceReceipt is L_2) {
                typefaceReceipt.a as Typeface
            } else {
                val deferred = g_2(typefaceReceipt, loader.j)
                loader.j = deferred
                deferred.c as Typeface
            }
        }
        1 -> {
            val scope = p1 as t.d_2
            (p2 as Number).toInt()
            val composer = p3 as p_2
            var changed = (p4 as Number).toInt()
            // If bits 1 and 2 are both clear, 4 is added when composer.g(scope) is true, else 2;
            // for example, 0 becomes 4.
            if ((changed and 6) == 0) {
                changed = changed or if (composer.g(scope)) 4 else 2
            }
            // When changed and 0x83 equals 130 and composer.D() is true, composer.R() runs instead
            // of the lambda, which otherwise gets only bits 1 to 3.
            if ((changed and 0x83) == 130 && composer.D()) {
                composer.R()
            } else {
                (captured as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed and 0xe)
            }
            Unit
        }
        else -> {
            val scope = p1 as u.j_2
            (p2 as Number).toInt()
            val composer = p3 as p_2
            var changed = (p4 as Number).toInt()
            if ((changed and 6) == 0) {
                changed = changed or if (composer.g(scope)) 4 else 2
            }
            if ((changed and 0x83) == 130 && composer.D()) {
                composer.R()
            } else {
                (captured as S.b_2).i(scope, composer, changed and 0xe)
            }
            Unit
        }
    }
}
