package app.sdk.callbacks;

import androidx.annotation.NonNull;

import app.sdk.exceptions.VpnException;

/**
 * Receives either a result or the error that replaced it.
 */
public interface Callback<T> {
  void success(@NonNull T response);

  /**
   * Called in place of success when the operation fails.
   */
  void failure(@NonNull VpnException error);
}
