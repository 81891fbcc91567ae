package app.sdk.tracking;

import android.util.Log;

import androidx.annotation.NonNull;

/**
 * Logs each tracked event's name and params.
 */
public class Tracker {
  @NonNull
  public static final Tracker instance = new Tracker();

  public void track(@NonNull TrackerEvent event) {
    // Only writes to the log; the params appear through Bundle's toString.
    Log.i("Tracker", event.getName() + " " + event.toBundle());
  }
}
