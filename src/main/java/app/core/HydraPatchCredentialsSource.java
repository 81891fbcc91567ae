/*
 * Applies a fixed list of JSON patch operations, given at construction, to the config text passed
 * to patch. The credentials and session arguments are not read. A null or empty patch string
 * returns the config as it is.
 */
package app.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anchorfree.sdk.HydraCredentialsSource;
import com.anchorfree.sdk.SessionConfig;

import api.model.Credentials;
import app.sdk.JsonPatcher;
import app.sdk.logging.Logger;

import org.json.JSONArray;

public class HydraPatchCredentialsSource implements HydraCredentialsSource.ConfigPatcher {

  @NonNull
  private final Logger log;

  @Nullable
  private final String patchJson;

  public HydraPatchCredentialsSource(@NonNull Logger log, @Nullable String patchJson) {
    this.log = log;
    this.patchJson = patchJson;
  }


  @Override
  public String patch(@NonNull Credentials credentials,
                      @NonNull String openvpnConfig,
                      @NonNull SessionParams sessionInfo,
                      @NonNull SessionConfig sessionConfig) throws Exception {
    String result = openvpnConfig;
    try {
      // TextUtils.isEmpty covers both null and the empty string.
      if (!TextUtils.isEmpty(patchJson)) {
        JSONArray patchOperations = new JSONArray(patchJson);
        JsonPatcher jsonPatch = new JsonPatcher(result);
        jsonPatch.apply(patchOperations);
        result = jsonPatch.getResult();
      }
    } catch (Throwable e) {
      log.error(e);
    }
    return result;
  }
}
