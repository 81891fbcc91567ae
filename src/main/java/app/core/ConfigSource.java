package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.sdk.SessionConfig;

import app.core.util.ProviderInfoLoader;
import d.a.c.l;
import d.a.c.m_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Gives the clients made from the stored settings, and the config of the current session.
 */
public class ConfigSource {
  @NonNull
  private final Executor executor;
  @NonNull
  private final ProviderInfoLoader loader;
  @Nullable
  private SessionConfig sessionConfig;

  public ConfigSource(@NonNull Executor executor, @NonNull ProviderInfoLoader loader) {
    this.executor = executor;
    this.loader = loader;
  }

  /**
   * Loads on the executor; the list is empty when no carrier id is stored.
   */
  @NonNull
  public l<List<ClientInfo>> getClients() {
    m_2<List<ClientInfo>> source = new m_2<>();
    // The list is built on the executor, so getClients returns before the stored settings are
    // read.
    executor.execute(() -> {
      List<ClientInfo> clients = new ArrayList<>();
      ClientInfo client = loader.load();
      // No stored carrier id gives null here, and so an empty list rather than a failure.
      if (client != null) {
        clients.add(client);
      }
      source.d(clients);
    });
    return source.a();
  }

  public void setSessionConfig(@Nullable SessionConfig sessionConfig) {
    this.sessionConfig = sessionConfig;
  }

  /**
   * The config last set, or null before a session has one.
   */
  @NonNull
  public l<SessionConfig> getSessionConfig() {
    m_2<SessionConfig> source = new m_2<>();
    // The field is read at call time; a later setSessionConfig does not reach this result.
    source.d(sessionConfig);
    return source.a();
  }
}
