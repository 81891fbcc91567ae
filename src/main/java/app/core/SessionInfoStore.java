package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.vpn.session.SessionInfo;
import d.a.c.l;
import d.a.c.m_2;

/**
 * Keeps the info of the current session.
 */
public class SessionInfoStore {
  @Nullable
  private SessionInfo sessionInfo;

  /**
   * Null clears the stored info.
   */
  public void store(@Nullable SessionInfo sessionInfo) {
    this.sessionInfo = sessionInfo;
  }

  /**
   * Completes with the stored info, or null when none is stored.
   */
  @NonNull
  public l<SessionInfo> loadSessionInfo() {
    m_2<SessionInfo> source = new m_2<>();
    // The field is read at call time; a later store does not change this result.
    source.d(sessionInfo);
    return source.a();
  }
}
