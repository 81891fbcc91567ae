package app.core;

import androidx.annotation.Nullable;

/**
 * Parameters of one session; configJson is the session's config JSON, if any.
 */
public class SessionParams {
  @Nullable
  public final String configJson;

  public SessionParams(@Nullable String configJson) {
    // Kept as given; the text is not parsed or checked here.
    this.configJson = configJson;
  }
}
