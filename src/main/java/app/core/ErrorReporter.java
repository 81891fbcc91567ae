/*
 * Sends "sdk_auth" tracking events for authorization outcomes, tagged with the campaign's id and
 * time. reportAuth fills a map with either a zero error code or error details from putError, and
 * adds every Bundle extra as a string. sendEvent wraps the map in an AuthEvent for
 * Tracker.instance, and AuthEvent turns it back into a Bundle. Any throwable raised while
 * reporting is swallowed.
 */
package app.core;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import api.errors.ApiException;
import app.sdk.campaign.Campaign;
import app.sdk.exceptions.VpnException;
import app.sdk.tracking.Tracker;
import app.sdk.tracking.TrackerEvent;

import java.util.HashMap;
import java.util.Map;

public class ErrorReporter {

  public static void putError(Map<String, String> map, Exception error) {
    putErrorDetails(map, error);
  }

  private static void putErrorDetails(@NonNull Map<String, String> map, @NonNull Exception error) {
    String errorName = errorName(error);
    // Every reported error gets code 2, while a successful auth gets 0 in reportAuth.
    int errorCode = 2;
    String notes = stackTraceOf(error);

    map.put("error", errorName);
    map.put("error_code", String.valueOf(errorCode));
    map.put("notes", notes);
  }

  @NonNull
  private static String errorName(@NonNull Exception error) {
    if (error instanceof VpnException) {
      return ((VpnException) error).toTrackerName();
    } else if (error instanceof ApiException) {
      return ((ApiException) error).getTrackerName();
    } else if (error.getMessage() != null) {
      return error.getMessage();
    }
    return error.getClass().getSimpleName();
  }

  /**
   * Returns stacktrace string of the throwable.
   *
   * @param throwable the {@link Throwable} to trace.
   * @return stack trace as string.
   */
  @NonNull
  private static String stackTraceOf(@NonNull Throwable throwable) {
    StringBuilder result = new StringBuilder();
    // Each frame goes on its own line, with a trailing newline after the last one. An empty trace
    // gives an empty string.
    for (StackTraceElement element : throwable.getStackTrace()) {
      result.append(element.toString())
          .append("\n");
    }
    return result.toString();
  }

  private void sendEvent(@NonNull Campaign campaign, @NonNull String eventName, @NonNull Map<String, String> paramsMap) {
    // These keys are written into the caller's map and overwrite any extra that has the same name.
    paramsMap.put("caid", campaign.getId());
    paramsMap.put("catime", campaign.getTime());
    Tracker.instance.track(new AuthEvent(eventName, paramsMap));
  }

  public void reportAuth(@NonNull Campaign campaign, @Nullable Exception error, @NonNull Bundle extras) {
    try {
      if (error == null) {
        sendEvent(campaign, "sdk_auth", new HashMap<String, String>() {{
          put("error_code", Integer.toString(0));
          // Extras are added after error_code, so an extra named error_code replaces it.
          // String.valueOf turns a null extra into the text "null".
          for (String key : extras.keySet()) {
            put(key, String.valueOf(extras.get(key)));
          }
        }}
        );
      } else {
        sendEvent(campaign, "sdk_auth", new HashMap<String, String>() {{
          putError(this, error);
          for (String key : extras.keySet()) {
            put(key, String.valueOf(extras.get(key)));
          }
        }}
        );
      }
    } catch (Throwable ignored) {
    }
  }

  public static class AuthEvent extends TrackerEvent {

    @NonNull
    private final Map<String, String> params;

    public AuthEvent(@NonNull String event, @NonNull Map<String, String> params) {
      super(event);
      this.params = params;
    }

    @NonNull
    @Override
    public Bundle toBundle() {
      Bundle bundle = new Bundle();
      // Each map entry becomes a string extra, and a new Bundle is built on every call.
      for (String key : params.keySet()) {
        bundle.putString(key, params.get(key));
      }
      return bundle;
    }
  }

}
