/*
 * One class serves several single-argument lambdas, chosen by the type given to the constructor.
 * The branches are a gradient overlay draw step, two id getters, a byte-to-hex formatter and a
 * Json builder setting. Only the branch for the stored type runs.
 */
package app.ui.product;

import H3.k_2;

import app.graphics.L_2;
import app.graphics.v_2;

import app.ui.lambdas.h_2;

import java.util.Arrays;

import app.community5.Persona;

import t3.j_2;
import t3.z_2;

import v0.G_2;

public final class ProductLambda implements callbacks.Function1Lambda {
    public final int type;

    public ProductLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object l(Object obj) {
        // Any type outside 0 to 4 falls to default, which does the same as case 4.
        switch (this.type) {
            case 0:
                G_2 refreshQuotaJob = (G_2) obj;
                k_2.e("$this$drawWithContent", refreshQuotaJob);
                refreshQuotaJob.a();
                // The gradient is painted after a(). Its stops hold v_2.b from 0 to 0.72, then
                // move to v_2.g at 1.0.
                f0.e_2.s0(refreshQuotaJob, L_2.i(new j_2[]{new j_2(Float.valueOf(0.0f), new v_2(v_2.b)), new j_2(Float.valueOf(0.72f), new v_2(v_2.b)), new j_2(Float.valueOf(1.0f), new v_2(v_2.g))}), 0L, 0L, 0.0f, null, 6, 62);
                return z_2.a;
            case 1:
                Persona persona = (Persona) obj;
                k_2.e("it", persona);
                return persona.id;
            case 2:
                Persona persona2 = (Persona) obj;
                k_2.e("it", persona2);
                return persona2.id;
            case 3:
                // Masking with 255 turns a signed byte into 0..255, so -1 prints as ff and 10 as
                // 0a.
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            case 4:
                h_2 Json = (h_2) obj;
                k_2.e("$this$Json", Json);
                Json.c = true;
                return z_2.a;
            default:
                h_2 Json2 = (h_2) obj;
                k_2.e("$this$Json", Json2);
                Json2.c = true;
                return z_2.a;
        }
    }
}
