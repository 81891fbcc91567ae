package app.sdk.vpn.session;

import androidx.annotation.NonNull;

import api.model.Credentials;

/**
 * A session: the credentials it was opened with.
 */
public class SessionInfo {
  @NonNull
  private final Credentials credentials;

  /**
   * The credentials are held by reference, not copied.
   */
  public SessionInfo(@NonNull Credentials credentials) {
    this.credentials = credentials;
  }

  @NonNull
  public Credentials getCredentials() {
    return credentials;
  }
}
