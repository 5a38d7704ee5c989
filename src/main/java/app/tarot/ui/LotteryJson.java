/*
 * Builds one Json configuration at class load, which LotterySignLoader shares to decode sign
 * lists.
 */
package app.tarot.ui;

import app.analytics.UiLambdas;
import kotlinx.serialization.json.Json;
import app.event.CommentMappingKt;

public abstract class LotteryJson {
    public static final Json json;

    static {
        json = CommentMappingKt.json(new UiLambdas(25));
    }
}
