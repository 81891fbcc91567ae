package app.core.util;

import androidx.annotation.NonNull;

import app.sdk.exceptions.VpnException;

public class ExceptionConverter {

  /**
   * A VpnException is returned as it is; anything else is wrapped in one.
   */
  @NonNull
  public static VpnException convert(@NonNull Throwable error) {
    // Passing it through avoids a second wrap, which would change the tracker name to
    // "VpnException".
    if (error instanceof VpnException) {
      return (VpnException) error;
    }
    return new VpnException(error);
  }
}
