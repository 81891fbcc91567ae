/*
 * Holds a campaign id and a time, both as text kept exactly as given; nothing here parses or
 * checks them.
 */
package app.sdk.campaign;

import androidx.annotation.NonNull;

/**
 * The campaign a tracked event belongs to.
 */
public class Campaign {
  @NonNull
  private final String id;
  @NonNull
  private final String time;

  public Campaign(@NonNull String id, @NonNull String time) {
    this.id = id;
    this.time = time;
  }

  @NonNull
  public String getId() {
    return id;
  }

  @NonNull
  public String getTime() {
    return time;
  }
}
