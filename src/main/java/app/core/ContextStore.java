package app.core;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the application context for SDK parts that have none of their own.
 */
public class ContextStore {
  @SuppressLint("StaticFieldLeak")
  @Nullable
  private static Context context;

  public static void init(@NonNull Context context) {
    // Keeps the application context, not an activity, so the static field holds no destroyed
    // screen.
    ContextStore.context = context.getApplicationContext();
  }

  @Nullable
  public static Context get() {
    // Null until init has run.
    return context;
  }
}
