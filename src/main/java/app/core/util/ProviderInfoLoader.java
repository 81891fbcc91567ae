package app.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anchorfree.partner.api.ClientInfo;

import app.settings.AppConfig;

/**
 * Reads the client that the stored host and carrier id settings describe.
 */
public class ProviderInfoLoader {
  @NonNull
  private final SharedPreferences prefs;

  public ProviderInfoLoader(@NonNull Context context) {
    // Every instance opens the same private preferences file.
    prefs = context.getSharedPreferences(AppConfig.PREFS_NAME, Context.MODE_PRIVATE);
  }

  /**
   * The host defaults to AppConfig.BACKEND_URL; with no stored carrier id there is no client.
   */
  @Nullable
  public ClientInfo load() {
    String carrierId = prefs.getString(AppConfig.CARRIER_ID_PREF_KEY, null);
    // A missing carrier id means no client, even when a host is stored.
    if (carrierId == null) {
      return null;
    }
    return new ClientInfo(carrierId, getHost());
  }

  /**
   * The stored back-end host, or AppConfig.BACKEND_URL when none is stored.
   */
  @NonNull
  public String getHost() {
    return prefs.getString(AppConfig.STORED_HOST_PREF_KEY, AppConfig.BACKEND_URL);
  }
}
