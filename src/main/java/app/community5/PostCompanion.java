/*
 * Returns the shared PostSerializer instance used for Post values.
 */
package app.community5;

import kotlinx.serialization.KSerializer;

public final class PostCompanion {

    public final KSerializer serializer() {
        return PostSerializer.INSTANCE;
    }

}
