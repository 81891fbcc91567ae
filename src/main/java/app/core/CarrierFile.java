package app.core;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * A named file of one carrier, kept in the carrier's folder of the SDK storage.
 */
public class CarrierFile {
  @NonNull
  private final File file;

  public CarrierFile(@NonNull SdkPreferences preferences, @NonNull String carrierId, @NonNull String name) {
    // For example, carrier "c1" and name "cfg" give <files dir>/sdk/c1/cfg; no folder is created
    // here.
    file = new File(new File(preferences.getDir(), carrierId), name);
  }

  @NonNull
  public String getPath() {
    return file.getPath();
  }
}
