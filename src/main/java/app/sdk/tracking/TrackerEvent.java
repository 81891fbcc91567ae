package app.sdk.tracking;

import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * A named event whose params are given as a Bundle.
 */
public abstract class TrackerEvent {
  @NonNull
  private final String name;

  public TrackerEvent(@NonNull String name) {
    this.name = name;
  }

  @NonNull
  public String getName() {
    return name;
  }

  /**
   * Called by Tracker.track each time the event is logged.
   */
  @NonNull
  public abstract Bundle toBundle();
}
