package app.sdk.exceptions;

import androidx.annotation.NonNull;

/**
 * The SDK's error type. A wrapped cause gives its class name to the tracker.
 */
public class VpnException extends Exception {

  public VpnException(@NonNull String message) {
    super(message);
  }

  public VpnException(@NonNull Throwable cause) {
    super(cause);
  }

  @NonNull
  public String toTrackerName() {
    Throwable cause = getCause();
    // For example, wrapping an IOException gives "IOException"; one built from a message only
    // gives "VpnException".
    return cause == null ? getClass().getSimpleName() : cause.getClass().getSimpleName();
  }
}
