package app.sdk.vpn.session;

import androidx.annotation.NonNull;

/**
 * A stored session handed out under a session id; newSession tells whether the tunnel is set up
 * anew rather than kept.
 */
public class SessionInfoWrapper extends SessionInfo {
  private final boolean newSession;
  @NonNull
  private final String sessionId;

  public SessionInfoWrapper(boolean newSession, @NonNull SessionInfo info, @NonNull String sessionId) {
    // Only the credentials are taken from info; a wrapped wrapper's own id and flag are dropped.
    super(info.getCredentials());
    this.newSession = newSession;
    this.sessionId = sessionId;
  }

  public boolean isNewSession() {
    return newSession;
  }

  @NonNull
  public String getSessionId() {
    return sessionId;
  }
}
