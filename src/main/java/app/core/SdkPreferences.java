package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * The SDK's own storage: the folder its carrier files are kept in.
 */
public class SdkPreferences {
  private static SdkPreferences instance;

  @NonNull
  private final File dir;

  private SdkPreferences(@NonNull Context context) {
    // Only the path is set; nothing is created on disk here.
    dir = new File(context.getFilesDir(), "sdk");
  }

  @NonNull
  public static synchronized SdkPreferences getInstance(@NonNull Context context) {
    // Only the first caller's context is used; later contexts are ignored.
    if (instance == null) {
      instance = new SdkPreferences(context);
    }
    return instance;
  }

  @NonNull
  public File getDir() {
    return dir;
  }
}
