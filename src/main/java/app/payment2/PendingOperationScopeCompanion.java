/*
 * Builds a scope from three raw strings, returning null instead of throwing. Each input goes
 * through P3.n_2.t1 and toString; a null input, or a result for which W0 holds, returns null.
 * Because the constructor guards the same values with W0, it is never reached with a value it
 * would reject.
 */
package app.payment2;

public final class PendingOperationScopeCompanion {

    public static PendingOperationScope create(String str, String str2, String str3) {
        String obj;
        if (str == null || (obj = P3.n_2.t1(str).toString()) == null) {
            return null;
        }
        if (P3.n_2.W0(obj)) {
            obj = null;
        }
        if (obj == null) {
            return null;
        }
        // Inputs are examined in order env, userId, profileId; the first null or rejected one
        // returns null without the rest being examined.
        if (str2 != null) {
            String obj2 = P3.n_2.t1(str2).toString();
            if (obj2 == null) {
                return null;
            }
            if (P3.n_2.W0(obj2)) {
                obj2 = null;
            }
            if (obj2 != null && str3 != null) {
                String obj3 = P3.n_2.t1(str3).toString();
                if (obj3 == null) {
                    return null;
                }
                if (P3.n_2.W0(obj3)) {
                    obj3 = null;
                }
                if (obj3 == null) {
                    return null;
                }
                // The values are passed to the constructor in env, userId, profileId order.
                return new PendingOperationScope(obj, obj2, obj3);
            }
            return null;
        }
        return null;
    }

    public final b4.a serializer() {
        return PendingOperationScopeSerializer.INSTANCE;
    }
}
