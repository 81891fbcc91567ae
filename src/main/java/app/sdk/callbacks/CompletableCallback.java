package app.sdk.callbacks;

import androidx.annotation.NonNull;

import app.sdk.exceptions.VpnException;

/**
 * Receives the completion of an operation that has no result, or its error.
 */
public interface CompletableCallback {
  void complete();

  /**
   * Called in place of complete when the operation fails.
   */
  void error(@NonNull VpnException error);
}
