/*
 * Applies the patch operations found inside the session's own config JSON, at
 * application.sd.patches, to the config text. An empty configJson or any missing level returns the
 * input unchanged. Any parse or patch error is logged and the input is returned.
 */
package app.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anchorfree.sdk.HydraCredentialsSource;
import com.anchorfree.sdk.SessionConfig;

import api.model.Credentials;
import app.sdk.JsonPatcher;
import app.sdk.logging.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonPatchCredentialsSource implements HydraCredentialsSource.ConfigPatcher {

  @NonNull
  private final Logger log;

  public JsonPatchCredentialsSource(@NonNull Logger log) {
    this.log = log;
  }


  @Override
  public String patch(@NonNull Credentials credentials,
                      @NonNull String openvpnConfig,
                      @NonNull SessionParams sessionInfo,
                      @NonNull SessionConfig sessionConfig) throws Exception {
    String sessionDataJson = sessionInfo.configJson;
    String result = openvpnConfig;
    if (!TextUtils.isEmpty(sessionDataJson)) {
      try {
        JSONObject json = new JSONObject(sessionDataJson);
        JsonPatcher jsonPatch = new JsonPatcher(result);
        // optJSONObject gives null when the key is absent or not an object, so those cases return
        // here without patching.
        JSONObject application = json.optJSONObject("application");
        if (application == null) {
          return result;
        }
        JSONObject sd = application.optJSONObject("sd");
        if (sd == null) {
          return result;
        }

        JSONArray patchOperations = sd.optJSONArray("patches");
        // When sd exists but has no "patches" array, result is still replaced by
        // jsonPatch.getResult() even though no operations were applied.
        if (patchOperations != null) {
          jsonPatch.apply(patchOperations);
        }
        result = jsonPatch.getResult();
      } catch (Throwable e) {
        log.error(e);
      }
    }
    return result;
  }
}
