package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anchorfree.sdk.SessionConfig;

/**
 * Turns a session config into the one the session uses.
 */
public interface SessionConfigTransformer {
  /**
   * Returns the config to use, never null, even when nothing changes.
   */
  @NonNull
  SessionConfig transform(@NonNull Context context, @NonNull SessionConfig sessionConfig);
}
