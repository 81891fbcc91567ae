/*
 * A single-method listener that receives a non-null result of any type.
 */
package app.core;

import androidx.annotation.NonNull;

public interface ResultListener {
  void onResult(@NonNull Object object);
}
