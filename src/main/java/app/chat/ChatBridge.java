/*
 * Exposes a JSON parameter object to read and replace, plus a JSON result.
 */
package app.chat;

import org.json.JSONObject;

public interface ChatBridge {
    JSONObject getParams();

    void setParams(JSONObject jSONObject);

    JSONObject getResult();
}
