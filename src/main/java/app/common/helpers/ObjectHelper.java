package app.common.helpers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds static checks; the thrown NullPointerException carries no message.
 */
public class ObjectHelper {

  /**
   * Returns the value, or throws NullPointerException when it is null.
   */
  @NonNull
  public static <T> T requireNonNull(@Nullable T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }
}
