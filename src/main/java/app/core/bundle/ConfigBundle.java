/*
 * Holds one file path; the constructor is private, so bundles come only from Builder, whose path
 * method returns the finished bundle at once with no separate build step.
 */
package app.core.bundle;

import androidx.annotation.NonNull;

/**
 * A config bundle read from a file.
 */
public class ConfigBundle {
  @NonNull
  private final String path;

  private ConfigBundle(@NonNull String path) {
    this.path = path;
  }

  @NonNull
  public String getPath() {
    return path;
  }

  public static class Builder {
    @NonNull
    public static Builder create() {
      return new Builder();
    }

    @NonNull
    public ConfigBundle path(@NonNull String path) {
      return new ConfigBundle(path);
    }
  }
}
