/*
 * Builds the SessionInfo for a session in two steps. It gets the session config from ConfigSource,
 * then loads stored info from SessionInfoStore and wraps it in a SessionInfoWrapper tagged with
 * sessionId. The reconnecting flag, false unless passed in, works with the config's
 * keep-VPN-on-reconnect setting to choose the wrapper's boolean.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.anchorfree.sdk.SessionConfig;

import app.sdk.vpn.session.SessionInfo;
import app.sdk.vpn.session.SessionInfoWrapper;
import d.a.c.l;

public class SessionInfoProvider {
  @NonNull
  private final ConfigSource api;
  @NonNull
  private final String sessionId;
  @NonNull
  private final SessionInfoStore sessionInfoStore;
  private boolean reconnecting;

  public SessionInfoProvider(@NonNull ConfigSource api, @NonNull String sessionId, @NonNull SessionInfoStore sessionInfoStore) {
    this(api, sessionId, sessionInfoStore, false);
  }

  public SessionInfoProvider(@NonNull ConfigSource api, @NonNull String sessionId, @NonNull SessionInfoStore sessionInfoStore, boolean reconnecting) {
    this.api = api;
    this.sessionId = sessionId;
    this.sessionInfoStore = sessionInfoStore;
    this.reconnecting = reconnecting;
  }

  private SessionInfo buildSessionInfo(SessionConfig config, l<SessionInfo> task) throws Exception {
    SessionInfo info = task.F();
    if (info != null && config != null) {
      // The boolean is false only when keep-on-reconnect is set and this is a reconnect. For
      // example, keep=true with reconnecting=false gives true.
      return new SessionInfoWrapper(!(config.isKeepVpnOnReconnect() && reconnecting), info, sessionId);
    } else if (reconnecting && info != null) {
      return new SessionInfoWrapper(true, info, sessionId);
    }
    return null;
  }

  private l<SessionInfo> resolveConfig(l<SessionConfig> task) throws Exception {
    // config may be null here, and buildSessionInfo handles that case.
    final SessionConfig config = task.F();
    return sessionInfoStore.loadSessionInfo().q(infoTask -> buildSessionInfo(config, infoTask));
  }

  @NonNull
  @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
  public l<SessionInfo> getSessionInfo() {
    return this.api.getSessionConfig()
        .u(this::resolveConfig);
  }
}
