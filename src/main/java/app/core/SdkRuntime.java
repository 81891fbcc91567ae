package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The SDK instance that UnifiedSdkInitProvider creates at process start.
 */
public class SdkRuntime {
  @NonNull
  private final Context context;

  public SdkRuntime(@NonNull Context context) {
    this.context = context;
  }
}
