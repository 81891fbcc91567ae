/*
 * Each instance, made through create, sends debug and error lines to the Android log under its
 * fixed tag.
 */
package app.sdk.logging;

import android.util.Log;

import androidx.annotation.NonNull;

/**
 * Writes to android.util.Log under one tag.
 */
public class Logger {
  @NonNull
  private final String tag;

  private Logger(@NonNull String tag) {
    this.tag = tag;
  }

  @NonNull
  public static Logger create(@NonNull String tag) {
    return new Logger(tag);
  }

  public void debug(@NonNull String message) {
    Log.d(tag, message);
  }

  public void error(@NonNull Throwable error) {
    // String.valueOf gives the text null for an error without a message.
    Log.e(tag, String.valueOf(error.getMessage()), error);
  }
}
