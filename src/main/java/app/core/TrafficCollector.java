/*
 * Contract for starting traffic collection, submitting a list of TrafficRecords and fetching all
 * records. Each operation reports back through a callback.
 */
package app.core;

import androidx.annotation.NonNull;

import app.sdk.callbacks.Callback;
import app.sdk.callbacks.CompletableCallback;

import java.util.List;

public interface TrafficCollector {
  void start(@NonNull CompletableCallback callback);

  void submit(@NonNull List<TrafficRecord> traffics, @NonNull CompletableCallback callback);

  void fetchAll(@NonNull Callback<List<TrafficRecord>> callback);
}
